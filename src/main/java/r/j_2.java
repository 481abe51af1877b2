package r;

import androidx.compose.foundation.layout.Arrangement;

/** Arrangement's constants under their obfuscated names: a is Start, c is Top. */
public class j_2 {
    protected j_2() {
    }

    public static final layout.HorizontalArrangement a = new Horizontal(Arrangement.INSTANCE.getStart());
    public static final d_2 c = new Vertical(Arrangement.INSTANCE.getTop());

    /** A real horizontal arrangement under its names. */
    static final class Horizontal implements layout.HorizontalArrangement {
        private final Arrangement.Horizontal arrangement;

        Horizontal(Arrangement.Horizontal arrangement) {
            this.arrangement = arrangement;
        }

        @Override
        public Object real() {
            return arrangement;
        }
    }

    /** A real vertical arrangement under its name. */
    static final class Vertical implements d_2 {
        private final Arrangement.Vertical arrangement;

        Vertical(Arrangement.Vertical arrangement) {
            this.arrangement = arrangement;
        }

        @Override
        public Object real() {
            return arrangement;
        }
    }
}
