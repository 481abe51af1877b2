/*
 * Provides one of two composable content bodies, chosen by kind. Kind 0 draws the captured
 * category's label as text, and any other kind draws that category's icon at size 16. Both bodies
 * skip their work when Compose says the group can be skipped.
 */
package app.trip;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import bridge.Bridge;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ComposableContentLambda implements Function2 {
    public final int kind;
    public final Category state;

    public ComposableContentLambda(Category state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj, Object changed) {
        int i;
        switch (this.kind) {
            case 0:
                {
                    Composer composer = (Composer) obj;
                    // The second argument carries the changed flags as a Number, and only its low
                    // two bits are tested.
                    i = ((Number) changed).intValue();
                    // When the low two flag bits equal 2 and composer.getSkipping() holds, only composer.skipToGroupEnd()
                    // runs.
                    if ((i & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        Bridge.text(this.state.label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    }
                    return Unit.INSTANCE;
                }

            // Every kind other than 0 ends up here, so 1, 2 or any other value draws the icon.
            default:
                {
                    Composer composer = (Composer) obj;
                    i = ((Number) changed).intValue();
                    if ((i & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // The icon comes from TripScreens.categoryIcon for the same captured
                        // category, so the label and the icon always describe one category.
                        Bridge.icon(TripScreens.categoryIcon(this.state), null, Bridge.size(Modifier.Companion, 16), 0L, composer, 432, 8);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
