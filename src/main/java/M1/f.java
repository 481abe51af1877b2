package M1;

import kotlin.text.StringsKt;

/** kotlin.text.StringsKt under its obfuscated name. */
public final class f {
    private f() {
    }

    /** contains(other, ignoreCase = false) */
    public static boolean k0(CharSequence text, CharSequence other) {
        return StringsKt.contains(text, other, false);
    }

    /** isBlank */
    public static boolean q0(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    /**
     * substringBefore$default(delimiter): the text before the first delimiter, or all of it.
     * Both callers pass a city field and " \u0648 " (" and "): the first of "A and B" (?).
     */
    public static String v0(String text, String delimiter) {
        return (String) bridge.Bridge.call(SUBSTRING_BEFORE, null, text, delimiter, null, 2, null);
    }

    /** take */
    public static String w0(String text, int n) {
        return StringsKt.take(text, n);
    }

    /** trim */
    public static CharSequence x0(CharSequence text) {
        return StringsKt.trim(text);
    }

    /** The synthetic substringBefore$default sits in the facade part Strings.kt, which javac can't see. */
    private static final java.lang.reflect.Method SUBSTRING_BEFORE;

    static {
        try {
            SUBSTRING_BEFORE = bridge.Bridge.method(Class.forName("kotlin.text.StringsKt__StringsKt"), "substringBefore$default",
                    String.class, String.class, String.class, int.class, Object.class);
        } catch (ClassNotFoundException e) {
            throw new ExceptionInInitializerError(e);
        }
    }
}
