/*
 * Mutable response wrapper with nullable data, an Int code starting at 0, and a nullable msg.
 */
package com.zalveren.atlasofhumananatomy.data.net

class HttpOuterResult<T> {
    var data: T? = null
    var code = 0
    var msg: String? = null

    /**
     * Null fields are printed as the text null.
     */
    override fun toString(): String {
        return "HttpResult{" +
                "data=" + data +
                ", code=" + code +
                ", msg='" + msg + '\'' +
                '}'
    }
}
