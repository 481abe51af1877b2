package E;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.font.FontStyle;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.style.TextAlign;
import androidx.compose.ui.text.style.TextDecoration;
import bridge.Bridge;
import kotlin.jvm.functions.Function1;

import java.lang.reflect.Method;

/** material3 Text under its obfuscated name: b is Text(String, …) as lowered (material.TextDisplay). */
public final class F1_2 {
    private F1_2() {
    }

    private static Method text() {
        return Bridge.method(androidx.compose.material3.TextKt.class, "Text--4IGK_g", String.class, Modifier.class, long.class, long.class,
                FontStyle.class, FontWeight.class, FontFamily.class, long.class, TextDecoration.class, TextAlign.class, long.class,
                int.class, boolean.class, int.class, int.class, Function1.class, TextStyle.class, Composer.class, int.class, int.class, int.class);
    }

    /** Text(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style, composer, changed, changed1, default) */
    public static void b(String text, Modifier modifier, long color, long fontSize, Object fontStyle, FontWeight fontWeight, FontFamily fontFamily,
                         long letterSpacing, TextDecoration textDecoration, Object textAlign, long lineHeight, int overflow, boolean softWrap,
                         int maxLines, int minLines, Object onTextLayout, TextStyle style, Composer composer, int changed, int changed1, int defaults) {
        Bridge.call(text(), null, text, Bridge.unwrap(modifier), color, fontSize, Bridge.unwrap(fontStyle), Bridge.unwrap(fontWeight),
                Bridge.unwrap(fontFamily), letterSpacing, Bridge.unwrap(textDecoration), Bridge.unwrap(textAlign), lineHeight, overflow,
                softWrap, maxLines, minLines, Bridge.fn(onTextLayout), Bridge.unwrap(style), composer, changed, changed1, defaults);
    }
}
