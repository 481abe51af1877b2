/*
 * Lets Compose rerun the section header by itself when this scope restarts. The composer comes
 * from invoke's first argument, and the second argument is ignored.
 */
package app.trip;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Calls FoodCatalog.sectionHeader again with the captured text and mask.
 */
public final class ComposableCaller implements Function2 {
    public final String text;
    public final int mask;
    public final int changed;

    public ComposableCaller(int mask, int changed, String str) {
        this.text = str;
        this.mask = mask;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // The captured changed flags get bit 1 ORed in before updateChangedFlags, and the mask is
        // passed through unchanged.
        FoodCatalog.sectionHeader(this.text, this.mask, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
