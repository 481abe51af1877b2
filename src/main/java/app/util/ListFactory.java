package app.util;

import java.time.LocalDate;

/** The Persian date text under a second name: app.common.ListFactory.formatDate. */
public final class ListFactory {
    private ListFactory() {
    }

    public static String formatDate(LocalDate date) {
        return app.common.ListFactory.formatDate(date);
    }
}
