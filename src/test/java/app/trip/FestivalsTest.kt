/*
 * Checks the festivals tool against ICU's Persian calendar, counted here apart from the app's
 * PersianCalendar. The first test covers the header's date, the order of the days-until chips on
 * the dated tab and what the other two tabs list. The second pins gregorianToPersian and
 * isLeapYear to known dates and checks daysUntil across the year end.
 */
package app.trip

import android.icu.util.Calendar
import android.icu.util.TimeZone
import android.icu.util.ULocale
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.test.assertCountEquals
import androidx.compose.ui.test.hasScrollToNodeAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.isSelectable
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollToNode
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The festivals calendar (events tool) and the Persian calendar arithmetic it rests on. */
@RunWith(RobolectricTestRunner::class)
class FestivalsTest {
    @get:Rule val rule = createAndroidComposeRule<MainActivity>()

    /**
     * Today in ICU's Persian calendar, a count made apart from the app's. The time is the JVM's,
     * as the app reads it (ICU's own clock under Robolectric is the shadow clock).
     */
    private fun icuToday() = Calendar.getInstance(TimeZone.getTimeZone(java.util.TimeZone.getDefault().id),
        ULocale("fa_IR@calendar=persian")).apply { timeInMillis = java.util.Date().time }

    /** Days from today until the Persian month and day come round, stepped one day at a time. */
    private fun icuDaysUntil(month: Int, day: Int): Int {
        val c = icuToday()
        var days = 0
        // ICU months are zero-based, hence the +1. For example, on month 12 day 29 of a common
        // year, a target of 1/1 is reached after one add, giving 1. When today already matches,
        // the loop never runs and 0 is returned.
        while (c.get(Calendar.MONTH) + 1 != month || c.get(Calendar.DAY_OF_MONTH) != day) {
            c.add(Calendar.DAY_OF_MONTH, 1)
            days++
        }
        return days
    }

    /**
     * Each ASCII digit is shifted onto the run of digits starting at U+06F0, so 24 becomes U+06F2
     * U+06F4.
     */
    private fun fa(n: Int) = n.toString().map { '\u06f0' + (it - '0') }.joinToString("")

    @Test fun eventsToolShowsTodayAndItsThreeTabs() {
        TripTest.start(rule)
        // The Tools tab is a lazy list: the tool is scrolled into being before it is clicked.
        val title = "\u062c\u0634\u0646\u200c\u0647\u0627 \u0648 \u0622\u06cc\u06cc\u0646\u200c\u0647\u0627"
        rule.onNodeWithText("\u0627\u0628\u0632\u0627\u0631").performClick()
        rule.onNode(hasScrollToNodeAction()).performScrollToNode(hasText(title))
        rule.onNodeWithText(title).performClick()

        val today = icuToday()
        val month = listOf("\u0641\u0631\u0648\u0631\u062f\u06cc\u0646", "\u0627\u0631\u062f\u06cc\u0628\u0647\u0634\u062a", "\u062e\u0631\u062f\u0627\u062f", "\u062a\u06cc\u0631", "\u0645\u0631\u062f\u0627\u062f", "\u0634\u0647\u0631\u06cc\u0648\u0631",
            "\u0645\u0647\u0631", "\u0622\u0628\u0627\u0646", "\u0622\u0630\u0631", "\u062f\u06cc", "\u0628\u0647\u0645\u0646", "\u0627\u0633\u0641\u0646\u062f")[today.get(Calendar.MONTH)]
        // Day and year go through fa() to match the app's Persian digits, and the line is matched
        // as a substring because more text follows it.
        rule.onNodeWithText("\u0627\u0645\u0631\u0648\u0632 ${fa(today.get(Calendar.DAY_OF_MONTH))} $month ${fa(today.get(Calendar.EXTENDED_YEAR))} \u2022", substring = true).assertExists()

        // Dated tab: the cards on screen come nearest first, each with its days-until chip.
        val soon = PersianCalendar.events.map { it as Festival }.filter { it.month > 0 }
            .map { icuDaysUntil(it.month, it.day) }.sorted()
            .map { if (it == 0) "\u0627\u0645\u0631\u0648\u0632" else fa(it) + " \u0631\u0648\u0632 \u062f\u06cc\u06af\u0631" }
        // Chips are matched by the days suffix or by the exact today label. Only composed nodes
        // are fetched, and each node's text parts are joined into one string.
        val chips = rule.onAllNodes(hasText("\u0631\u0648\u0632 \u062f\u06cc\u06af\u0631", substring = true) or hasText("\u0627\u0645\u0631\u0648\u0632"))
            .fetchSemanticsNodes().map { it.config[SemanticsProperties.Text].joinToString() }
        assertTrue(chips.size >= 3)
        // soon holds the dated events' days-until counts, sorted ascending. At least three chips
        // must show, and they must equal the nearest entries in the same order: counts 0, 5 and 40
        // appear as the today label, then 5 and 40 with the suffix.
        assertEquals(soon.take(chips.size), chips)

        // UNESCO tab: the heritage note, then listed events in their own order with the year.
        rule.onNode(hasText("\u062b\u0628\u062a \u062c\u0647\u0627\u0646\u06cc \u06cc\u0648\u0646\u0633\u06a9\u0648") and isSelectable()).performClick()
        rule.onNodeWithText("\u0645\u06cc\u0631\u0627\u062b \u0646\u0627\u0645\u0644\u0645\u0648\u0633 \u06cc\u0648\u0646\u0633\u06a9\u0648", substring = true).assertExists()
        rule.onNodeWithText("\u0646\u0648\u0631\u0648\u0632").assertExists()
        // The year is part of the same text as the listing label, so one exact match checks both.
        rule.onNodeWithText("\u062b\u0628\u062a \u062c\u0647\u0627\u0646\u06cc \u06cc\u0648\u0646\u0633\u06a9\u0648 \u06f1\u06f3\u06f8\u06f8").assertExists()
        rule.onNodeWithText("\u0633\u06cc\u0632\u062f\u0647\u200c\u0628\u0647\u200c\u062f\u0631").assertDoesNotExist()

        // Customs tab: undated customs only, without a days chip.
        rule.onNode(hasText("\u0622\u06cc\u06cc\u0646\u200c\u0647\u0627 \u0648 \u0647\u0646\u0631\u0647\u0627") and isSelectable()).performClick()
        rule.onNodeWithText("\u062a\u0639\u0632\u06cc\u0647").assertExists()
        // A dated event shown on the first tab must be missing here, and no node may carry the
        // days suffix.
        rule.onNodeWithText("\u0646\u0648\u0631\u0648\u0632").assertDoesNotExist()
        rule.onAllNodes(hasText("\u0631\u0648\u0632 \u062f\u06cc\u06af\u0631", substring = true)).assertCountEquals(0)
    }

    @Test fun conversionOnKnownDatesAndDaysUntilAcrossTheYearEnd() {
        fun persian(y: Int, m: Int, d: Int) = PersianCalendar.gregorianToPersian(y, m, d).toList()
        assertEquals(listOf(1402, 12, 29), persian(2024, 3, 19))   // last day of a common year
        assertEquals(listOf(1403, 1, 1), persian(2024, 3, 20))     // Nowruz
        assertEquals(listOf(1403, 6, 31), persian(2024, 9, 21))
        assertEquals(listOf(1403, 7, 1), persian(2024, 9, 22))
        assertEquals(listOf(1403, 10, 12), persian(2025, 1, 1))
        assertEquals(listOf(1403, 12, 30), persian(2025, 3, 20))   // last day of a leap year
        assertEquals(listOf(1404, 1, 1), persian(2025, 3, 21))
        assertEquals(listOf(1399, 12, 30), persian(2021, 3, 20))
        assertTrue(PersianCalendar.isLeapYear(1403))
        // These agree with the month-12 endings above: 1403 ends on day 30 and 1402 on day 29.
        assertFalse(PersianCalendar.isLeapYear(1402))

        // From the last day of this year (365 or 366 as ICU counts it) Nowruz is one day away.
        val nowruz = PersianCalendar.events[0] as Festival
        // getActualMaximum gives the length of the current ICU Persian year, so the check follows
        // whichever year the test runs in.
        val yearLength = icuToday().getActualMaximum(Calendar.DAY_OF_YEAR)
        assertEquals(1, PersianCalendar.daysUntil(yearLength, nowruz))
        // Day 1 is the first event's own day, so zero days remain.
        assertEquals(0, PersianCalendar.daysUntil(1, nowruz))
        assertNull(PersianCalendar.daysUntil(1, PersianCalendar.events.last() as Festival))
    }
}
