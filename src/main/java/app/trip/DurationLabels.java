/*
 * Turns a day count into the text for trip-length chips: a number word up to ten, Persian digits
 * otherwise.
 */
package app.trip;

/** Number words for the trip-length chips ("سه روزه"). */
public final class DurationLabels {
    private static final String[] WORDS = {"یک", "دو", "سه", "چهار", "پنج", "شش", "هفت", "هشت", "نه", "ده"};

    private DurationLabels() {
    }

    /** The Persian word for 1..10, Persian digits for any other number. */
    public static String numberText(int n) {
        // n = 3 picks WORDS[2], while 0, negatives and 11 take the digit path.
        return n >= 1 && n <= WORDS.length ? WORDS[n - 1] : PersianCalendar.toPersianDigits(String.valueOf(n));
    }
}
