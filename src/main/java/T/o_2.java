package T;

import androidx.compose.ui.Modifier;

/**
 * Modifier under its obfuscated name; d(other) is then(other). of(m) gives a real modifier this
 * name (and the readable names ui.UiModifier and modifier.Density): the result is still a Modifier
 * that hands folding on to the real chain, and unwrap gives the real chain back.
 */
public interface o_2 extends Modifier {
    default modifier.Density d(Modifier other) {
        return of(((Modifier) bridge.Bridge.unwrap(this)).then((Modifier) bridge.Bridge.unwrap(other)));
    }

    static modifier.Density of(Modifier modifier) {
        if (modifier instanceof modifier.Density) {
            return (modifier.Density) modifier;
        }
        if (modifier == Modifier.Companion) {
            return l_2.a;
        }
        return new Named(modifier);
    }

    /** A real modifier under its names. */
    class Named implements modifier.Density, bridge.Real {
        private final Modifier modifier;

        protected Named(Modifier modifier) {
            this.modifier = modifier;
        }

        @Override
        public final Object real() {
            return modifier;
        }

        @Override
        public final <R> R foldIn(R initial, kotlin.jvm.functions.Function2<? super R, ? super Element, ? extends R> operation) {
            return modifier.foldIn(initial, operation);
        }

        @Override
        public final <R> R foldOut(R initial, kotlin.jvm.functions.Function2<? super Element, ? super R, ? extends R> operation) {
            return modifier.foldOut(initial, operation);
        }

        @Override
        public final boolean any(kotlin.jvm.functions.Function1<? super Element, Boolean> predicate) {
            return modifier.any(predicate);
        }

        @Override
        public final boolean all(kotlin.jvm.functions.Function1<? super Element, Boolean> predicate) {
            return modifier.all(predicate);
        }

        @Override
        public final Modifier then(Modifier other) {
            return d(other);
        }

        @Override
        public final boolean equals(Object other) {
            return modifier.equals(bridge.Bridge.unwrap(other));
        }

        @Override
        public final int hashCode() {
            return modifier.hashCode();
        }

        @Override
        public final String toString() {
            return modifier.toString();
        }
    }
}
