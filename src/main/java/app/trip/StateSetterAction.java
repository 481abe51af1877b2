/*
 * Supplies a no-argument callback that writes one fixed string into one MutableState, and the mode
 * chosen at construction decides how. Modes 0, 1, 2 and any value above 3 replace the state's
 * value with the string. Mode 3 treats the state as holding a Set and toggles the string's
 * membership, then writes a newly built LinkedHashSet back.
 */
package app.trip;

import androidx.compose.runtime.MutableState;
import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.Set;
import kotlin.Unit;
import kotlin.collections.MapsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public final class StateSetterAction implements Function0 {
    /**
     * Picks the branch of invoke: 3 toggles set membership, and any other value stores the string
     * directly.
     */
    public final int mode;
    public final String value;
    public final MutableState state;

    public StateSetterAction(String value, MutableState state, int mode) {
        this.mode = mode;
        this.value = value;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        String v = value;
        MutableState m = state;
        switch (mode) {
            case 0:
                java.util.List list = PackingList.dayThresholds;
                m.setValue(v);
                return unit;
            case 1:
                java.util.List list2 = PackingList.dayThresholds;
                m.setValue(v);
                return unit;
            case 2:
                m.setValue(v);
                return unit;
            case 3:
                // Toggle the value's membership in the set, keeping insertion order.
                LinkedHashSet set;
                // The state must hold a Set here, or this cast throws ClassCastException. Example:
                // with {"a","b","c"} and value "b" the first branch yields {"a","c"}; with value
                // "d" the second yields {"a","b","c","d"}, with the new entry last.
                if (((Set) m.getValue()).contains(v)) {
                    Set selected = (Set) m.getValue();
                    set = new LinkedHashSet<>(MapsKt.mapCapacity(selected.size()));
                    boolean removed = false;
                    for (Object item : selected) {
                        boolean keep;
                        // The removed flag stops matching after the first equal item, so at most
                        // one element is dropped. Intrinsics.areEqual compares with equals and
                        // also accepts null items.
                        if (!removed && Intrinsics.areEqual(item, v)) {
                            removed = true;
                            keep = false;
                        } else {
                            keep = true;
                        }
                        if (keep) {
                            set.add(item);
                        }
                    }
                } else {
                    Set selected = (Set) m.getValue();
                    // The capacity allows for one more entry than the current set holds, so adding
                    // the value does not need a resize.
                    set = new LinkedHashSet<>(MapsKt.mapCapacity(selected.size() + 1));
                    set.addAll((Collection) selected);
                    set.add(v);
                }
                // The freshly built set replaces the state's value. This code reads the previous
                // set but does not modify it.
                m.setValue(set);
                return unit;
            default:
                java.util.List list3 = PrayerTimesScreen.cities;
                m.setValue(v);
                return unit;
        }
    }
}
