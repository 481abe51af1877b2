package E;

import androidx.compose.material3.OutlinedTextFieldDefaults;
import androidx.compose.material3.TextFieldColors;
import androidx.compose.runtime.Composer;
import bridge.Bridge;

/** OutlinedTextFieldDefaults under its obfuscated name: a the object, c colors(…) with four colours given. */
public final class J0_2 implements bridge.Real {
    public static final J0_2 a = new J0_2();

    private J0_2() {
    }

    @Override
    public Object real() {
        return OutlinedTextFieldDefaults.INSTANCE;
    }

    /**
     * colors(focusedContainerColor, unfocusedContainerColor, focusedBorderColor,
     * unfocusedBorderColor, c, default mask of the first 31 colours): R8 dropped the constant
     * arguments (the other colours, the changed flags (0) and the second default mask, all 12 set).
     */
    public static A1_2 c(long focusedContainerColor, long unfocusedContainerColor, long focusedBorderColor, long unfocusedBorderColor,
                         Composer composer, int defaults) {
        Object[] args = new Object[51];
        for (int i = 0; i < 43; i++) {
            args[i] = 0L;
        }
        args[10] = null;
        args[4] = focusedContainerColor;
        args[5] = unfocusedContainerColor;
        args[11] = focusedBorderColor;
        args[12] = unfocusedBorderColor;
        args[43] = composer;
        for (int i = 44; i < 49; i++) {
            args[i] = 0;
        }
        args[49] = defaults;
        args[50] = 0xFFF;
        Object colors = Bridge.call(Bridge.method(OutlinedTextFieldDefaults.class, "colors-0hiis_0", 51), OutlinedTextFieldDefaults.INSTANCE, args);
        return new A1_2((TextFieldColors) colors);
    }
}
