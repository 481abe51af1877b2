/*
 * A single-String callback that passes the submitted text, together with the three held states, to
 * TripScreens.updateFilters. Both switch branches run the same null check and the same call with
 * the same arguments, so variant does not change the result.
 */
package app.trip;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class SearchSubmitHandler implements Function1 {

    public final int variant;

    public final MutableState firstState;

    public final MutableState secondState;

    public final MutableState thirdState;

    public SearchSubmitHandler(MutableState firstState, MutableState secondState, MutableState thirdState, int variant) {
        this.variant = variant;
        this.firstState = firstState;
        this.secondState = secondState;
        this.thirdState = thirdState;
    }

    @Override
    public final Object invoke(Object obj) {
        int variant = this.variant;
        String str = (String) obj;
        switch (variant) {
            case 0:
                // A null argument throws here, before updateFilters is reached, so no state
                // changes.
                Intrinsics.checkNotNullParameter(str, "it");
                // The states go to TripScreens.updateFilters in the order firstState, secondState,
                // thirdState.
                TripScreens.updateFilters(firstState, secondState, thirdState, str);
                return Unit.INSTANCE;
            default:
                Intrinsics.checkNotNullParameter(str, "it");
                TripScreens.updateFilters(firstState, secondState, thirdState, str);
                return Unit.INSTANCE;
        }
    }
}
