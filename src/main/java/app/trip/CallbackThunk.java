/*
 * Turns a stored target into a no-argument callback. With kind 0 it runs the target as a Function0
 * and returns Unit. With any other kind it reads the target as a Pair of progress and total and
 * returns their float ratio.
 */
package app.trip;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class CallbackThunk implements Function0 {
    public final int kind;
    public final Object target;

    public CallbackThunk(int i, Object target) {
        kind = i;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        if (kind == 0) {
            ((Function0) target).invoke();
            return Unit.INSTANCE;
        } else {
            Pair section = (Pair) target;
            int total = ((Number) section.getSecond()).intValue();
            // A zero total returns 0.0F instead of dividing. For example, Pair(3, 4) gives 3f / 4
            // = 0.75F.
            if (total == 0) return 0.0F;
            float progress = ((Number) section.getFirst()).floatValue();
            return progress / ((Number) section.getSecond()).intValue();
        }
    }
}
