package app.trip;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.graphics.vector.ImageVector;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class IconTextContent implements Function2 {
    public final ImageVector icon;
    public final int changed;
    public final long backgroundColor;
    public final long tintColor;
    public final int labelIndex;

    public IconTextContent(ImageVector icon, long tintColor, long backgroundColor, int labelIndex, int changed) {
        this.icon = icon;
        this.tintColor = tintColor;
        this.backgroundColor = backgroundColor;
        this.labelIndex = labelIndex;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).getClass();
        // ORs bit 0 into the stored flags before passing them to updateChangedFlags, e.g. 4 becomes 5. The
        // incoming changedArg is only cast and dereferenced, and a null or non-Integer value
        // throws.
        int updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        TripScreens.iconBadge(this.icon, this.tintColor, this.backgroundColor, this.labelIndex, composer, updateChangedFlags);
        return Unit.INSTANCE;
    }
}
