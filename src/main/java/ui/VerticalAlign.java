package ui;

/** Alignment.Vertical under a readable name: the same as T.f. */
public interface VerticalAlign extends T.f {
}
