package H;

import androidx.compose.runtime.MutableLongState;

/** MutableLongState under its obfuscated name: h() reads, i(x) writes. */
public interface i0_2 extends runtime.LongState {
    default long h() {
        return getLongValue();
    }

    default void i(long value) {
        setLongValue(value);
    }

    static i0_2 of(MutableLongState state) {
        return state instanceof i0_2 ? (i0_2) state : new Box(state);
    }

    final class Box implements i0_2, bridge.Real {
        private final MutableLongState state;

        Box(MutableLongState state) {
            this.state = state;
        }

        @Override
        public Object real() {
            return state;
        }

        @Override
        public void setValue(Long value) {
            state.setLongValue(value);
        }

        @Override
        public long getLongValue() {
            return state.getLongValue();
        }

        @Override
        public void setLongValue(long value) {
            state.setLongValue(value);
        }

        @Override
        public Long component1() {
            return state.component1();
        }

        @Override
        public kotlin.jvm.functions.Function1<Long, kotlin.Unit> component2() {
            return state.component2();
        }
    }
}
