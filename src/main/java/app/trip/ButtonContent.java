/*
 * Draws the content of two buttons for one dish, and kind picks which one: a map icon with a short
 * label whose text depends on isConfectionery, or a label built from the dish's province. Each
 * branch follows the Compose convention for lambda content: the three arguments are the row scope,
 * the composer and the change flags, and the body is skipped when nothing changed.
 */
package app.trip;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.MapKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.unit.TextUnitKt;
import bridge.Bridge;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class ButtonContent implements Function3 {
    public final int kind;
    public final Dish info;

    /**
     * Kind 0 draws an icon and a label for an outlined button; any other kind draws the dish's province
     * after a fixed prefix.
     */
    public ButtonContent(Dish dish, int i) {
        this.kind = i;
        this.info = dish;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        // Picks the branch: 0 gives the outlined-button content, and any other value gives the
        // default branch.
        int i = this.kind;
        Dish dish = this.info;
        switch (i) {
            case 0:
                RowScope rowScope = (RowScope) p1;
                Composer composer = (Composer) p2;
                int intValue = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$OutlinedButton");
                // The content is emitted unless the change bits equal 16 and the composer reports
                // it may skip; in that case skipToGroupEnd keeps what the previous composition
                // emitted.
                if ((intValue & 17) != 16 || !composer.getSkipping()) {
                    // Map icon with no content description, 16 units square.
                    Bridge.icon(MapKt.getMap(Icons.Filled.INSTANCE), null, Bridge.size(Modifier.Companion, 16), 0L, composer, 432, 8);
                    Bridge.text(dish.isConfectionery ? " \u0642\u0646\u0627\u062f\u06cc\u200c\u0647\u0627" : " \u0631\u0633\u062a\u0648\u0631\u0627\u0646\u200c\u0647\u0627", null, 0L, TextUnitKt.getSp(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131062);
                    return Unit.INSTANCE;
                }
                composer.skipToGroupEnd();
                return Unit.INSTANCE;
            default:
                RowScope rowScope2 = (RowScope) p1;
                Composer composer2 = (Composer) p2;
                int intValue2 = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter(rowScope2, "$this$Button");
                // Same skip test as kind 0; only the receiver name checked above differs.
                if ((intValue2 & 17) != 16 || !composer2.getSkipping()) {
                    // The fixed prefix ends with a space, so the province joins it directly.
                    Bridge.text("\u062f\u06cc\u062f\u0646\u06cc\u200c\u0647\u0627\u06cc ".concat(dish.province), null, 0L, TextUnitKt.getSp(12), null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer2, 3072, 3072, 122870);
                    return Unit.INSTANCE;
                }
                composer2.skipToGroupEnd();
                return Unit.INSTANCE;
        }
    }
}
