package C;

import androidx.compose.material.icons.Icons;
import bridge.Bridge;
import g0.e_2;

/**
 * Material icon holder R8 merged under this name (static fields: the app's icon caches; getters:
 * Icons.*), with Int.sp (H), Font(resId, weight) (c), Offset(x, y) (d) and until (e0).
 */
public final class c_2 {
    public static e_2 a;
    public static e_2 c;
    public static e_2 e;
    public static e_2 g;
    public static e_2 h;
    public static e_2 i;

    private c_2() {
    }

    /** Int.sp */
    public static long H(int value) {
        return androidx.compose.ui.unit.TextUnitKt.getSp(value);
    }

    /** Font(resId, weight) (style Normal, loadingStrategy and variationSettings default) */
    public static F0.H_2 c(int resId, Object weight) {
        return new F0.H_2((androidx.compose.ui.text.font.Font) Bridge.call(androidx.compose.ui.text.font.FontKt.class, "Font-F3nL8kk$default",
                resId, Bridge.unwrap(weight), 0, 0, null, 28, null));
    }

    /** Offset(x, y) */
    public static long d(float x, float y) {
        return androidx.compose.ui.geometry.OffsetKt.Offset(x, y);
    }

    /** Icons.AutoMirrored.Filled.Send ("send" buttons) */
    public static e_2 F() {
        return e_2.of(androidx.compose.material.icons.automirrored.filled.SendKt.getSend(Icons.AutoMirrored.Filled.INSTANCE));
    }

    /** Icons.Filled.Texture (carpet weaving) */
    public static e_2 J() {
        return e_2.of(androidx.compose.material.icons.filled.TextureKt.getTexture(androidx.compose.material.icons.Icons.Filled.INSTANCE));
    }

    /** Icons.Filled.Train (train route option) */
    public static e_2 K() {
        return e_2.of(androidx.compose.material.icons.filled.TrainKt.getTrain(androidx.compose.material.icons.Icons.Filled.INSTANCE));
    }
}
