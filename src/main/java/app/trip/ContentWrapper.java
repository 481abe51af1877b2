/*
 * Composable content lambda that passes its six captured values to PrayerTimesScreen.InfoRow and
 * returns Unit, so the row is drawn with the icon, title, subtitle and color fixed at
 * construction.
 */
package app.trip;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.graphics.vector.ImageVector;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ContentWrapper implements Function2 {
    public final ImageVector icon;
    public final int changed;
    public final int changed1;
    public final long color;
    public final String subtitle;
    public final String title;

    public ContentWrapper(ImageVector icon, String title, String subtitle, long color, int changed, int changed1) {
        this.icon = icon;
        this.title = title;
        this.subtitle = subtitle;
        this.color = color;
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // Only the composer argument is used here; changedArg is never read, so both flag values
        // always come from the constructor.
        Composer composer = (Composer) composerArg;
        // Bit 1 is ORed into the captured flags before they pass through updateChangedFlags. The second flags
        // value is forwarded unchanged.
        int updatedChanged = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        PrayerTimesScreen.InfoRow(this.icon, this.title, this.subtitle, this.color, composer, updatedChanged, this.changed1);
        return Unit.INSTANCE;
    }
}
