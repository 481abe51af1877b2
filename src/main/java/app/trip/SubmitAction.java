/*
 * Click handler that builds a TripPlan from the current state values and passes it to onSubmit. It
 * only does so when the title is non-empty; with an empty title the call does nothing. The values
 * are read when invoke runs, not at construction, so each click sends whatever the states hold at
 * that moment.
 */
package app.trip;

import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;
import java.time.LocalDate;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class SubmitAction implements Function0 {
    public final MutableIntState countState;
    public final MutableState firstChecked;
    public final LocalDate date;
    public final Function1 onSubmit;
    public final MutableState secondChecked;
    public final MutableState titleState;

    public SubmitAction(Function1 onSubmit, LocalDate date, MutableState titleState, MutableIntState countState, MutableState firstChecked, MutableState secondChecked) {
        this.onSubmit = onSubmit;
        this.date = date;
        this.titleState = titleState;
        this.countState = countState;
        this.firstChecked = firstChecked;
        this.secondChecked = secondChecked;
    }

    @Override
    public final Object invoke() {
        // titleState must hold a non-null String, or the cast followed by length() throws.
        if (((String) this.titleState.getValue()).length() > 0) {
            // The date goes in as its toEpochDay day count, and the two booleans are unboxed, so
            // each must be non-null.
            this.onSubmit.invoke(new TripPlan((String) this.titleState.getValue(), this.date.toEpochDay(), this.countState.getIntValue(), ((Boolean) this.firstChecked.getValue()).booleanValue(), ((Boolean) this.secondChecked.getValue()).booleanValue()));
        }
        return Unit.INSTANCE;
    }
}
