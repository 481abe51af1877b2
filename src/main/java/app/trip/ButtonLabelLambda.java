/*
 * Supplies one of three button label bodies, picked by kind, each built from the Place given at
 * construction. Compose calls invoke with the row scope, the Composer and the changed flags. Each
 * branch either skips its group or passes a fixed prefix joined with place.name or place.region to
 * Bridge.text, and the first branch also places a luggage icon before the text.
 */
package app.trip;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.LuggageKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import bridge.Bridge;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class ButtonLabelLambda implements Function3 {
    /**
     * 0 selects the Button label with the icon and the name, and 1 the OutlinedButton label with
     * the region. Any other value, such as 2 or -1, selects the TextButton label with the name.
     */
    public final int kind;

    public final Place state;

    public ButtonLabelLambda(Place place, int kind) {
        this.kind = kind;
        this.state = place;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        final Unit unit = Unit.INSTANCE;
        final Place place = this.state;
        switch (this.kind) {
            case 0:
                // Only the receiver's presence is checked. The row scope itself is not used for
                // layout.
                Intrinsics.checkNotNullParameter((RowScope) obj, "$this$Button");
                Composer composer = (Composer) obj2;
                int iIntValue = ((Number) obj3).intValue();
                // Same flag test as the other lambdas: mask 17 equal to 16 with composer.getSkipping() true
                // runs only skipToGroupEnd() and draws no label.
                if ((iIntValue & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Emitted first, so the icon precedes the text as the row's first child. Its
                    // size argument is 18.
                    Bridge.icon(LuggageKt.getLuggage(Icons.Filled.INSTANCE), null, Bridge.size(Modifier.Companion, 18), 0L, composer, 432, 8);
                    // The prefix begins with two spaces and ends with one space before the name is
                    // joined. concat throws NullPointerException if place.name is null.
                    Bridge.text("  \u0628\u0631\u0646\u0627\u0645\u0647\u0654 \u0633\u0641\u0631 \u0628\u0647 ".concat(place.name), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return unit;
            case 1:
                Intrinsics.checkNotNullParameter((RowScope) obj, "$this$OutlinedButton");
                Composer composer2 = (Composer) obj2;
                int iIntValue2 = ((Number) obj3).intValue();
                if ((iIntValue2 & 17) == 16 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    Bridge.text("\u0645\u0633\u06cc\u0631 \u062a\u0627 ".concat(place.region), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 131070);
                }
                return unit;
            default:
                Intrinsics.checkNotNullParameter((RowScope) obj, "$this$TextButton");
                Composer composer3 = (Composer) obj2;
                int iIntValue3 = ((Number) obj3).intValue();
                if ((iIntValue3 & 17) == 16 && composer3.getSkipping()) {
                    composer3.skipToGroupEnd();
                } else {
                    Bridge.text("\u0647\u0645\u0647\u0654 \u062f\u06cc\u062f\u0646\u06cc\u200c\u0647\u0627\u06cc ".concat(place.name), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 0, 0, 131070);
                }
                return unit;
        }
    }
}
