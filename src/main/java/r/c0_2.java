package r;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;

/** RowKt under its obfuscated name: b is rowMeasurePolicy. */
public class c0_2 {
    protected c0_2() {
    }

    /** rowMeasurePolicy(horizontalArrangement, verticalAlignment) */
    public static layout.BoxMeasure b(b_2 horizontalArrangement, Alignment.Vertical verticalAlignment, Composer composer, int changed) {
        androidx.compose.ui.layout.MeasurePolicy policy = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(
                (Arrangement.Horizontal) bridge.Bridge.unwrap(horizontalArrangement), (Alignment.Vertical) bridge.Bridge.unwrap(verticalAlignment), composer, changed);
        return new layout.BoxMeasure(policy);
    }
}
