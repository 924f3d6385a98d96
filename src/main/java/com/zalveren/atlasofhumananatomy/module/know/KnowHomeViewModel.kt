package com.zalveren.atlasofhumananatomy.module.know

import android.app.Application
import com.zalveren.atlasofhumananatomy.module.base.MYBaseViewModel

/**
 * 知识标签页的 ViewModel，无额外状态
 */
class KnowHomeViewModel(app: Application) : MYBaseViewModel(app)
