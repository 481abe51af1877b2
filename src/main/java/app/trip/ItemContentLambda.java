/*
 * Replays a MyTripTab call with its stored arguments each time it is invoked with a Composer and a
 * changed int.
 */
package app.trip;

import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ItemContentLambda implements Function2 {
    public final LazyListState scope;
    public final String title;
    public final Function1 content;
    public final Function1 leading;
    public final Function1 trailing;
    public final Function0 onClick;
    public final int flags;
    public final Function1 footer;
    public final int variant;

    /**
     * Parameters come in a different order from the fields: onClick is third here, and flags and
     * variant come last.
     */
    public ItemContentLambda(LazyListState scope, String title, Function0 onClick, Function1 content, Function1 leading, Function1 trailing, Function1 footer, int flags, int variant) {
        this.variant = variant;
        this.scope = scope;
        this.title = title;
        this.onClick = onClick;
        this.content = content;
        this.leading = leading;
        this.trailing = trailing;
        this.footer = footer;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composer, Object changedInt) {
        // Cases 0, 1 and 2 and the default case share one body, so every variant value draws the
        // same MyTripTab.
        switch (this.variant) {
            case 0:
            case 1:
            case 2:
            default:
                ((Number) changedInt).intValue();
                // changedInt must be a Number or the cast above throws; only flags | 1 reaches
                // MyTripTab, through updateChangedFlags.
                MyTripTabKt.MyTripTab(this.scope, this.title, this.onClick, this.content, this.leading, this.trailing, this.footer, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(this.flags | 1));
                return Unit.INSTANCE;
        }
    }
}
