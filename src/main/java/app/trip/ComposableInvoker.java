/*
 * Stores the arguments of a FoodCatalog.dishCard call so that Compose can rerun only that call on
 * recomposition. invoke forwards them together with the composer it receives.
 */
package app.trip;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Calls FoodCatalog.dishCard again with the captured arguments.
 */
public final class ComposableInvoker implements Function2 {
    /**
     * This field holds the Dish passed as dishCard's first argument, whatever its name says.
     */
    public final Dish modifier;
    public final boolean enabled;
    public final Function1 content;
    public final int changedBits;
    public final int defaultBits;

    public ComposableInvoker(Dish modifier, boolean enabled, Function1 content, int changedBits, int defaultBits) {
        this.modifier = modifier;
        this.enabled = enabled;
        this.content = content;
        this.changedBits = changedBits;
        this.defaultBits = defaultBits;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // changedBits is ORed with 1 and passed through updateChangedFlags. defaultBits is passed
        // as it is, and the incoming changed argument is not used.
        FoodCatalog.dishCard(this.modifier, this.enabled, this.content, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(this.changedBits | 1), this.defaultBits);
        return Unit.INSTANCE;
    }
}
