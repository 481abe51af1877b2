package E;

import androidx.compose.foundation.BorderStroke;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.material3.ButtonColors;
import androidx.compose.material3.ButtonElevation;
import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.CardColors;
import androidx.compose.material3.CardDefaults;
import androidx.compose.material3.CardElevation;
import androidx.compose.material3.CardKt;
import androidx.compose.material3.IconButtonColors;
import androidx.compose.material3.IconButtonKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import bridge.Bridge;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import java.lang.reflect.Proxy;

/**
 * material3 composables merged by R8 under one obfuscated name: a AlertDialog, b Button, c Card,
 * d IconButton, e OutlinedButton, f TextButton, g CardDefaults.cardColors(containerColor),
 * h CardDefaults.cardElevation(defaultElevation). Each takes its lowered arguments.
 */
public final class d1_2 {
    private d1_2() {
    }

    /** AlertDialog(onDismissRequest, confirmButton, modifier, dismissButton, icon, title, text, shape, containerColor, iconContentColor, titleContentColor, textContentColor, tonalElevation, properties, c, ch, ch1, def) */
    public static void a(Object onDismissRequest, Object confirmButton, Modifier modifier, Object dismissButton, Object icon, Object title,
                         Object text, Object shape, long containerColor, long iconContentColor, long titleContentColor,
                         long textContentColor, float tonalElevation, Object properties, Composer composer, int changed, int changed1,
                         int defaults) {
        Bridge.call(androidx.compose.material3.AndroidAlertDialog_androidKt.class, "AlertDialog-Oix01E0", Bridge.fn(onDismissRequest),
                Bridge.unwrap(confirmButton), Bridge.unwrap(modifier), Bridge.unwrap(dismissButton), Bridge.unwrap(icon),
                Bridge.unwrap(title), Bridge.unwrap(text), Bridge.unwrap(shape), containerColor, iconContentColor, titleContentColor,
                textContentColor, tonalElevation, Bridge.unwrap(properties), composer, changed, changed1, defaults);
    }

    /** Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content, c, ch, def) */
    public static void b(Object onClick, Modifier modifier, boolean enabled, Object shape, p_2 colors, Object elevation, Object border,
                         Object contentPadding, Object interactionSource, Object content, Composer composer, int changed, int defaults) {
        ButtonKt.Button((Function0) Bridge.fn(onClick), (Modifier) Bridge.unwrap(modifier), enabled, (Shape) Bridge.unwrap(shape),
                (ButtonColors) Bridge.unwrap(colors), (ButtonElevation) Bridge.unwrap(elevation), (BorderStroke) Bridge.unwrap(border),
                (PaddingValues) Bridge.unwrap(contentPadding), (MutableInteractionSource) Bridge.unwrap(interactionSource),
                (Function3) Bridge.unwrap(content), composer, changed, defaults);
    }

    /** Card(modifier, shape, colors, elevation, border, content, c, ch, def) */
    public static void c(Modifier modifier, Object shape, y_2 colors, Object elevation, Object border, Object content, Composer composer,
                         int changed, int defaults) {
        CardKt.Card((Modifier) Bridge.unwrap(modifier), (Shape) Bridge.unwrap(shape), (CardColors) Bridge.unwrap(colors),
                (CardElevation) Bridge.unwrap(elevation), (BorderStroke) Bridge.unwrap(border), (Function3) Bridge.unwrap(content),
                composer, changed, defaults);
    }

    /** IconButton(onClick, modifier, enabled, colors, interactionSource, content, c, ch): R8 dropped the constant default mask (modifier, enabled, colors, interactionSource). */
    public static void d(Object onClick, Modifier modifier, boolean enabled, Object colors, Object interactionSource, Object content,
                         Composer composer, int changed) {
        IconButtonKt.IconButton((Function0) Bridge.fn(onClick), (Modifier) Bridge.unwrap(modifier), enabled,
                (IconButtonColors) Bridge.unwrap(colors), (MutableInteractionSource) Bridge.unwrap(interactionSource),
                (Function2) Bridge.unwrap(content), composer, changed, 30);
    }

    /** OutlinedButton, arguments as b. */
    public static void e(Object onClick, Modifier modifier, boolean enabled, Object shape, p_2 colors, Object elevation, Object border,
                         Object contentPadding, Object interactionSource, Object content, Composer composer, int changed, int defaults) {
        ButtonKt.OutlinedButton((Function0) Bridge.fn(onClick), (Modifier) Bridge.unwrap(modifier), enabled, (Shape) Bridge.unwrap(shape),
                (ButtonColors) Bridge.unwrap(colors), (ButtonElevation) Bridge.unwrap(elevation), (BorderStroke) Bridge.unwrap(border),
                (PaddingValues) Bridge.unwrap(contentPadding), (MutableInteractionSource) Bridge.unwrap(interactionSource),
                (Function3) Bridge.unwrap(content), composer, changed, defaults);
    }

    /** TextButton, arguments as b (material.Buttons.textButton, material.ScaffoldScreen.show). */
    public static void f(Object onClick, Modifier modifier, boolean enabled, Object shape, p_2 colors, Object elevation, Object border,
                         Object contentPadding, Object interactionSource, Object content, Composer composer, int changed, int defaults) {
        ButtonKt.TextButton((Function0) Bridge.fn(onClick), (Modifier) Bridge.unwrap(modifier), enabled, (Shape) Bridge.unwrap(shape),
                (ButtonColors) Bridge.unwrap(colors), (ButtonElevation) Bridge.unwrap(elevation), (BorderStroke) Bridge.unwrap(border),
                (PaddingValues) Bridge.unwrap(contentPadding), (MutableInteractionSource) Bridge.unwrap(interactionSource),
                (Function3) Bridge.unwrap(content), composer, changed, defaults);
    }

    /** CardDefaults.cardColors(containerColor): R8 dropped the constant default mask (the other three colours). */
    public static y_2 g(long containerColor, Composer composer, int changed) {
        Object colors = Bridge.call(Bridge.method(CardDefaults.class, "cardColors-ro_MJ88", 7), CardDefaults.INSTANCE,
                containerColor, 0L, 0L, 0L, composer, changed, 14);
        return new y_2((CardColors) colors);
    }

    /**
     * CardDefaults.cardElevation(defaultElevation, default mask): R8 dropped the composer, which the
     * function only uses for source-information markers (stripped in the app's release build), so
     * a composer that ignores every call stands in for it.
     */
    public static CardElevation h(float defaultElevation, int defaults) {
        return (CardElevation) Bridge.call(Bridge.method(CardDefaults.class, "cardElevation-aqJV_2Y", 9), CardDefaults.INSTANCE,
                defaultElevation, 0f, 0f, 0f, 0f, 0f, MARKERS, 0, defaults);
    }

    private static final Composer MARKERS = (Composer) Proxy.newProxyInstance(Composer.class.getClassLoader(),
            new Class<?>[]{Composer.class}, (proxy, method, args) -> {
                if (method.getDeclaringClass() == Object.class) {
                    return method.getName().equals("equals") ? proxy == args[0] : method.getName().equals("hashCode") ? 0 : "Composer";
                }
                if (method.getName().startsWith("sourceInformation")) {
                    return null;
                }
                throw new UnsupportedOperationException(method.getName());
            });
}
