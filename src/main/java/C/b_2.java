package C;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.Modifier;
import bridge.Bridge;
import g0.e_2;

import java.lang.reflect.Method;

/**
 * Material icon holder R8 merged under this name (static fields: the app's icon caches; getters:
 * Icons.Filled.*), with Modifier.clip as e and rememberSaveable as D.
 */
public final class b_2 {
    public static e_2 e;
    public static e_2 h;
    public static e_2 j;

    private static Method rememberSaveable;

    private b_2() {
    }

    /** Modifier.clip(shape) */
    public static Modifier e(androidx.compose.ui.Modifier modifier, Object shape) {
        return androidx.compose.ui.draw.ClipKt.clip((androidx.compose.ui.Modifier) Bridge.unwrap(modifier),
                (androidx.compose.ui.graphics.Shape) Bridge.unwrap(shape));
    }

    /**
     * rememberSaveable(inputs, init) (saver and key defaulted by the mask; R8 dropped one of their
     * nulls). The library saves what init gives, so it gets the real state; the app gets it named.
     */
    public static Object D(Object[] inputs, Object key, Object init, Composer composer, int changed, int mask) {
        if (rememberSaveable == null) {
            for (Method method : androidx.compose.runtime.saveable.RememberSaveableKt.class.getDeclaredMethods()) {
                if (method.getName().equals("rememberSaveable") && method.getReturnType() == Object.class && method.getParameterCount() == 7) {
                    rememberSaveable = method;
                }
            }
        }
        kotlin.jvm.functions.Function0<?> function = (kotlin.jvm.functions.Function0<?>) Bridge.fn(init);
        kotlin.jvm.functions.Function0<Object> realInit = () -> Bridge.unwrap(function.invoke());
        Object value = Bridge.call(rememberSaveable, null, inputs, null, (String) key, realInit, composer, changed, mask);
        return value instanceof MutableState ? (MutableState) value : value;
    }

    /** Icons.Filled.Sailing (Persian Gulf boat building and seafaring) */
    public static e_2 v() {
        return e_2.of(androidx.compose.material.icons.filled.SailingKt.getSailing(androidx.compose.material.icons.Icons.Filled.INSTANCE));
    }

    /** Icons.Filled.EmojiEvents (chogan, the polo game) */
    public static e_2 w() {
        return e_2.of(androidx.compose.material.icons.filled.EmojiEventsKt.getEmojiEvents(androidx.compose.material.icons.Icons.Filled.INSTANCE));
    }

    /** Icons.Filled.Terrain (mountain guide, terrain packing section) */
    public static e_2 x() {
        return e_2.of(androidx.compose.material.icons.filled.TerrainKt.getTerrain(androidx.compose.material.icons.Icons.Filled.INSTANCE));
    }

    /** Icons.Filled.WbTwilight (sun-times badge and sunset row) */
    public static e_2 y() {
        return e_2.of(androidx.compose.material.icons.filled.WbTwilightKt.getWbTwilight(androidx.compose.material.icons.Icons.Filled.INSTANCE));
    }
}
