package H;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocal;
import kotlin.coroutines.CoroutineContext;

/**
 * The composer (ComposerImpl) under its obfuscated name. It wraps the real Composer and hands
 * every call on to it; O (inserting) and P_3 (compoundKeyHash) are read as fields by the code, so
 * they are refreshed after each call. runtime.Composer and runtime.ComposerState are the same
 * composer under readable names: they extend this class and every wrapper is a ComposerState.
 */
public class p_2 implements bridge.Real {
    public final Composer c;
    public boolean O;
    public int P_3;
    /** The parent CompositionContext, read for its effect coroutine context. */
    public final Parent b;

    protected p_2(Composer real) {
        this.c = real;
        this.b = new Parent(real);
        sync();
    }

    private static runtime.ComposerState last;

    /** The wrapper of a real composer (one per composer). */
    public static runtime.ComposerState of(Composer real) {
        runtime.ComposerState cached = last;
        if (cached != null && cached.c == real) {
            cached.sync();
            return cached;
        }
        cached = new runtime.ComposerState(real);
        last = cached;
        return cached;
    }

    @Override
    public final Object real() {
        return c;
    }

    /** Refreshes the fields the code reads. */
    public void sync() {
        O = c.getInserting();
        P_3 = c.getCompoundKeyHash();
    }

    private <V> V synced(V value) {
        sync();
        return value;
    }

    /** startRestartGroup */
    public final p_2 T(int key) {
        c.startRestartGroup(key);
        return synced(this);
    }

    /** endRestartGroup: null when the group needs no restart. */
    public final t0 s() {
        androidx.compose.runtime.ScopeUpdateScope scope = c.endRestartGroup();
        sync();
        return scope == null ? null : new t0(scope);
    }

    /** skipping */
    public final boolean y() {
        return c.getSkipping();
    }

    /** skipToGroupEnd */
    public final void M() {
        c.skipToGroupEnd();
        sync();
    }

    /** startReplaceGroup */
    public final void R(int key) {
        c.startReplaceGroup(key);
        sync();
    }

    /** end(isNode): endNode when true, endReplaceGroup when false. */
    public final void q(boolean isNode) {
        if (isNode) {
            c.endNode();
        } else {
            c.endReplaceGroup();
        }
        sync();
    }

    /** rememberedValue; the composer's empty marker comes back as H.l_2.a. */
    public final Object H() {
        Object value = c.rememberedValue();
        sync();
        return value == Composer.Companion.getEmpty() ? l_2.a : value;
    }

    /** updateRememberedValue */
    public final void b0(Object value) {
        c.updateRememberedValue(value);
        sync();
    }

    /** startReusableNode */
    public final void V() {
        c.startReusableNode();
        sync();
    }

    /** createNode */
    public final void m(kotlin.jvm.functions.Function0 factory) {
        c.createNode((kotlin.jvm.functions.Function0) bridge.Bridge.unwrap(factory));
        sync();
    }

    /** useNode */
    public final void e0() {
        c.useNode();
        sync();
    }

    /** currentCompositionLocalMap */
    public final runtime.LocalValueMap n() {
        return synced(new runtime.LocalValueMap(c.getCurrentCompositionLocalMap()));
    }

    /** consume: the value of a composition local, wrapped for the code where it has a name. */
    public final Object l(Object local) {
        return synced(bridge.Bridge.wrap(c.consume((CompositionLocal) bridge.Bridge.unwrap(local))));
    }

    /** changed(Object) */
    public final boolean g(Object value) {
        return synced(c.changed(value));
    }

    /** changedInstance */
    public final boolean i(Object value) {
        return synced(c.changedInstance(value));
    }

    /** changed(Int) */
    public final boolean e(int value) {
        return synced(c.changed(value));
    }

    /** changed(Boolean) */
    public final boolean h(boolean value) {
        return synced(c.changed(value));
    }

    /** changed(Long) */
    public final boolean f(long value) {
        return synced(c.changed(value));
    }

    /** changed(Double) */
    public final boolean c(double value) {
        return synced(c.changed(value));
    }

    /** The composer's parent CompositionContext. */
    public static final class Parent {
        private final Composer composer;

        Parent(Composer composer) {
            this.composer = composer;
        }

        /** effectCoroutineContext */
        public CoroutineContext h() {
            return composer.getApplyCoroutineContext();
        }
    }
}
