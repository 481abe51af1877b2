package text;

/** kotlin.text.StringsKt.trim under a readable name (M1.f.x0). */
public final class StringsKt {
    private StringsKt() {
    }

    public static CharSequence trim(CharSequence text) {
        return M1.f.x0(text);
    }
}
