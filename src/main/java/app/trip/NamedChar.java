package app.trip;

public final class NamedChar {
    public final char letter;
    public final String text;

    /**
     * This form always sets letter to 'A'.
     */
    public NamedChar(String text) {
        this.text = text;
        this.letter = 'A';
    }

    public NamedChar(String text, char letter) {
        this.text = text;
        this.letter = letter;
    }
}
