/*
 * Drives the route planner against the web service that webStub starts. search fills origin and
 * destination, and shows polls the result list. The first test checks distances, times and mode
 * estimates for a catalogue pair and for a pair with one end found by the place search, then the
 * view intents of the map and ticket buttons. The second checks the two input errors.
 */
package app.trip

import android.content.Intent
import androidx.compose.ui.test.hasScrollAction
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollToNode
import androidx.compose.ui.test.performTextReplacement
import org.junit.Assert.assertEquals
import org.junit.BeforeClass
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** The route planner, with places and roads from the web stand-in. */
@RunWith(RobolectricTestRunner::class)
class RouteTest {
    @get:Rule val rule = createAndroidComposeRule<MainActivity>()

    @Test fun twoRoutesShowDistanceTimeOptionsAndMapAndOpenMapsAndTickets() {
        // Two catalogue capitals 741 km apart, both with a railway: the stand-in's road is 1.25 times
        // as long at 70 km/h, its alternative 1.45 times at 60 km/h.
        search("تهران", "مشهد")
        // The road is 1.25 × about 741 km, giving 927 km; 927 / 70 km/h is 13.24 h, shown as 13 h
        // 14 min.
        shows("۹۲۷ کیلومتر — ۱۳ ساعت و ۱۴ دقیقه")
        shows("ماشین (مسیر جایگزین ۱)")
        // 1.45 × 741 is about 1,075 km; at 60 km/h that is 17.92 h, or 17 h 55 min.
        shows("۱,۰۷۵ کیلومتر — ۱۷ ساعت و ۵۵ دقیقه")
        // Bus and train from the recommended (first) road: 927 km at 65 km/h + 20 min; 1.15 x 927 km at 70 km/h.
        shows("حدود ۱۴ ساعت و ۳۵ دقیقه (تخمینی)")
        // Train: 1.15 × 927 = 1,066 km; 1,066 / 70 = 15.23 h, or 15 h 13 min.
        shows("حدود ۱۵ ساعت و ۱۳ دقیقه (تخمینی؛ ممکن است مستقیم نباشد)")
        // Flight over 250 km, from the straight line: 741 km at 700 km/h + 90 min.
        shows("حدود ۲ ساعت و ۳۳ دقیقه پرواز و انتظار (تخمینی)")

        // Ardabil (no railway) to Khalkhal, which only the place search knows: 73 km.
        search("اردبیل", "خلخال")
        // 1.25 × 73 = 91 km; 91 / 70 = 1.3 h, or 1 h 18 min.
        shows("۹۱ کیلومتر — ۱ ساعت و ۱۸ دقیقه")
        shows("خط ریلی مستقیم در یکی از دو سر مسیر در دسترس نیست؛ ترکیب ماشین و قطار را بررسی کنید.")
        shows("برای این فاصله، ماشین یا اتوبوس معمولاً سریع‌تر است.")
        shows("© OpenStreetMap")

        shows("مسیر روی نقشه")
        rule.onNodeWithText("مسیر روی نقشه").performClick()
        // The map intent carries the origin and destination coordinates the search resolved.
        opened("https://www.google.com/maps/dir/?api=1&origin=38.25,48.3&destination=37.6189,48.5258")
        rule.onNodeWithText("بلیت قطار").performClick()
        opened("https://www.raja.ir")
    }

    @Test fun anEmptyFieldOrAPlaceNotFoundShowsTheError() {
        search("تهران", "")
        shows("مبدأ و مقصد را وارد کنید.")
        search("تهران", "ناکجاآباد")
        shows("مکان پیدا نشد. نام یکی از شهرهای مرکز استان یا جاذبه‌های برنامه را بنویسید.")
    }

    private fun list() = rule.onNode(hasScrollAction())

    /** Fills both fields on the route tool (opening it first) and searches. */
    private fun search(origin: String, destination: String) {
        // Opens the tool only when its heading is missing, so a second search in the same test
        // reuses the screen.
        if (rule.onAllNodes(hasText("مسیریابی")).fetchSemanticsNodes().isEmpty()) {
            TripTest.start(rule)
            TripTest.openTool(rule, "مسیریاب")
        }
        list().performScrollToNode(hasText("پیدا کردن مسیر"))
        // performTextReplacement overwrites the previous search's text; each field is found by its
        // placeholder text.
        rule.onNode(hasText("مبدأ (مثلاً تهران)") and hasSetTextAction()).performTextReplacement(origin)
        rule.onNode(hasText("مقصد (مثلاً شیراز)") and hasSetTextAction()).performTextReplacement(destination)
        rule.onNodeWithText("پیدا کردن مسیر").performClick()
    }

    /** Waits until the list holds the text, scrolled into view. */
    private fun shows(text: String) = rule.waitUntil(15_000) {
        // Each failed scroll throws; runCatching turns that into false, so waitUntil keeps polling
        // until the text appears or 15 s pass.
        runCatching { list().performScrollToNode(hasText(text)) }.isSuccess
    }

    private fun opened(url: String) {
        // Takes the next unread started intent, so each opened() checks the intent from the click
        // just before it.
        val intent = shadowOf(rule.activity).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, intent.action)
        assertEquals(url, intent.dataString)
    }

    companion object {
        @JvmStatic @BeforeClass fun webStub() = TripTest.startWebStub()
    }
}
