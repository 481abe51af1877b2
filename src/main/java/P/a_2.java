package P;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import java.util.Map;
import java.util.WeakHashMap;
import kotlin.Function;

/**
 * ComposableLambdaImpl under its obfuscated name: a composable lambda whose block is app code.
 * The real lambda is what the library gets; the block sees its arguments under their names.
 */
public class a_2 implements Function, bridge.Real {
    private static final Map<ComposableLambda, a_2> named = new WeakHashMap<>();

    public final ComposableLambda lambda;

    public a_2(int key, Object block, boolean tracked) {
        this(ComposableLambdaKt.composableLambdaInstance(key, tracked, bridge.Bridge.fn(block)));
    }

    protected a_2(ComposableLambda lambda) {
        this.lambda = lambda;
    }

    /** The one name of a real composable lambda. */
    static a_2 of(ComposableLambda lambda) {
        synchronized (named) {
            a_2 name = named.get(lambda);
            if (name == null) {
                name = new composables.ComposableLambda(lambda);
                named.put(lambda, name);
            }
            return name;
        }
    }

    @Override
    public final Object real() {
        return lambda;
    }

    /** invoke(p1, composer, changed) */
    public final Object i(Object p1, Object composer, Object changed) {
        return lambda.invoke(bridge.Bridge.unwrap(p1), (androidx.compose.runtime.Composer) bridge.Bridge.unwrap(composer), ((Number) changed).intValue());
    }
}
