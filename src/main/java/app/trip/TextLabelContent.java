package app.trip;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class TextLabelContent implements Function2 {
    public final int kind;
    public final String $text;

    public TextLabelContent(String str, int i2) {
        this.kind = i2;
        this.$text = str;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        String str = this.$text;
        switch (this.kind) {
            case 0:
                H.p_2 composer = (H.p_2) obj;
                // Every branch uses the same rule. The body runs unless (flags & 3) == 2 and
                // composer.y() is true. Flags 2 with y() true only calls M(). Flags 0, 1 or 3
                // always render.
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.y()) {
                    long fontSize = C.c_2.H(11);
                    // Only this branch passes a non-zero fourth argument. Its trailing int
                    // arguments also differ from the plain branches.
                    E.F1_2.b(str, null, 0L, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131062);
                    break;
                } else {
                    composer.M();
                    break;
                }
            case 1:
                H.p_2 composer2 = (H.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer2.y()) {
                    E.F1_2.b(str, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 131070);
                    break;
                } else {
                    composer2.M();
                    break;
                }
            case 2:
                H.p_2 composer3 = (H.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer3.y()) {
                    E.F1_2.b(str, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 0, 0, 131070);
                    break;
                } else {
                    composer3.M();
                    break;
                }
            case 3:
                H.p_2 composer4 = (H.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer4.y()) {
                    // Java string concatenation turns a null $text into "null" followed by the
                    // suffix. The other branches pass $text as it is.
                    E.F1_2.b(str + " \u2715", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer4, 0, 0, 131070);
                    break;
                } else {
                    composer4.M();
                    break;
                }
            case 4:
                H.p_2 composer5 = (H.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer5.y()) {
                    E.F1_2.b(str, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer5, 0, 0, 131070);
                    break;
                } else {
                    composer5.M();
                    break;
                }
            case 5:
                H.p_2 composer6 = (H.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer6.y()) {
                    E.F1_2.b(str, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer6, 0, 0, 131070);
                    break;
                } else {
                    composer6.M();
                    break;
                }
            case 6:
                H.p_2 composer7 = (H.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer7.y()) {
                    E.F1_2.b(str, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer7, 0, 0, 131070);
                    break;
                } else {
                    composer7.M();
                    break;
                }
            default:
                H.p_2 composer8 = (H.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer8.y()) {
                    E.F1_2.b(str, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer8, 0, 0, 131070);
                    break;
                } else {
                    composer8.M();
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
