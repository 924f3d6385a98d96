/*
 * Robolectric tests of the question pages, checked against QuestionBank read directly rather than
 * against fixed texts. openChapter reaches a chapter's list page from the xiti tab, question looks
 * up the source question, and markOf reads which drawable a row's mark shows. The tests cover how
 * a chosen option and the right option are marked, paging and its clamping at both ends, returning
 * to the tab page, and that each question has one right option and four distinct option texts.
 */
package com.zalveren.atlasofhumananatomy

import android.widget.ImageView
import androidx.recyclerview.widget.RecyclerView
import com.zalveren.atlasofhumananatomy.data.bean.XitiChooseBean
import com.zalveren.atlasofhumananatomy.databinding.FragmentXitilistBinding
import com.zalveren.atlasofhumananatomy.module.main.TabHomeFragment
import com.zalveren.atlasofhumananatomy.module.xiti.XitiHomeFragment
import com.zalveren.atlasofhumananatomy.module.xiti.XitiListFragment
import com.zalveren.atlasofhumananatomy.util.QuestionBank
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Shadows.shadowOf

class XitiTest : AppTest() {

    /**
     * n is the chapter's 1-based position among the four chapter images iv1 to iv4; any other n
     * throws from the list index.
     */
    private fun openChapter(n: Int): FragmentXitilistBinding {
        val xiti = openTab("xiti") as XitiHomeFragment
        val chapters = xiti.getBinding().run { listOf(iv1, iv2, iv3, iv4) }
        click(chapters[n - 1])
        return (page() as XitiListFragment).getBinding()
    }

    /**
     * index is 0-based, while the page title counts questions from 1.
     */
    private fun question(n: Int, index: Int) = QuestionBank.loadQuestions(n)[index]

    /**
     * Gives the resource id the row's mark drawable was created from, read through its Robolectric
     * shadow, or null when the mark has no drawable. row is a child index, so it reaches only rows
     * currently laid out.
     */
    private fun markOf(list: RecyclerView, row: Int) =
        list.getChildAt(row).findViewById<ImageView>(R.id.iv_xiti_mark).drawable?.let { shadowOf(it).createdFromResId }

    @Test
    fun endocrineChapterMarksTheChosenAndTheRightOptionAndPages() {
        val binding = openChapter(4)
        assertEquals("1/13", binding.tvTitle.text.toString())
        val first = question(4, 0)
        assertEquals(first.name, binding.tvName.text.toString())
        assertEquals(4, binding.recyclerView.childCount)

        val wrong = first.list.indexOfFirst { !it.isRight }
        val right = first.list.indexOfFirst(XitiChooseBean::isRight)
        click(binding.recyclerView.getChildAt(wrong))
        assertEquals(R.drawable.ic_wrong, markOf(binding.recyclerView, wrong))
        assertEquals(R.drawable.ic_right, markOf(binding.recyclerView, right))
        // The wrong and right rows differ, so among four rows at least one other index remains;
        // first picks the lowest.
        val untouched = (0 until 4).first { it != wrong && it != right }
        assertNull(markOf(binding.recyclerView, untouched))

        click(binding.btnNext)
        assertEquals("2/13", binding.tvTitle.text.toString())
        assertEquals(question(4, 1).name, binding.tvName.text.toString())
        click(binding.ivBack)
        assertTrue(page() is TabHomeFragment)
    }

    @Test
    fun eachChapterLoadsItsOwnQuestionsAndPagingStopsAtTheEnds() {
        val names = (1..4).map { n ->
            val binding = openChapter(n)
            assertEquals(question(n, 0).name, binding.tvName.text.toString())
            click(binding.ivBack)
            binding.tvName.text.toString()
        }
        assertEquals(4, names.toSet().size)

        val binding = openChapter(1)
        // On the first question the back button leaves the title at 1/15 instead of going below
        // it.
        click(binding.btnLast)
        assertEquals("1/15", binding.tvTitle.text.toString())
        // Going from question 1 to 15 takes fourteen clicks, so two extra clicks that leave the
        // title at 15/15 show paging stops at the last question.
        repeat(16) { click(binding.btnNext) }
        assertEquals("15/15", binding.tvTitle.text.toString())
    }

    @Test
    fun theRightAnswerIsGradedRightAndEachQuestionHasOneRightOption() {
        // chapter, question number, the option that answers it
        val keys = listOf(Triple(1, 11, "B.关节盂"), Triple(1, 12, "D.冠突"), Triple(3, 13, "B.肱动脉"), Triple(3, 15, "D.由回结肠动脉出发"))
        for ((n, number, answer) in keys) {
            val binding = openChapter(n)
            // number is 1-based, so number - 1 clicks reach it from the first question; the same
            // conversion gives the bank index on the next line.
            repeat(number - 1) { click(binding.btnNext) }
            // indexOfFirst gives -1 when no option text equals the key exactly.
            val row = question(n, number - 1).list.indexOfFirst { it.choose == answer }
            click(binding.recyclerView.getChildAt(row))
            // The answer string is the assertion message, so a failure names the key that went
            // wrong.
            assertEquals(answer, R.drawable.ic_right, markOf(binding.recyclerView, row))
            click(binding.ivBack)
        }
        for (n in 1..4) QuestionBank.loadQuestions(n).forEach { q ->
            assertEquals(q.name, 1, q.list.count(XitiChooseBean::isRight))
            // substring(2) drops the two-character prefix such as "B.", so this checks that the
            // four option texts still differ without their letters.
            assertEquals(q.name, 4, q.list.map { it.choose.substring(2).trim() }.toSet().size)
        }
    }
}
