package r1;

/** kotlin.Pair under its obfuscated name: d is first, e is second. */
public final class f<A, B> extends core.GuideSection<A, B> {
    public final A d;
    public final B e;

    public f(A first, B second) {
        super(first, second);
        this.d = first;
        this.e = second;
    }
}
