/*
 * Stores the arguments of one of three composable calls so that the call can be made again later
 * with a new Composer. A constructor fixes kind and fills the saved fields. invoke switches on
 * kind, casts function and extra back to the types that constructor took, and forwards them with
 * an updated changed value. All fields are final, so one instance can be invoked any number of
 * times with the same arguments.
 */
package app.trip;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.ui.graphics.vector.ImageVector;
import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Calls one of three composables again with saved arguments. The constructor chosen sets kind:
 * (String, Function1, String) gives 0, (TripPlan, String, Function1) gives 1, and (String, ImageVector,
 * ComposableLambda) gives 2.
 */
public final class ComposableCallLambda implements Function2 {
    /**
     * Set only by a constructor, so it always matches the types that the same constructor stored
     * in function and extra.
     */
    public final int kind;
    public final String label;
    public final Function function;
    public final Object extra;
    /**
     * Changed-flags value from the first call; invoke reuses it and ignores the value of the
     * Integer it receives.
     */
    public final int changed;

    public ComposableCallLambda(String label, Function1 function, String extra, int changed) {
        kind = 0;
        this.label = label;
        this.function = function;
        this.extra = extra;
        this.changed = changed;
    }

    public ComposableCallLambda(String label, ImageVector extra, ComposableLambda function, int changed) {
        kind = 2;
        this.label = label;
        this.extra = extra;
        this.function = function;
        this.changed = changed;
    }

    public ComposableCallLambda(TripPlan extra, String label, Function1 function, int changed) {
        kind = 1;
        this.extra = extra;
        this.label = label;
        this.function = function;
        this.changed = changed;
    }

    /**
     * Each call sets bit 0 of the saved changed value before updateChangedFlags, so 6 becomes 7 and 7 stays
     * 7. The casts of function and extra must match kind, or ClassCastException is thrown.
     */
    @Override
    public final Object invoke(Object c, Object any) {
        int kind = this.kind;
        Composer composer = (Composer) c;
        // The Integer is cast and dereferenced but its value is never read, so a non-Integer
        // throws ClassCastException and null throws NullPointerException.
        Integer flags = (Integer) any;
        switch (kind) {
            case 0:
                {
                    flags.intValue();
                    // Example: a saved changed of 4 becomes 5 before updateChangedFlags; the other
                    // two branches derive their value the same way.
                    int updatedChanged = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
                    TravelGuideScreens.sectionItem(label, (Function1) function, (String) extra, composer, updatedChanged);
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    flags.intValue();
                    int updatedChanged = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
                    // The order differs from this kind's constructor: the TripPlan kept in extra
                    // goes first, then label and the callback.
                    MyTripTabKt.PlanForm((TripPlan) extra, label, (Function1) function, composer, updatedChanged);
                    return Unit.INSTANCE;
                }
            default:
                {
                    flags.getClass();
                    int updatedChanged = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
                    // function was stored as a ComposableLambda and is cast on to Function3 for
                    // this call.
                    TripWidgetsKt.TripSection(label, (ImageVector) extra, (Function3) (ComposableLambda) function, composer, updatedChanged);
                    return Unit.INSTANCE;
                }
        }
    }
}
