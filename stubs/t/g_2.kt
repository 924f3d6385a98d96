// Stand-in for the maker's SDK class t.g_2 (not served by any registry): the Retrofit client base.
// The base URL comes from the system property "api.base.url" (default "http://localhost/").
package t

import retrofit2.Retrofit

open class g_2 {

    fun genRetrofitClient(): Client =
        Client(Retrofit.Builder().baseUrl(System.getProperty("api.base.url", "http://localhost/")).build())

    class Client(private val retrofit: Retrofit) {
        fun <T> b(service: Class<T>): T = retrofit.create(service)
    }
}
