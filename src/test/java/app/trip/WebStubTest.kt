/*
 * Checks that the app's GeoWeatherApi, going over HTTPS to WebStub, geocodes a known name, gets
 * null for an unknown one, and fetches weather for the place it found.
 */
package app.trip

import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The web services' stand-in answers the app's own requests over https. */
@RunWith(RobolectricTestRunner::class)
class WebStubTest {
    @Test fun geocodeAndWeatherReachTheStandIn() {
        // Natanz is in the stand-in's gazetteer only, not in the app's catalogue.
        val natanz = GeoWeatherApi.geocode("\u0646\u0637\u0646\u0632")!!
        // A tolerance of 1e-4 degrees of latitude is about 11 m.
        assertEquals(33.5133, natanz.first as Double, 1e-4)
        assertEquals(51.9164, natanz.second as Double, 1e-4)
        assertNull(GeoWeatherApi.geocode("\u0646\u0627\u06a9\u062c\u0627\u0622\u0628\u0627\u062f"))
        assertNotNull(GeoWeatherApi.fetchWeather(natanz.first as Double, natanz.second as Double))
    }

    companion object {
        @JvmStatic @BeforeClass fun webStub() = TripTest.startWebStub()
    }
}
