package r1;

import java.util.Objects;

/** kotlin.Triple under its obfuscated name: d, e and f are first, second and third. */
public final class k_2<A, B, C> {
    public final A d;
    public final B e;
    public final C f;

    public k_2(A first, B second, C third) {
        this.d = first;
        this.e = second;
        this.f = third;
    }

    public A getFirst() {
        return d;
    }

    public B getSecond() {
        return e;
    }

    public C getThird() {
        return f;
    }

    public A component1() {
        return d;
    }

    public B component2() {
        return e;
    }

    public C component3() {
        return f;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof k_2 && Objects.equals(d, ((k_2) other).d) && Objects.equals(e, ((k_2) other).e) && Objects.equals(f, ((k_2) other).f);
    }

    @Override
    public int hashCode() {
        return Objects.hash(d, e, f);
    }
}
