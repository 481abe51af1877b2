/*
 * Stores the arguments of one categoryLabel call and replays them as a two-argument function of a
 * Composer and an int, returning Unit each time.
 */
package app.trip;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Forwards its stored arguments to TripScreens.categoryLabel on every call of invoke.
 */
public final class ActionLambda implements Function2 {
    /**
     * label, message and onClick are passed to categoryLabel in this order, followed by the
     * composer.
     */
    public final String label;
    public final String message;
    public final Function0 onClick;
    public final int flags;
    public final int resId;

    public ActionLambda(String label, String message, Function0 onClick, int flags, int resId) {
        this.label = label;
        this.message = message;
        this.onClick = onClick;
        this.flags = flags;
        this.resId = resId;
    }

    @Override
    public final Object invoke(Object composer, Object changedInt) {
        int changed = ((Number) changedInt).intValue();
        // flags | 1 goes through updateChangedFlags before reaching categoryLabel, so flags 6
        // becomes updateChangedFlags(7); resId is passed on unchanged.
        TripScreens.categoryLabel(this.label, this.message, this.onClick, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(this.flags | 1), this.resId);
        return Unit.INSTANCE;
    }
}
