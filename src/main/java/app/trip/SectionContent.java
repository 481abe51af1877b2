/*
 * Compose calls this restart lambda to recompose a single placeDetails call on its own. It repeats
 * that call with the stored province and three actions. The stored changed mask gets its lowest
 * bit set and passes through updateChangedFlags before being handed on.
 */
package app.trip;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Re-invokes placeDetails with the province and three actions captured at its first call.
 */
public final class SectionContent implements Function2 {
    public final Function0 firstAction;
    public final Function0 secondAction;
    public final Function0 thirdAction;
    public final int changed;
    public final Place province;

    public SectionContent(Place province, Function0 firstAction, Function0 secondAction, Function0 thirdAction, int changed) {
        this.province = province;
        this.firstAction = firstAction;
        this.secondAction = secondAction;
        this.thirdAction = thirdAction;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        Composer composer = (Composer)object;
        ((Number)object2).intValue();
        // With bit 1 set, placeDetails recomposes even when its inputs compare equal.
        int flags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        TripScreens.placeDetails(this.province, this.firstAction, this.secondAction, this.thirdAction, composer, flags);
        return Unit.INSTANCE;
    }
}
