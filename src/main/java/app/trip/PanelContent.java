/*
 * Compose calls this restart lambda to recompose a single cardContainer call on its own. It
 * repeats that call with the stored modifier, colour, content lambda and masks. The stored changed
 * mask gets its lowest bit set and passes through updateChangedFlags, while the defaults mask is
 * passed unchanged.
 */
package app.trip;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Re-invokes cardContainer with the arguments captured at its first call.
 */
public final class PanelContent implements Function2 {
    public final Modifier modifier;
    public final long color;
    public final ComposableLambda content;
    public final int changed;
    public final int defaults;

    public PanelContent(Modifier modifier, long color, ComposableLambda composableLambda, int changed, int defaults) {
        this.modifier = modifier;
        this.color = color;
        this.content = composableLambda;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        Composer composer = (Composer)object;
        ((Number)object2).intValue();
        // Setting bit 1 tells Compose to recompose cardContainer rather than skip it.
        int flags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        TripScreens.cardContainer(this.modifier, this.color, this.content, composer, flags, this.defaults);
        return Unit.INSTANCE;
    }
}
