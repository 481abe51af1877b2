/*
 * Drives the cost-splitting tool of MainActivity through its Compose UI under Robolectric, and
 * checks both the screen and ExpenseStore. open() gets past the first run and adds the companions,
 * and addExpense() fills and submits the form. shown() scrolls the one scrollable list before
 * asserting, because rows out of view may not be composed. Settlements are checked by their
 * rendered sentences, which use Persian digits and the Arabic thousands separator.
 */
package app.trip

import android.content.Intent
import androidx.compose.ui.test.SemanticsNodeInteraction
import androidx.compose.ui.test.hasScrollToNodeAction
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.isSelectable
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollToNode
import androidx.compose.ui.test.performTextClearance
import androidx.compose.ui.test.performTextInput
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** Splitting costs ("dang") among companions, settled and shared. */
@RunWith(RobolectricTestRunner::class)
class SplitTest {
    @get:Rule val rule = createAndroidComposeRule<MainActivity>()

    /**
     * This is a getter, so every use looks the list up afresh. onNode needs exactly one node with
     * a scroll-to-node action on screen, or the lookup throws.
     */
    private val list get() = rule.onNode(hasScrollToNodeAction())

    /** The account lives in memory for the app's life; each test starts a new one. */
    @Before fun newAccount() = ExpenseStore.expenses.clear()

    private fun open(vararg companions: String) {
        TripTest.start(rule)
        rule.onNodeWithText("ابزار").performClick()
        list.performScrollToNode(hasText("دنگ"))
        rule.onNodeWithText("دنگ").performClick()
        for (name in companions) {
            rule.onNode(hasText("نام") and hasSetTextAction()).performTextInput(name)
            rule.onNodeWithText("افزودن").performClick()
        }
    }

    private fun field(label: String) = rule.onNode(hasText(label) and hasSetTextAction())

    /** Row 0 of the chips is the payer, row 1 the participants. */
    private fun chip(name: String, row: Int) = rule.onAllNodes(hasText(name) and isSelectable())[row]

    /** Fills the expense form (a payer chip, participant chips clicked out) and adds it. */
    private fun addExpense(label: String, amount: String, payer: String, vararg leftOut: String) {
        list.performScrollToNode(hasText("ثبت خرج"))
        field("بابت (مثلاً شام، بنزین)").performTextInput(label)
        // The field is cleared first so the typed amount replaces whatever it holds rather than
        // being appended to it.
        field("مبلغ (تومان)").performTextClearance()
        field("مبلغ (تومان)").performTextInput(amount)
        chip(payer, 0).performClick()
        // Clicking a chip in the participant row takes that companion out of the split, so
        // everyone not named in leftOut shares the cost.
        for (name in leftOut) chip(name, 1).performClick()
        rule.onNodeWithText("ثبت خرج").performClick()
    }

    private fun shown(text: String): SemanticsNodeInteraction {
        list.performScrollToNode(hasText(text))
        return rule.onNodeWithText(text).assertExists()
    }

    /** The text of the ACTION_SEND the last share started (through the chooser). */
    private fun sharedText(): String {
        // nextStartedActivity consumes the record it returns, so a later call reads the next
        // share. The started intent is the chooser, which carries the send intent as EXTRA_INTENT.
        val send = shadowOf(rule.activity).nextStartedActivity.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!
        assertEquals(Intent.ACTION_SEND, send.action)
        return send.getStringExtra(Intent.EXTRA_TEXT)!!
    }

    @Test fun expensesAreSettledSharedAndDeleted() {
        open("علی", "رضا", "مریم")
        field("نام سفر").performTextInput("شمال")
        chip("علی", 0).performClick()
        // Submitting with no label and no amount, and then a zero amount with no label, must both
        // add nothing, as the size check shows.
        rule.onNodeWithText("ثبت خرج").performClick()
        addExpense("", "۰", "علی")
        assertEquals(0, ExpenseStore.expenses.size)

        // Worked split: 300,000 paid by the first companion for all three is 100,000 each. 120,000
        // paid by the second without the first is 60,000 each for the second and third. The
        // balances come to +200,000, -40,000 and -160,000. Persian digits here and Latin ones next
        // must both parse.
        addExpense("شام", "۳۰۰۰۰۰", "علی")
        addExpense("بنزین", "120000", "رضا", "علی")
        shown("شام — ۳۰۰٬۰۰۰ تومان")
        shown("جمع کل: ۴۲۰٬۰۰۰ تومان")
        shown("مریم باید ۱۶۰٬۰۰۰ تومان به علی بدهد")
        shown("رضا باید ۴۰٬۰۰۰ تومان به علی بدهد")
        shown("ارسال خلاصه به گروه").performClick()
        val report = sharedText()
        for (line in listOf("حساب «شمال»", "• علی: طلبکار ۲۰۰٬۰۰۰ تومان", "• رضا: بدهکار ۴۰٬۰۰۰ تومان",
                "• مریم: بدهکار ۱۶۰٬۰۰۰ تومان", "مریم باید ۱۶۰٬۰۰۰ تومان به علی بدهد\nرضا باید ۴۰٬۰۰۰ تومان به علی بدهد")) {
            assertTrue(line, report.contains(line))
        }

        // Clicking the dinner row removes it, so only the fuel remains and the third companion
        // owes the second 60,000.
        shown("شام — ۳۰۰٬۰۰۰ تومان").performClick()
        shown("مریم باید ۶۰٬۰۰۰ تومان به رضا بدهد")
        rule.onNodeWithText("مریم باید ۱۶۰٬۰۰۰ تومان به علی بدهد").assertDoesNotExist()
        rule.onNodeWithText("رضا باید ۴۰٬۰۰۰ تومان به علی بدهد").assertDoesNotExist()
        shown("ارسال به مریم").performClick()
        assertTrue(sharedText().contains("لطفاً ۶۰٬۰۰۰ تومان به رضا"))
    }

    @Test fun removingACompanionDropsTheExpensesOnlyTheyPaidOrShared() {
        open("علی", "رضا", "مریم")
        // The 90 is paid by the third companion for everyone and the 61 by the second for
        // everyone. The 30 is paid by the first with the first and second left out, so the third
        // alone shares it.
        addExpense("الف", "90", "مریم")
        addExpense("ب", "61", "رضا")
        addExpense("پ", "30", "علی", "علی", "رضا")
        // Removing the third companion drops the 90 they paid and the 30 that only they shared.
        rule.onNodeWithText("مریم ✕").performClick()
        // Only "ب" is left, and مریم still owes her share of it; the odd toman falls to علی.
        shown("جمع کل: ۶۱ تومان")
        shown("علی باید ۲۱ تومان به رضا بدهد")
        shown("مریم باید ۲۰ تومان به رضا بدهد")
        assertEquals(listOf("ب"), ExpenseStore.expenses.map { (it as Expense).label })
    }
}
