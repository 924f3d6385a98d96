/*
 * Checks that the service object returned by getMyApi is a java.lang.reflect.Proxy class;
 * extending AppTest runs it under Robolectric.
 */
package com.zalveren.atlasofhumananatomy

import com.zalveren.atlasofhumananatomy.data.net.MyApi
import com.zalveren.atlasofhumananatomy.data.net.RetrofitServiceProvider
import java.lang.reflect.Proxy
import org.junit.Assert.assertTrue
import org.junit.Test

class ApiTest : AppTest() {

    @Test
    fun getMyApiCreatesTheServiceThroughRetrofit() {
        val api: MyApi = RetrofitServiceProvider().getMyApi()
        assertTrue(Proxy.isProxyClass(api.javaClass))
    }
}
