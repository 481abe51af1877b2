/*
 * Reruns TripScreens.mapPreview with the stored text, minValue and maxValue, taking the Composer
 * as the first argument. Both mode branches make the same call.
 */
package app.trip;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class TripSummaryContent implements Function2 {
    public final int mode;
    public final String text;
    public final double minValue;
    public final double maxValue;
    public final int flags;

    public TripSummaryContent(String text, double minValue, double maxValue, int flags, int mode) {
        this.mode = mode;
        this.text = text;
        this.minValue = minValue;
        this.maxValue = maxValue;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (mode) {
            case 0: {
                Composer c = (Composer) obj;
                ((Integer) obj2).intValue();

                // Setting the lowest bit of the stored flags before updateChangedFlags marks this
                // rerun as forced, so mapPreview recomposes with the same arguments instead of
                // skipping.
                int nextFlag = RecomposeScopeImplKt.updateChangedFlags(flags | 1);
                TripScreens.mapPreview(text, minValue, maxValue, c, nextFlag);
                return Unit.INSTANCE;
            }
            default: {
                Composer c = (Composer) obj;
                ((Integer) obj2).intValue();

                int nextFlag = RecomposeScopeImplKt.updateChangedFlags(flags | 1);
                TripScreens.mapPreview(text, minValue, maxValue, c, nextFlag);
                return Unit.INSTANCE;
            }
        }
    }
}
