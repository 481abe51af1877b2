package core;

/** kotlin.Pair under another readable name (first, second). */
public class GuideSection<A, B> extends base.Pair<A, B> {
    public GuideSection(A first, B second) {
        super(first, second);
    }
}
