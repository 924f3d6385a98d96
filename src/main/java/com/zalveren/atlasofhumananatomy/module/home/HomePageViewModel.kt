/*
 * View model for the home page that adds nothing to MYBaseViewModel.
 */
package com.zalveren.atlasofhumananatomy.module.home

import android.app.Application
import com.zalveren.atlasofhumananatomy.module.base.MYBaseViewModel

class HomePageViewModel(app: Application) : MYBaseViewModel(app) {

}
