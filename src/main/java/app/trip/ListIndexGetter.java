/*
 * Maps an index to a lookup in boldIndices. Every classId branch does the same thing: it calls
 * get(index) on the list and returns null. So the only visible effect is the exception get throws
 * for an index outside the list.
 */
package app.trip;

import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ListIndexGetter extends Lambda implements Function1 {
    /**
     * Any value picks a branch, but all seven behave alike, so the value does not change the
     * result.
     */
    public final int classId;
    public final List boldIndices;

    public ListIndexGetter(int i, List list) {
        // Sets arity 1 on Kotlin's Lambda base, matching the single argument of invoke.
        super(1);
        this.classId = i;
        this.boldIndices = list;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.classId) {
            case 0:
                // The argument must be a Number; anything else fails the cast with
                // ClassCastException.
                int intValue = ((Number) obj).intValue();
                List list = this.boldIndices;
                list.get(intValue);
                return null;
            case 1:
                int intValue2 = ((Number) obj).intValue();
                List list2 = this.boldIndices;
                list2.get(intValue2);
                return null;
            case 2:
                int intValue3 = ((Number) obj).intValue();
                List list3 = this.boldIndices;
                list3.get(intValue3);
                return null;
            case 3:
                int intValue4 = ((Number) obj).intValue();
                List list4 = this.boldIndices;
                list4.get(intValue4);
                return null;
            case 4:
                int intValue5 = ((Number) obj).intValue();
                List list5 = this.boldIndices;
                list5.get(intValue5);
                return null;
            case 5:
                int intValue6 = ((Number) obj).intValue();
                List list6 = this.boldIndices;
                list6.get(intValue6);
                return null;
            default:
                int intValue7 = ((Number) obj).intValue();
                List list7 = this.boldIndices;
                list7.get(intValue7);
                return null;
        }
    }
}
