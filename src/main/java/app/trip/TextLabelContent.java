/*
 * Renders one Compose text from a fixed string, with kind picking the styling. Kind 0 sets an 11
 * sp font size. Kind 3 appends a space and the U+2715 symbol. Every other kind, including values
 * above 6 and negatives, renders the string as given with default styling. Each branch skips
 * recomposition under the same flag test.
 */
package app.trip;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.unit.TextUnitKt;
import bridge.Bridge;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class TextLabelContent implements Function2 {
    /**
     * Cases 1, 2, 4, 5, 6 and default have identical bodies, so only 0 and 3 change the output.
     */
    public final int kind;
    /**
     * Read once into str before the switch. For kind 3, a null text would show as "null" followed
     * by the symbol, because Java string concatenation turns null into "null".
     */
    public final String text;

    /**
     * Takes the text first and the kind second, the reverse of the field order.
     */
    public TextLabelContent(String str, int i2) {
        this.kind = i2;
        this.text = str;
    }

    /**
     * obj must be a Composer and obj2 a Number holding the flags; other types make the casts
     * throw.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        String str = this.text;
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) obj;
                // Every branch uses the same rule. The body runs unless (flags & 3) == 2 and
                // composer.getSkipping() is true. Flags 2 with getSkipping() true only calls skipToGroupEnd(). Flags 0, 1 or 3
                // always render.
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.getSkipping()) {
                    // TextUnitKt.getSp packs 11 sp into the long passed to Bridge.text as
                    // fontSize; the other kinds pass 0L in that slot.
                    long fontSize = TextUnitKt.getSp(11);
                    Bridge.text(str, null, 0L, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131062);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            case 1:
                Composer composer2 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer2.getSkipping()) {
                    Bridge.text(str, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 131070);
                    break;
                } else {
                    composer2.skipToGroupEnd();
                    break;
                }
            case 2:
                Composer composer3 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer3.getSkipping()) {
                    Bridge.text(str, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 0, 0, 131070);
                    break;
                } else {
                    composer3.skipToGroupEnd();
                    break;
                }
            case 3:
                Composer composer4 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer4.getSkipping()) {
                    // For example, text "abc" renders as "abc" followed by a space and U+2715.
                    Bridge.text(str + " \u2715", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer4, 0, 0, 131070);
                    break;
                } else {
                    composer4.skipToGroupEnd();
                    break;
                }
            case 4:
                Composer composer5 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer5.getSkipping()) {
                    Bridge.text(str, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer5, 0, 0, 131070);
                    break;
                } else {
                    composer5.skipToGroupEnd();
                    break;
                }
            case 5:
                Composer composer6 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer6.getSkipping()) {
                    Bridge.text(str, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer6, 0, 0, 131070);
                    break;
                } else {
                    composer6.skipToGroupEnd();
                    break;
                }
            case 6:
                Composer composer7 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer7.getSkipping()) {
                    Bridge.text(str, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer7, 0, 0, 131070);
                    break;
                } else {
                    composer7.skipToGroupEnd();
                    break;
                }
            // Reached for any kind outside 0 to 6, and renders like case 1.
            default:
                Composer composer8 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer8.getSkipping()) {
                    Bridge.text(str, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer8, 0, 0, 131070);
                    break;
                } else {
                    composer8.skipToGroupEnd();
                    break;
                }
        }
        // Every branch breaks to here, so Unit is returned whether the body ran or was skipped.
        return Unit.INSTANCE;
    }
}
