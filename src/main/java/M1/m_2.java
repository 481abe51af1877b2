package M1;

import kotlin.text.StringsKt;

/** kotlin.text.StringsKt (StringNumberConversions.kt part) under its obfuscated name. */
public final class m_2 {
    private m_2() {
    }

    /** toLongOrNull */
    public static Long j0(String text) {
        return StringsKt.toLongOrNull(text);
    }
}
