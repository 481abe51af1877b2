/*
 * Sorts Festival, Place or Dish items by one of three rules chosen per instance through kind, with
 * value as the parameter each rule uses. Each kind casts both items to its own type, so a
 * comparator used on the wrong kind of list throws ClassCastException.
 */
package app.trip;

import java.util.Comparator;
import java.util.Set;
import kotlin.comparisons.ComparisonsKt;

/**
 * Here kind picks the ordering rule and value is the parameter it uses.
 */
public final class ValueComparator implements Comparator {
    public final int kind;
    public final int value;

    public ValueComparator(int value, int kind) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final int compare(Object a, Object b) {
        switch (this.kind) {
            case 0: {
                Festival first = (Festival) a;
                int value = this.value;
                // Both items are ordered by PersianCalendar.daysUntil computed with the same
                // value.
                return ComparisonsKt.compareValues(PersianCalendar.daysUntil(value, first), PersianCalendar.daysUntil(value, (Festival) b));
            }
            case 1: {
                int hashCode = ((Place) a).name.hashCode();
                int value = this.value;
                // The key is (value * 31 + hash) & 0xffff. Int overflow wraps, and the mask keeps
                // the low 16 bits, so the key is always 0 to 65535. For example, value 2 with hash
                // 10 gives 72. Different names can share a key and then compare equal.
                return ComparisonsKt.compareValues((value * 31 + hashCode) & 0xffff, 0xffff & (value * 31 + ((Place) b).name.hashCode()));
            }
            default: {
                // Items whose tags contain the value come first.
                Set tags = ((Dish) b).seasons;
                int value = this.value;
                // The operands are in reverse order: Boolean orders false before true, so
                // comparing b's result with a's puts an a that contains value ahead of a b that
                // lacks it. value is boxed to Integer for contains, and two items that agree
                // compare equal.
                return ComparisonsKt.compareValues(tags.contains(value), ((Dish) a).seasons.contains(value));
            }
        }
    }
}
