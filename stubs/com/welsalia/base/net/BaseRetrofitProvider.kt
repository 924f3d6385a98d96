// Stand-in for the maker's SDK Retrofit client base (not served by any registry).
// The base URL comes from the system property "api.base.url" (default "http://localhost/").
package com.welsalia.base.net

import retrofit2.Retrofit

open class BaseRetrofitProvider {

    fun genRetrofitClient(): Retrofit =
        Retrofit.Builder().baseUrl(System.getProperty("api.base.url", "http://localhost/")).build()
}
