package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;

/** BoxScopeInstance under its obfuscated name: a is the instance, a(alignment) is Modifier.align(alignment). */
public final class a_2 implements bridge.Real {
    public static final a_2 a = new a_2();

    private a_2() {
    }

    @Override
    public Object real() {
        return BoxScopeInstance.INSTANCE;
    }

    /** align(Modifier, alignment): R8 dropped the receiver, always Modifier (the companion). */
    public modifier.Density a(Object alignment) {
        return T.o_2.of(BoxScopeInstance.INSTANCE.align(Modifier.Companion, (androidx.compose.ui.Alignment) bridge.Bridge.unwrap(alignment)));
    }
}
