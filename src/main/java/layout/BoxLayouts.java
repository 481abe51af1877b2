package layout;

import androidx.compose.runtime.Composer;

/** RowKt under a readable (misnamed) name: measurePolicy is rowMeasurePolicy (r.c0_2.b). */
public final class BoxLayouts extends r.c0_2 {
    private BoxLayouts() {
    }

    public static BoxMeasure measurePolicy(r.b_2 horizontalArrangement, androidx.compose.ui.Alignment.Vertical verticalAlignment, Composer composer, int changed) {
        return b(horizontalArrangement, verticalAlignment, composer, changed);
    }
}
