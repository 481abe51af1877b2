/*
 * When invoked, cancels the coroutine scope behind an AndroidPlatformTextInputSession and returns
 * Unit.
 */
package bridge;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;

/**
 * A library Function0 R8 merged with others (kind picks it). Kind 29: the on-all-connections-closed
 * callback of an AndroidPlatformTextInputSession's InputMethodSession, which cancels the session's scope.
 */
public final class Callback extends kotlin.jvm.internal.Lambda<kotlin.Unit> implements kotlin.jvm.functions.Function0<kotlin.Unit> {
    private final int kind;
    private final Object target;

    public Callback(int kind, Object target) {
        super(0);
        // Any kind other than 29 is rejected here, so invoke never has to branch on kind.
        if (kind != 29) {
            throw new IllegalArgumentException("kind " + kind);
        }
        this.kind = kind;
        this.target = target;
    }

    @Override
    public kotlin.Unit invoke() {
        // target must be an AndroidPlatformTextInputSession whose real() is a CoroutineScope, or
        // the casts throw ClassCastException; the null argument cancels with no cause.
        CoroutineScopeKt.cancel((CoroutineScope) ((AndroidPlatformTextInputSession) target).real(), null);
        return kotlin.Unit.INSTANCE;
    }
}
