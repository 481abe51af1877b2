/*
 * Click action on two boolean states, chosen by kind. Kinds 0 and 1 set first to true and second
 * to false. Kind 2 and every other kind set first to false and flip second.
 */
package app.trip;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class FlagToggleAction implements Function0 {
    public final int kind;
    public final MutableState first;
    public final MutableState second;

    public FlagToggleAction(MutableState first, MutableState second, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        MutableState second = this.second;
        MutableState first = this.first;
        switch (this.kind) {
            case 0:
                {
                    // The two writes happen one after the other in this order, so first changes
                    // before second.
                    first.setValue(true);
                    second.setValue(false);
                    return unit;
                }

            case 1:
                {
                    first.setValue(true);
                    second.setValue(false);
                    return unit;
                }

            case 2:
                first.setValue(false);
                // The flip reads the current value of second, so two calls in a row restore it
                // while first stays false. second must already hold a Boolean, because a null
                // would throw when it is unboxed.
                second.setValue(!((Boolean) second.getValue()));
                return unit;

            default:
                first.setValue(false);
                second.setValue(!((Boolean) second.getValue()));
                return unit;
        }
    }
}
