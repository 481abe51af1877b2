/*
 * Shows a label and adds a fixed suffix when this instance's season index equals the season of the
 * current month. Seasons are numbered 0 to 3 in three-month blocks starting at month index 2.
 */
package app.trip;

import androidx.compose.runtime.Composer;
import bridge.Bridge;
import java.util.Calendar;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class TaxMonthLabel implements Function2 {
    public final int season;
    public final String label;

    public TaxMonthLabel(String label, int season) {
        this.season = season;
        this.label = label;
    }

    @Override
    public final Object invoke(Object composerState, Object anInt) {
        Composer composer = (Composer) composerState;
        int changed = ((Number) anInt).intValue();
        // Stays 3 for month indexes 0, 1 and 11.
        int currentSeason = 3;
        // Skips when the flags mark the inputs as unchanged and the composer allows it.
        if ((changed & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Calendar months are zero-based; December to February falls through to 3
            switch (Calendar.getInstance().get(2)) {
                // For example, April is month index 3, which gives season 0, so an instance built
                // with season 0 gets the suffix.
                case 2:
                case 3:
                case 4:
                    currentSeason = 0;
                    break;
                case 5:
                case 6:
                case 7:
                    currentSeason = 1;
                    break;
                case 8:
                case 9:
                case 10:
                    currentSeason = 2;
                    break;
                default:
                    break;
            }
            String label = this.label;
            Bridge.text(this.season == currentSeason ? label + " (\u0627\u06a9\u0646\u0648\u0646)" : label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return Unit.INSTANCE;
    }
}
