package com.zalveren.atlasofhumananatomy.module.xiti

import android.app.Application
import com.zalveren.atlasofhumananatomy.module.base.MYBaseViewModel

/**
 * 习题标签页的 ViewModel，无额外状态
 */
class XitiHomeViewModel(app: Application) : MYBaseViewModel(app)
