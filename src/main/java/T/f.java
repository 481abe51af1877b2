package T;

import androidx.compose.ui.Alignment;

/** Alignment.Vertical under its obfuscated name (ui.VerticalAlign names it too). */
public interface f extends Alignment.Vertical {
    static ui.VerticalAlign of(Alignment.Vertical alignment) {
        return new Named(alignment);
    }

    final class Named implements ui.VerticalAlign, bridge.Real {
        private final Alignment.Vertical alignment;

        Named(Alignment.Vertical alignment) {
            this.alignment = alignment;
        }

        @Override
        public Object real() {
            return alignment;
        }

        @Override
        public int align(int size, int space) {
            return alignment.align(size, space);
        }
    }
}
