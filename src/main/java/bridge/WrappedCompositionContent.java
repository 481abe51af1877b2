/*
 * Builds the real WrappedComposition$setContent$1$1 lambda reflectively, handing it the real
 * WrappedComposition and the content lambda. Every invoke is then forwarded to that lambda
 * unchanged.
 */
package bridge;

import androidx.compose.runtime.internal.ComposableLambda;
import bridge.WrappedComposition;

/**
 * The content WrappedComposition gives its original composition (kind 1: the real
 * WrappedComposition$setContent$1$1 lambda, which provides the Android composition locals
 * around content), built for real and invoked with the real composer.
 */
public final class WrappedCompositionContent implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final kotlin.jvm.functions.Function2<Object, Object, Object> content;

    @SuppressWarnings("unchecked")
    public WrappedCompositionContent(WrappedComposition action, ComposableLambda content, int kind) {
        if (kind != 1) {
            // Any kind other than 1 is rejected before any reflection happens.
            throw new IllegalArgumentException("kind " + kind);
        }
        try {
            Class<?> type = Class.forName("androidx.compose.ui.platform.WrappedComposition$setContent$1$1");
            this.content = (kotlin.jvm.functions.Function2<Object, Object, Object>) Bridge.construct(type,
                    new Class<?>[]{WrappedComposition.type(), kotlin.jvm.functions.Function2.class}, action.real(), content);
        } catch (ReflectiveOperationException e) {
            // Reflective failures are rethrown unchecked, so the constructor declares no checked
            // exception.
            throw new IllegalStateException(e);
        }
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // The composer and the change flags are passed through exactly as received.
        return content.invoke(composer, changed);
    }
}
