package H;

import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/** Compose runtime top-level functions under one obfuscated class. */
public class d_2 {
    protected d_2() {
    }

    /** updateChangedFlags */
    public static int T(int flags) {
        return androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    /** Updater.set(value, setter) of the node being emitted. */
    public static void Q(Object setter, p_2 composer, Object value) {
        bridge.Bridge.updaterSet(composer.c, bridge.Bridge.unwrap(value), (Function2) bridge.Bridge.unwrap(setter));
        composer.sync();
    }

    /** mutableStateOf(value, policy) */
    public static d0_2 I(Object value, Object policy) {
        return d0_2.of(SnapshotStateKt.mutableStateOf(value, (SnapshotMutationPolicy) bridge.Bridge.unwrap(policy)));
    }

    /** mutableIntStateOf */
    public static h0_2 H(int value) {
        return h0_2.of(androidx.compose.runtime.SnapshotIntStateKt.mutableIntStateOf(value));
    }

    /** CompositionLocalProvider(provided, content) */
    public static void a(Object provided, Object content, p_2 composer, int changed) {
        androidx.compose.runtime.CompositionLocalKt.CompositionLocalProvider(
                (androidx.compose.runtime.ProvidedValue) bridge.Bridge.unwrap(provided), (Function2) bridge.Bridge.unwrap(content), composer.c, changed);
        composer.sync();
    }

    /** LaunchedEffect(key1, block) */
    public static void e(Object block, p_2 composer, Object key1) {
        EffectsKt.LaunchedEffect(key1, (Function2) block, composer.c, 0);
        composer.sync();
    }

    /** LaunchedEffect(key1, key2, block) */
    public static void f(Object key1, Object key2, Object block, p_2 composer) {
        EffectsKt.LaunchedEffect(key1, key2, (Function2) block, composer.c, 0);
        composer.sync();
    }

    /** produceState(null, key1, producer): the remembered state the producer publishes to. */
    public static d0_2 J(Object key1, Object producer, p_2 composer, int changed) {
        androidx.compose.runtime.State state = SnapshotStateKt.produceState(null, key1, (Function2) producer, composer.c, changed);
        composer.sync();
        return d0_2.of((androidx.compose.runtime.MutableState) state);
    }

    /** createCompositionCoroutineScope(EmptyCoroutineContext, composer): rememberCoroutineScope's scope */
    public static CoroutineScope x(p_2 composer) {
        kotlinx.coroutines.CoroutineScope scope = EffectsKt.createCompositionCoroutineScope(kotlin.coroutines.EmptyCoroutineContext.INSTANCE, composer.c);
        composer.sync();
        return scope;
    }
}
