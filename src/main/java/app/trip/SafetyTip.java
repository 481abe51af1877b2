/*
 * Immutable pair of tip text and mode character, where the constructor used decides the mode.
 * Neither constructor checks its arguments.
 */
package app.trip;

/** One tip of the safety guide and the traveller mode it is for ('A' for every mode). */
public final class SafetyTip {
    public final char mode;
    public final String text;

    /**
     * This form always sets mode to 'A'.
     */
    public SafetyTip(String text) {
        this.text = text;
        this.mode = 'A';
    }

    public SafetyTip(String text, char mode) {
        this.text = text;
        this.mode = mode;
    }
}
