package ui;

/** Alignment.Companion's alignments under readable names. */
public final class Alignments {
    private Alignments() {
    }

    public static final VerticalAlign verticalTop = T.b_2.m;
    public static final VerticalAlign verticalCenter = T.b_2.n;
    public static final T.e_2 horizontalStart = T.b_2.o;
}
