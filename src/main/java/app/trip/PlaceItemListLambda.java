/*
 * Row content for a LazyColumn items call over festivals. invoke gets the row index, reads that
 * Festival, and passes it with its days-until count to PersianCalendar.showEventItem. today is
 * fixed when the object is built, so counting from a later day needs a new instance.
 */
package app.trip;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableIntState;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;

/**
 * Item content for a list of festivals (Festival): each row is PersianCalendar.showEventItem with
 * the event's days until its next occurrence, counted from today's Persian day number.
 */
public final class PlaceItemListLambda implements Function4 {
    public final List events;
    public final int today;

    /** Festivals found by a search: today's day number is read from the calendar. */
    public PlaceItemListLambda(int kind, List events) {
        this(events, null, todayNumber());
    }

    /** The calendar's rows; today is the day number the calendar screen computed. */
    public PlaceItemListLambda(List events, MutableIntState filter, int today) {
        this.events = events;
        this.today = today;
    }

    private static int todayNumber() {
        int[] date = PersianCalendar.todayPersian();
        // Turns the current Persian month and day (indexes 1 and 2 of todayPersian) into a day
        // number of the year.
        return PersianCalendar.dayOfYear(date[1], date[2]);
    }

    @Override
    public final Object invoke(Object scope, Object index, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        int position = ((Number) index).intValue();
        // If the caller has not said whether the index changed (bits 0x30 clear), the composer is
        // asked. Then 0x20 (changed) or 0x10 (unchanged) is recorded.
        if ((changed & 0x30) == 0) {
            changed |= composer.changed(position) ? 0x20 : 0x10;
        }
        // The row is skipped only when the bits under 0x91 read exactly 0x90 and the composer
        // allows skipping. Otherwise it is drawn again.
        if ((changed & 0x91) == 0x90 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Throws ClassCastException if the element is not a Festival, and
            // IndexOutOfBoundsException if position is past the end of the list.
            Festival event = (Festival) this.events.get(position);
            PersianCalendar.showEventItem(event, PersianCalendar.daysUntil(this.today, event), composer, 0);
        }
        return Unit.INSTANCE;
    }
}
