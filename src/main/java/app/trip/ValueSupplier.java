/*
 * Returns a value chosen by kind: kind 1 creates a new mutable state that holds an empty string
 * and uses structural equality, so each call gives a separate state; other kinds return Unit.
 */
package app.trip;

import androidx.compose.runtime.SnapshotStateKt;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ValueSupplier implements Function0 {
    public final int kind;

    public ValueSupplier(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        Object unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                return unit;
            case 1:
                return SnapshotStateKt.mutableStateOf("", SnapshotStateKt.structuralEqualityPolicy());
            default:
                List guideItems = SurvivalContent.SAFETY_SECTIONS;
                return unit;
        }
    }
}
