package H;

import androidx.compose.runtime.MutableIntState;

/** MutableIntState under its obfuscated name: h() reads, i(x) writes. */
public interface h0_2 extends runtime.IntState {
    default int h() {
        return getIntValue();
    }

    default void i(int value) {
        setIntValue(value);
    }

    static h0_2 of(MutableIntState state) {
        return state instanceof h0_2 ? (h0_2) state : new Box(state);
    }

    final class Box implements h0_2, bridge.Real {
        private final MutableIntState state;

        Box(MutableIntState state) {
            this.state = state;
        }

        @Override
        public Object real() {
            return state;
        }

        @Override
        public void setValue(Integer value) {
            state.setIntValue(value);
        }

        @Override
        public int getIntValue() {
            return state.getIntValue();
        }

        @Override
        public void setIntValue(int value) {
            state.setIntValue(value);
        }

        @Override
        public Integer component1() {
            return state.component1();
        }

        @Override
        public kotlin.jvm.functions.Function1<Integer, kotlin.Unit> component2() {
            return state.component2();
        }
    }
}
