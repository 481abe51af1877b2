package app.trip;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import runtime.ComposeStateUtils;
import runtime.Composer;

/**
 * Re-invokes cardContainer with the arguments captured at its first call.
 */
public final class PanelContent implements Function2 {
    public final T.o_2 modifier;
    public final long color;
    public final P.a_2 content;
    public final int changed;
    public final int defaults;

    public PanelContent(T.o_2 modifier, long color, P.a_2 composableLambda, int changed, int defaults) {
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
        // The incoming int is ignored. The stored flags, with bit 1 set, go through updateFlags
        // instead.
        int flags = ComposeStateUtils.updateFlags(this.changed | 1);
        TripScreens.cardContainer(this.modifier, this.color, this.content, composer, flags, this.defaults);
        return Unit.INSTANCE;
    }
}
