/*
 * Sets, resets or steps one shared MutableIntState chosen by caseIndex when invoked as a click
 * action, returning Unit in every case.
 */
package app.trip;

import androidx.compose.runtime.MutableIntState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

// Click actions that set, reset or step an integer state.
public final class DayCounterAction implements Function0 {
    /**
     * 0 and 4 both reset to 0, 1 and 2 set those values, 3 sets -1, 5 decrements and any other
     * value increments.
     */
    public final int caseIndex;
    public final MutableIntState dayState;

    public DayCounterAction(MutableIntState dayState, int caseIndex) {
        this.caseIndex = caseIndex;
        this.dayState = dayState;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        MutableIntState intState = this.dayState;
        switch (this.caseIndex) {
            case 0: {
                intState.setIntValue(0);
                return unit;
            }
            case 1: {
                intState.setIntValue(1);
                return unit;
            }
            case 2: {
                intState.setIntValue(2);
                return unit;
            }
            case 3: {
                intState.setIntValue(-1);
                return unit;
            }
            case 4: {
                intState.setIntValue(0);
                return unit;
            }
            case 5: {
                // Decrement stops at 0: 3 becomes 2, while 0 or the -1 set by case 3 is left
                // unchanged.
                if (intState.getIntValue() > 0) {
                    intState.setIntValue(intState.getIntValue() - 1);
                }
                return unit;
            }
            default: {
                // Increment is capped at 365: 364 becomes 365, and 365 stays 365.
                if (intState.getIntValue() < 365) {
                    intState.setIntValue(intState.getIntValue() + 1);
                }
                return unit;
            }
        }
    }
}
