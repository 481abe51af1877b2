package a1;

import java.util.Locale;

/** Money text of the app (split costs): the amount in toman with digit grouping, in Persian digits. */
public final class TextFormat {
    private static final Locale PERSIAN = new Locale("fa");

    private TextFormat() {
    }

    /** 1250000 -> "۱٬۲۵۰٬۰۰۰ تومان" */
    public static String format(long amount) {
        return String.format(PERSIAN, "%,d", amount) + " \u062a\u0648\u0645\u0627\u0646";
    }
}
