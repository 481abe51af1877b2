package r;

/** PaddingValuesImpl under its obfuscated name: PaddingValues(start, top, end, bottom). */
public class Y_2 extends X_2 {
    public Y_2(androidx.compose.foundation.layout.PaddingValues padding) {
        super(padding);
    }

    public Y_2(float start, float top, float end, float bottom) {
        this((androidx.compose.foundation.layout.PaddingValues) bridge.Bridge.call(androidx.compose.foundation.layout.PaddingKt.class, "PaddingValues-a9UjIt4",
                start, top, end, bottom));
    }
}
