/*
 * One choice with its text and correctness; @JvmOverloads lets Java callers omit image, which
 * defaults to 0.
 */
package com.zalveren.atlasofhumananatomy.data.bean

data class XitiChooseBean @JvmOverloads constructor(
    /**
     * 只是A、B、C的标识
     */
    var id: Int,
    val choose: String,
    /**
     * 是否正确答案
     */
    val isRight:Boolean,
    var image: Int = 0
)
