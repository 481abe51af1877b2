package app.trip;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Re-invokes TripWidgetsKt.ActionTile with the captured arguments each time the composer calls it.
 */
public final class ItemCardContent implements Function2 {
    public final String title;
    public final ImageVector icon;
    public final Modifier colors;
    public final long elevation;
    public final Function0 onClick;
    public final int width;
    public final int height;

    public ItemCardContent(String str, ImageVector imageVector, Modifier modifier, long j, Function0 function0, int i, int i2) {
        this.title = str;
        this.icon = imageVector;
        this.colors = modifier;
        this.elevation = j;
        this.onClick = function0;
        this.width = i;
        this.height = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // The field named width is used as flags here, not as a size. Bit 0 is forced on before
        // updateChangedFlags, and height goes in as the last argument.
        int changedFlags = RecomposeScopeImplKt.updateChangedFlags(this.width | 1);
        String str = this.title;
        ImageVector imageVector = this.icon;
        Function0 function0 = this.onClick;
        int i = this.height;
        TripWidgetsKt.ActionTile(str, imageVector, this.colors, this.elevation, function0, composer, changedFlags, i);
        return Unit.INSTANCE;
    }
}
