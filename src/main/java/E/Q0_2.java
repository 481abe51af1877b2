package E;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.text.KeyboardActions;
import androidx.compose.foundation.text.KeyboardOptions;
import androidx.compose.material3.TextFieldColors;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.input.VisualTransformation;
import bridge.Bridge;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** material3 OutlinedTextField(String) under its obfuscated name, arguments as lowered. */
public final class Q0_2 {
    private Q0_2() {
    }

    /** OutlinedTextField(value, onValueChange, modifier, enabled, readOnly, textStyle, label, placeholder, leadingIcon, trailingIcon, prefix, suffix, supportingText, isError, visualTransformation, keyboardOptions, keyboardActions, singleLine, maxLines, minLines, interactionSource, shape, colors, c, ch, ch1, ch2, def) */
    public static void a(String value, Object onValueChange, Modifier modifier, boolean enabled, boolean readOnly, TextStyle textStyle,
                         Object label, Object placeholder, Object leadingIcon, Object trailingIcon, Object prefix, Object suffix,
                         Object supportingText, boolean isError, Object visualTransformation, Object keyboardOptions,
                         Object keyboardActions, boolean singleLine, int maxLines, int minLines, Object interactionSource, Object shape,
                         A1_2 colors, Composer composer, int changed, int changed1, int changed2, int defaults) {
        androidx.compose.material3.OutlinedTextFieldKt.OutlinedTextField(value, (Function1) Bridge.fn(onValueChange),
                (Modifier) Bridge.unwrap(modifier), enabled, readOnly, (TextStyle) Bridge.unwrap(textStyle), (Function2) Bridge.unwrap(label),
                (Function2) Bridge.unwrap(placeholder), (Function2) Bridge.unwrap(leadingIcon), (Function2) Bridge.unwrap(trailingIcon),
                (Function2) Bridge.unwrap(prefix), (Function2) Bridge.unwrap(suffix), (Function2) Bridge.unwrap(supportingText), isError,
                (VisualTransformation) Bridge.unwrap(visualTransformation), (KeyboardOptions) Bridge.unwrap(keyboardOptions),
                (KeyboardActions) Bridge.unwrap(keyboardActions), singleLine, maxLines, minLines,
                (MutableInteractionSource) Bridge.unwrap(interactionSource), (Shape) Bridge.unwrap(shape),
                (TextFieldColors) Bridge.unwrap(colors), composer, changed, changed1, changed2, defaults);
    }
}
