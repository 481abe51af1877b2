/*
 * Unchecks a batch of packing-list items and saves the ones that stay checked. For each selected
 * path it builds the item key from the current int, name, folder and flag state plus that path,
 * then removes the key from the checked list. Once all paths are done, it writes the whole
 * remaining list to preferences under "checked" in a single edit.
 */
package app.trip;

import android.content.SharedPreferences;

import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.snapshots.SnapshotStateList;
import java.util.ArrayList;
import java.util.Iterator;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;

public final class RemoveCheckedFiles implements Function0 {
    public final ArrayList selectedPaths;
    public final SharedPreferences preferences;
    public final SnapshotStateList checkedPaths;
    public final MutableIntState dataSource;
    public final MutableState nameValue;
    public final MutableState folderValue;
    public final MutableState flagValue;

    public RemoveCheckedFiles(ArrayList selectedPaths, SharedPreferences preferences,
                              SnapshotStateList checkedPaths, MutableIntState dataSource,
                              MutableState nameValue, MutableState folderValue,
                              MutableState flagValue) {
        this.selectedPaths = selectedPaths;
        this.preferences = preferences;
        this.checkedPaths = checkedPaths;
        this.dataSource = dataSource;
        this.nameValue = nameValue;
        this.folderValue = folderValue;
        this.flagValue = flagValue;
    }

    @Override
    public final Object invoke() {
        Iterator iterator = selectedPaths.iterator();
        while (iterator.hasNext()) {
            String path = (String) iterator.next();
            // The state values are read again on every pass. Removing a key that isn't in the list
            // does nothing, so paths that are already unchecked are harmless.
            checkedPaths.remove(PackingList.itemKey(dataSource.getIntValue(), (String) nameValue.getValue(),
                    (String) folderValue.getValue(), ((Boolean) flagValue.getValue()).booleanValue(), path));
        }
        // toSet drops duplicate keys. apply() updates the in-memory preferences at once and writes
        // them to disk in the background.
        preferences.edit().putStringSet("checked", CollectionsKt.toSet(checkedPaths)).apply();
        return Unit.INSTANCE;
    }
}
