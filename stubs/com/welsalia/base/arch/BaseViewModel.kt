// Stand-in for the maker's SDK class com.welsalia.base.arch.BaseViewModel (not served by any
// registry): the common base of the app's view models, an AndroidViewModel.
package com.welsalia.base.arch

import android.app.Application
import androidx.lifecycle.AndroidViewModel

open class BaseViewModel(app: Application) : AndroidViewModel(app)
