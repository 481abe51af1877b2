package layout;

import androidx.compose.runtime.Composer;

/** ColumnKt under a readable name: create is columnMeasurePolicy (r.q_2.a). */
public final class ColumnPolicies extends r.q_2 {
    private ColumnPolicies() {
    }

    public static ColumnPolicy create(r.d_2 verticalArrangement, androidx.compose.ui.Alignment.Horizontal horizontalAlignment, Composer composer, int changed) {
        return a(verticalArrangement, horizontalAlignment, composer, changed);
    }
}
