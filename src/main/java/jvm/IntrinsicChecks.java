package jvm;

/** kotlin.jvm.internal.Intrinsics under a readable name. */
public final class IntrinsicChecks extends internal.IntrinsicChecks {
    private IntrinsicChecks() {
    }
}
