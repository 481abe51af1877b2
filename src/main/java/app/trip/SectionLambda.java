/*
 * Re-invokes one of five composables with the two arguments stored at construction, chosen by
 * kind, so Compose can restart that call. The Int argument from the runtime is read and ignored,
 * and the stored mask is used instead. Its lowest bit is set before it goes through
 * updateChangedFlags.
 */
package app.trip;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class SectionLambda implements Function2 {
    public final int kind;
    public final Object first;
    public final Object second;
    /**
     * Changed mask from the original call, reused on every restart.
     */
    public final int changed;

    public SectionLambda(int changed, int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // Kinds 0 to 3 pick specific screens, and any other value, such as 4 or -1, falls to the
        // emergency screen in default. first and second must have the types the chosen callee
        // casts them to, or a ClassCastException is thrown.
        switch (this.kind) {
            case 0: {
                ((Number) p2).intValue();
                // Kind 0 expects a Festival and an Integer, and the cast lets the Integer be null.
                PersianCalendar.showEventItem((Festival) this.first, (Integer) this.second, (Composer) p1, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
            }
            case 1: {
                ((Number) p2).intValue();
                FoodCatalog.foodScreen((Function0) this.first, (Function1) this.second, (Composer) p1, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
            }
            case 2: {
                ((Number) p2).intValue();
                TripScreens.transportSection((Function0) this.first, (String) this.second, (Composer) p1, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
            }
            case 3: {
                ((Number) p2).intValue();
                PackingList.packingScreen((Function0) this.first, (PackingRequest) this.second, (Composer) p1, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
            }
            default: {
                ((Number) p2).intValue();
                SurvivalContent.emergencyScreen((Function0) this.first, (Function0) this.second, (Composer) p1, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
            }
        }
    }
}
