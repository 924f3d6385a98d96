package com.zalveren.atlasofhumananatomy.data.net

import t.g_2

class RetrofitServiceProvider : g_2() {
    fun getMyApi(): MyApi {
        // Calls genRetrofitClient on every invocation; nothing is cached here.
        return genRetrofitClient().b(MyApi::class.java)
    }
}
