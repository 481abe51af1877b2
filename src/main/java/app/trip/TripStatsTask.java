/*
 * Small deferred tasks that either store a fixed int in a state or compute an average from it.
 */
package app.trip;

import androidx.compose.runtime.MutableIntState;
import java.util.ArrayList;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Modes 0–3 write value into a MutableIntState state. Mode 4, from the list constructor, returns value
 * divided by the list size.
 */
public final class TripStatsTask implements Function0 {
    public final int mode;
    public final int value;
    public final Object target;

    /**
     * The mode picks the case in invoke; 0 to 3 all need the state argument.
     */
    public TripStatsTask(int value, MutableIntState state, int mode) {
        this.mode = mode;
        this.value = value;
        this.target = state;
    }

    /**
     * Always selects mode 4, with the list as target.
     */
    public TripStatsTask(int value, ArrayList items) {
        this.mode = 4;
        this.target = items;
        this.value = value;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        int value = this.value;
        Object target = this.target;
        switch (this.mode) {
            // Modes 0 to 3 behave the same way.
            case 0: {
                ((MutableIntState) target).setIntValue(value);
                return unit;
            }
            case 1: {
                ((MutableIntState) target).setIntValue(value);
                return unit;
            }
            case 2: {
                ((MutableIntState) target).setIntValue(value);
                return unit;
            }
            case 3:
                ((MutableIntState) target).setIntValue(value);
                return unit;
            default: {
                ArrayList list = (ArrayList) target;
                // An empty list returns 0 instead of dividing by zero; for example, value 10 over
                // 4 items gives 2.5, returned as a boxed Float.
                return list.isEmpty() ? 0.0f : ((float) value) / ((float) list.size());
            }
        }
    }
}
