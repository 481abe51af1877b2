/*
 * Re-invokes PrayerTimesScreen.PrayerCard with the arguments and flags captured when the lambda
 * was created, using the Composer passed to invoke.
 */
package app.trip;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ScreenParamsLambda implements Function2 {
    public final int changedFlags;
    public final int defaultFlags;
    public final boolean expanded;
    public final String healthCategories;
    public final String style;
    public final app.trip.prayer.PrayerTimes subtitle;

    /**
     * Values reach PrayerCard in constructor order: str, str2, subtitle, then z.
     */
    public ScreenParamsLambda(String str, String str2, app.trip.prayer.PrayerTimes subtitle, boolean z, int changedFlags, int defaultFlags) {
        this.healthCategories = str;
        this.style = str2;
        this.subtitle = subtitle;
        this.expanded = z;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        final Unit unit = Unit.INSTANCE;
        final String str = this.healthCategories;
        String str2 = this.style;
        app.trip.prayer.PrayerTimes subtitle = this.subtitle;
        boolean expanded = this.expanded;
        // obj is cast to Composer without a check, so any other type fails with
        // ClassCastException.
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // Bit 0 is forced on in changedFlags before updateChangedFlags. defaultFlags passes through
        // unchanged.
        PrayerTimesScreen.PrayerCard(str, str2, subtitle, expanded, composer, RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1), this.defaultFlags);
        return unit;
    }
}
