package r;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;

/** ColumnKt under its obfuscated name: a is columnMeasurePolicy. */
public class q_2 {
    protected q_2() {
    }

    /** columnMeasurePolicy(verticalArrangement, horizontalAlignment) */
    public static layout.ColumnPolicy a(d_2 verticalArrangement, Alignment.Horizontal horizontalAlignment, Composer composer, int changed) {
        androidx.compose.ui.layout.MeasurePolicy policy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(
                (Arrangement.Vertical) bridge.Bridge.unwrap(verticalArrangement), (Alignment.Horizontal) bridge.Bridge.unwrap(horizontalAlignment), composer, changed);
        return new layout.ColumnPolicy(policy);
    }
}
