/*
 * Click action on a single state, where kind picks a fixed write. Kinds 0 and 1 flip a Boolean.
 * Kinds 2 to 6, 17 and 18 set null. Kinds 7 to 11 set the strings "sos", "safety", "F", "A" and
 * "B". Kinds 12 to 14 set the Characters 'A', 'F' and 'B'. Kind 15 sets false, kind 19 sets the
 * empty string, and kind 16 and any kind outside 0 to 19 set true.
 */
package app.trip;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ToggleAction implements Function0 {
    public final int kind;
    public final MutableState state;

    public ToggleAction(MutableState state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        MutableState state = this.state;
        switch (this.kind) {
            case 0:
                // The flip unboxes the current value, so the state must hold a Boolean, because
                // null would throw.
                state.setValue(!((Boolean) state.getValue()));
                return unit;

            case 1:
                state.setValue(!((Boolean) state.getValue()));
                return unit;

            case 2:
                state.setValue(null);
                return unit;

            case 3:
                state.setValue(null);
                return unit;

            case 4:
                {
                    state.setValue(null);
                    return unit;
                }

            case 5:
                {
                    state.setValue(null);
                    return unit;
                }

            case 6:
                {
                    state.setValue(null);
                    return unit;
                }

            case 7:
                {
                    state.setValue("sos");
                    return unit;
                }

            case 8:
                {
                    state.setValue("safety");
                    return unit;
                }

            case 9:
                {
                    state.setValue("F");
                    return unit;
                }

            case 10:
                {
                    state.setValue("A");
                    return unit;
                }

            case 11:
                {
                    state.setValue("B");
                    return unit;
                }

            case 12:
                {
                    // These store a Character, not a String, so they never equal the string values
                    // that kinds 9 to 11 set.
                    state.setValue('A');
                    return unit;
                }

            case 13:
                {
                    state.setValue('F');
                    return unit;
                }

            case 14:
                {
                    state.setValue('B');
                    return unit;
                }

            case 15:
                {
                    state.setValue(false);
                    return unit;
                }

            case 16:
                {
                    state.setValue(true);
                    return unit;
                }

            case 17:
                state.setValue(null);
                return unit;

            case 18:
                {
                    state.setValue(null);
                    return unit;
                }

            case 19:
                // The empty string is stored here, not null, so anything that checks for null
                // still sees a value.
                state.setValue("");
                return unit;

            // Every kind outside 0 to 19, including negative ones, sets true.
            default:
                state.setValue(true);
                return unit;
        }
    }
}
