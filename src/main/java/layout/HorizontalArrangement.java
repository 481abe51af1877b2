package layout;

/** Arrangement.Horizontal under a readable name: the same as r.b_2. */
public interface HorizontalArrangement extends r.b_2 {
}
