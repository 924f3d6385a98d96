/*
 * Holds one chapter's questions and the current index. The marks that choose sets live on the
 * option beans themselves, so they are still there when the user leaves a question and comes back.
 */
package com.zalveren.atlasofhumananatomy.module.xiti

import android.app.Application
import com.zalveren.atlasofhumananatomy.R
import com.zalveren.atlasofhumananatomy.data.bean.XitiBean
import com.zalveren.atlasofhumananatomy.data.bean.XitiChooseBean
import com.zalveren.atlasofhumananatomy.module.base.MYBaseViewModel
import com.zalveren.atlasofhumananatomy.util.QuestionBank

/**
 * 习题列表：一章的题目、当前题号和选项标记
 */
class XitiListViewModel(app: Application) : MYBaseViewModel(app) {

    var questions: List<XitiBean> = emptyList()
        private set

    var position = 0

    fun load(chapter: Int) {
        questions = QuestionBank.loadQuestions(chapter)
        position = 0
    }

    fun current(): XitiBean = questions[position]

    // The chosen option gets the right or wrong mark, the right option the right mark
    fun choose(option: XitiChooseBean) {
        // Marks are set and never cleared, so after two wrong picks both keep the wrong mark
        // beside the right one.
        option.image = if (option.isRight) R.drawable.ic_right else R.drawable.ic_wrong
        current().list.filter { it.isRight }.forEach { it.image = R.drawable.ic_right }
    }
}
