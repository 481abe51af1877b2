package N1;

/** kotlin.NoWhenBranchMatchedException under its obfuscated name. */
public final class o_2 extends kotlin.NoWhenBranchMatchedException {
    public o_2() {
    }
}
