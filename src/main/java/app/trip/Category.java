/*
 * Fixed set of place categories, each carrying a display label string.
 */
package app.trip;

public enum Category {
    SIGHT("تاریخی و فرهنگی"),
    NATURE("طبیعت"),
    FISH("ماهیگیری"),
    CLIMB("کوه\u200cنوردی"),
    CAMP("کمپینگ");

    public final String label;

    Category(String label) {
        this.label = label;
    }
}
