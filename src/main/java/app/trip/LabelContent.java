/*
 * Composable text label whose content depends on kind: kind 0 shows a fixed prefix followed by the
 * festival's unescoYear at 11 sp, kind 1 shows a day count at 11 sp, and other kinds show the
 * place's name at the default text size. Each branch draws unless the changed flags and the
 * composer allow skipping.
 */
package app.trip;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.unit.TextUnitKt;
import bridge.Bridge;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The type of place depends on kind. Kind 0 expects Festival, kind 1 expects Integer, and any
 * other kind expects Place. A mismatched pairing throws ClassCastException.
 */
public final class LabelContent implements Function2 {
    public final Object place;
    public final int kind;

    public LabelContent(int kind, Object obj) {
        this.kind = kind;
        this.place = obj;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) composerArg;
                // The text is drawn unless bit 2 is set, bit 1 is clear, and getSkipping() returns true.
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer.getSkipping()) {
                    Bridge.text("ثبت جهانی یونسکو " + ((Festival) this.place).unescoYear, null, 0L, TextUnitKt.getSp(11), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131062);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 1:
                Composer composer2 = (Composer) composerArg;
                // Example: changedArg 2 while the composer is skipping skips the text; changedArg
                // 3 gives 3 & 3 = 3, so the text is drawn.
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer2.getSkipping()) {
                    Integer num = (Integer) this.place;
                    // Zero shows a fixed single word. Null or any other value takes the first
                    // branch, which turns String.valueOf(num) into Persian digits and appends a
                    // fixed suffix, so 5 shows as the Persian digit for 5 followed by that suffix.
                    Bridge.text(num == null || num.intValue() != 0 ? PersianCalendar.toPersianDigits(String.valueOf(num)).concat(" روز دیگر") : "امروز", null, 0L, TextUnitKt.getSp(11), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 3072, 0, 131062);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                Composer composer3 = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer3.getSkipping()) {
                    Bridge.text(((Place) this.place).name, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 0, 0, 131070);
                } else {
                    composer3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
