/*
 * Shows how far away a trip is as one text line: the count with a suffix when positive, one fixed
 * message at zero, and another when negative.
 */
package app.trip;

import androidx.compose.runtime.Composer;
import bridge.Bridge;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class DaysUntilTripLabel implements Function2 {
    public final long daysUntil;

    public DaysUntilTripLabel(long j) {
        this.daysUntil = j;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        if ((((Number) obj2).intValue() & 3) != 2 || !composer.getSkipping()) {
            long j = this.daysUntil;
            // For example, 5 gives toPersianDigits("5") plus the suffix, while -1 takes the last
            // message.
            Bridge.text(j > 0 ? PersianCalendar.toPersianDigits(String.valueOf(j)).concat(" \u0631\u0648\u0632 \u062a\u0627 \u0633\u0641\u0631") : j == 0 ? "\u0633\u0641\u0631 \u0627\u0645\u0631\u0648\u0632 \u0634\u0631\u0648\u0639 \u0645\u06cc\u200c\u0634\u0648\u062f" : "\u062f\u0631 \u0633\u0641\u0631 \u0647\u0633\u062a\u06cc\u062f", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
