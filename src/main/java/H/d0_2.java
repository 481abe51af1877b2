package H;

import androidx.compose.runtime.MutableState;

/**
 * MutableState under its obfuscated name (runtime.MutableState is its readable name). of(state)
 * gives the app a state under these names, handing each read and write on to the real state.
 */
public interface d0_2 extends runtime.MutableState, U0_2 {
    static d0_2 of(MutableState state) {
        return state instanceof d0_2 ? (d0_2) state : new Box(state);
    }

    final class Box implements d0_2, bridge.Real {
        private final MutableState<Object> state;

        Box(MutableState<Object> state) {
            this.state = state;
        }

        @Override
        public Object real() {
            return state;
        }

        @Override
        public Object getValue() {
            return state.getValue();
        }

        @Override
        public void setValue(Object value) {
            state.setValue(value);
        }

        @Override
        public Object component1() {
            return state.component1();
        }

        @Override
        public kotlin.jvm.functions.Function1<Object, kotlin.Unit> component2() {
            return state.component2();
        }

        @Override
        public String toString() {
            return state.toString();
        }
    }
}
