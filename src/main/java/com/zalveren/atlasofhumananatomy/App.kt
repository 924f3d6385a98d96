/*
 * Starts the Koin dependency container once, when the application process is created, and loads
 * one module that registers seven view model factories. Each factory builds its view model from
 * the Application instance, so screens that ask Koin for one of these view models get it
 * ready-made.
 */
package com.zalveren.atlasofhumananatomy

import android.app.Application
import com.zalveren.atlasofhumananatomy.module.home.HomePageViewModel
import com.zalveren.atlasofhumananatomy.module.know.KnowHomeViewModel
import com.zalveren.atlasofhumananatomy.module.know.KnowViewModel
import com.zalveren.atlasofhumananatomy.module.mine.MineViewModel
import com.zalveren.atlasofhumananatomy.module.mine.vip.VipViewModel
import com.zalveren.atlasofhumananatomy.module.xiti.XitiHomeViewModel
import com.zalveren.atlasofhumananatomy.module.xiti.XitiListViewModel
import org.koin.android.ext.koin.androidApplication
import org.koin.android.ext.koin.androidContext
import org.koin.android.viewmodel.dsl.viewModel
import org.koin.core.context.startKoin
import org.koin.dsl.module

class App : Application() {

    override fun onCreate() {
        super.onCreate()
        startKoin {
            // Each factory's androidApplication() call resolves the Application registered here,
            // so this context must be given to Koin for those factories to work.
            androidContext(this@App)
            modules(module {
                viewModel { HomePageViewModel(androidApplication()) }
                viewModel { KnowViewModel(androidApplication()) }
                viewModel { KnowHomeViewModel(androidApplication()) }
                viewModel { XitiHomeViewModel(androidApplication()) }
                viewModel { XitiListViewModel(androidApplication()) }
                viewModel { MineViewModel(androidApplication()) }
                viewModel { VipViewModel(androidApplication()) }
            })
        }
    }
}
