/*
 * Each getMyApi call asks the inherited genRetrofitClient() Retrofit instance to create a MyApi
 * implementation.
 */
package com.zalveren.atlasofhumananatomy.data.net

import com.welsalia.base.net.BaseRetrofitProvider

class RetrofitServiceProvider : BaseRetrofitProvider() {
    fun getMyApi(): MyApi {
        return genRetrofitClient().create(MyApi::class.java)
    }
}
