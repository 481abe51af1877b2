package H;

import androidx.compose.runtime.MutableFloatState;

/** MutableFloatState under its obfuscated name: h() reads, i(x) writes. */
public interface g0_2 extends MutableFloatState {
    default float h() {
        return getFloatValue();
    }

    default void i(float value) {
        setFloatValue(value);
    }

    static g0_2 of(MutableFloatState state) {
        return state instanceof g0_2 ? (g0_2) state : new Box(state);
    }

    final class Box implements g0_2, bridge.Real {
        private final MutableFloatState state;

        Box(MutableFloatState state) {
            this.state = state;
        }

        @Override
        public Object real() {
            return state;
        }

        @Override
        public void setValue(Float value) {
            state.setFloatValue(value);
        }

        @Override
        public float getFloatValue() {
            return state.getFloatValue();
        }

        @Override
        public void setFloatValue(float value) {
            state.setFloatValue(value);
        }

        @Override
        public Float component1() {
            return state.component1();
        }

        @Override
        public kotlin.jvm.functions.Function1<Float, kotlin.Unit> component2() {
            return state.component2();
        }
    }
}
