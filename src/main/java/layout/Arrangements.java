package layout;

/** Arrangement's constants under readable names: start is Arrangement.Start, top is Arrangement.Top. */
public final class Arrangements extends r.j_2 {
    private Arrangements() {
    }

    public static final HorizontalArrangement start = a;
    public static final r.d_2 top = c;
}
