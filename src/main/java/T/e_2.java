package T;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.unit.LayoutDirection;

/** Alignment.Horizontal under its obfuscated name; of(a) gives a real one this name. */
public interface e_2 extends Alignment.Horizontal {
    static e_2 of(Alignment.Horizontal alignment) {
        return new Named(alignment);
    }

    final class Named implements e_2, bridge.Real {
        private final Alignment.Horizontal alignment;

        Named(Alignment.Horizontal alignment) {
            this.alignment = alignment;
        }

        @Override
        public Object real() {
            return alignment;
        }

        @Override
        public int align(int size, int space, LayoutDirection layoutDirection) {
            return alignment.align(size, space, layoutDirection);
        }
    }
}
