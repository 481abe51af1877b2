package r;

/** BoxKt under its obfuscated name: e is maybeCachedBoxMeasurePolicy. */
public final class n_2 {
    private n_2() {
    }

    /** maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints) */
    public static p0.F_2 e(Object alignment, boolean propagateMinConstraints) {
        return new p0.F_2(androidx.compose.foundation.layout.BoxKt.maybeCachedBoxMeasurePolicy(
                (androidx.compose.ui.Alignment) bridge.Bridge.unwrap(alignment), propagateMinConstraints));
    }
}
