package app.trip;

import android.content.SharedPreferences;

/**
 * Flips one item's checked state and stores the whole set in preferences.
 */
public final class ToggleCheckedAction implements D1.a_2 {
    public final boolean checked;
    public final R.s_2 selected;
    public final String item;
    public final SharedPreferences preferences;

    public ToggleCheckedAction(boolean bool, R.s_2 set, String item, SharedPreferences preferences) {
        checked = bool;
        selected = set;
        this.item = item;
        this.preferences = preferences;
    }

    @Override
    public final Object a() {
        boolean bool = checked;
        R.s_2 set = selected;
        String item = this.item;
        // The flag holds the state before the toggle, so true removes the item and false adds it.
        if (bool) {
            set.remove(item);
        } else {
            set.add(item);
        }
        // The full set is written again under the "checked" key on every toggle, and apply does
        // not wait for the write to finish.
        preferences.edit().putStringSet("checked", s1.j_2.n0(set)).apply();
        return r1.m_2.a;
    }
}
