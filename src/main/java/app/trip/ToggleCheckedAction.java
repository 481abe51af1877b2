/*
 * Toggles one item in the shared checked list and saves the result. When checked is true the item
 * is removed, otherwise it is added. The whole collection is then written to preferences under the
 * "checked" key.
 */
package app.trip;

import android.content.SharedPreferences;
import androidx.compose.runtime.snapshots.SnapshotStateList;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;

public final class ToggleCheckedAction implements Function0 {
    public final boolean checked;
    public final SnapshotStateList selected;
    public final String item;
    public final SharedPreferences preferences;

    public ToggleCheckedAction(boolean bool, SnapshotStateList set, String item, SharedPreferences preferences) {
        checked = bool;
        selected = set;
        this.item = item;
        this.preferences = preferences;
    }

    @Override
    public final Object invoke() {
        boolean bool = checked;
        SnapshotStateList set = selected;
        String item = this.item;
        // checked is fixed at construction. Invoking the same instance twice therefore repeats the
        // same add or remove instead of toggling back.
        if (bool) {
            set.remove(item);
        } else {
            set.add(item);
        }
        // The SnapshotStateList is a List, so toSet converts it and drops duplicates before
        // putStringSet. apply commits the edit without waiting for disk.
        preferences.edit().putStringSet("checked", CollectionsKt.toSet(set)).apply();
        return Unit.INSTANCE;
    }
}
