package H;

import java.lang.reflect.Constructor;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * produceState's effect (SnapshotStateKt__ProduceStateKt$produceState$3$1) under its obfuscated
 * name: the LaunchedEffect block that runs the producer in a ProduceStateScope over the state.
 */
public final class Q0_2 implements Function2, bridge.Real {
    private static Constructor<?> constructor;
    private final kotlin.jvm.functions.Function2 block;

    public Q0_2(Object producer, Object state, Continuation continuation) {
        try {
            if (constructor == null) {
                Constructor<?> c = Class.forName("androidx.compose.runtime.SnapshotStateKt__ProduceStateKt$produceState$3$1").getDeclaredConstructors()[0];
                c.setAccessible(true);
                constructor = c;
            }
            block = (kotlin.jvm.functions.Function2) constructor.newInstance(producer, bridge.Bridge.unwrap(state), continuation);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    @Override
    public Object real() {
        return block;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return block.invoke(bridge.Bridge.unwrap(scope), bridge.Bridge.unwrap(continuation));
    }
}
