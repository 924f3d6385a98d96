package com.zalveren.atlasofhumananatomy.module.know

import android.app.Application
import com.zalveren.atlasofhumananatomy.module.base.MYBaseViewModel

/**
 * 知识详情页的 ViewModel，无额外状态
 */
class KnowViewModel(app: Application) : MYBaseViewModel(app)
