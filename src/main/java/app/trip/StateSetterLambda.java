/*
 * Writes its single argument into one MutableState, with behaviour fixed by kind. Every branch
 * casts the argument, rejects null, optionally shortens text to a maximum length, stores the
 * result and returns Unit. Nothing is read from the state first, so each call overwrites whatever
 * the last one stored.
 */
package app.trip;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

/**
 * Each kind writes its argument into the same state. Kinds 0, 1, 12–15 and 18 store text as given.
 * Kinds 4 and 5 pass text through StringsKt.take with 60, 8 with 20, 9 with 40, 10 with 13 and 17 with
 * 50. Kinds 2 and 3 store a Province. Kinds 6, 7, 11, 16, 19 and any other value store a Boolean.
 */
public final class StateSetterLambda implements Function1 {
    /**
     * Chosen once at construction. It decides the type written into state, so code that reads that
     * state must expect the matching type.
     */
    public final int kind;
    /**
     * Every branch writes to this state and none reads it.
     */
    public final MutableState state;

    /**
     * Parameters come as (state, kind), the reverse of the field order.
     */
    public StateSetterLambda(MutableState state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj) {
        // Every branch returns this same Unit, which satisfies Function1's Object return type.
        Unit unit = Unit.INSTANCE;
        MutableState state = this.state;
        switch (kind) {
            case 0:
                {
                    String text = (String) obj;
                    // Null text throws here, before setValue, so state keeps its previous value.
                    Intrinsics.checkNotNullParameter(text, "it");
                    state.setValue(text);
                    return unit;
                }
            case 1:
                {
                    String text = (String) obj;
                    Intrinsics.checkNotNullParameter(text, "it");
                    state.setValue(text);
                    return unit;
                }
            case 2:
                {
                    // The cast is to Place. Any other type throws ClassCastException and leaves
                    // state unchanged.
                    Place province = (Place) obj;
                    Intrinsics.checkNotNullParameter(province, "it");
                    state.setValue(province);
                    return unit;
                }
            case 3:
                {
                    Place province = (Place) obj;
                    Intrinsics.checkNotNullParameter(province, "it");
                    state.setValue(province);
                    return unit;
                }
            case 4:
                {
                    String text = (String) obj;
                    Intrinsics.checkNotNullParameter(text, "it");
                    // take keeps at most the first 60 characters: a 75-character entry is stored
                    // as its first 60, and a 40-character entry is stored whole.
                    String take = StringsKt.take(text, 60);
                    state.setValue(take);
                    return unit;
                }
            case 5:
                {
                    String text = (String) obj;
                    Intrinsics.checkNotNullParameter(text, "it");
                    String take = StringsKt.take(text, 60);
                    state.setValue(take);
                    return unit;
                }
            case 6:
                {
                    Boolean flag = (Boolean) obj;
                    // Unboxing throws NullPointerException for null, so only a non-null Boolean
                    // reaches setValue. The boxed object itself is what gets stored.
                    flag.booleanValue();
                    state.setValue(flag);
                    return unit;
                }
            case 7:
                {
                    Boolean flag = (Boolean) obj;
                    flag.booleanValue();
                    state.setValue(flag);
                    return unit;
                }
            case 8:
                {
                    String text = (String) obj;
                    Intrinsics.checkNotNullParameter(text, "it");
                    // Example: a 25-character string is stored as its first 20 characters, and
                    // shorter input is stored as given.
                    state.setValue(StringsKt.take(text, 20));
                    return unit;
                }
            case 9:
                {
                    String text = (String) obj;
                    Intrinsics.checkNotNullParameter(text, "it");
                    // Example: a 41-character string loses its last character, and anything of 40
                    // or fewer is kept intact.
                    state.setValue(StringsKt.take(text, 40));
                    return unit;
                }
            case 10:
                {
                    String text = (String) obj;
                    Intrinsics.checkNotNullParameter(text, "it");
                    // Example: a 13-character input is stored unchanged, and a 14-character one
                    // loses its final character.
                    state.setValue(StringsKt.take(text, 13));
                    return unit;
                }
            case 11:
                {
                    Boolean flag = (Boolean) obj;
                    flag.booleanValue();
                    state.setValue(flag);
                    return unit;
                }
            case 12:
                {
                    String text = (String) obj;
                    Intrinsics.checkNotNullParameter(text, "it");
                    state.setValue(text);
                    return unit;
                }
            case 13:
                {
                    String text = (String) obj;
                    Intrinsics.checkNotNullParameter(text, "it");
                    state.setValue(text);
                    return unit;
                }
            case 14:
                {
                    String text = (String) obj;
                    Intrinsics.checkNotNullParameter(text, "it");
                    state.setValue(text);
                    return unit;
                }
            case 15:
                {
                    String text = (String) obj;
                    Intrinsics.checkNotNullParameter(text, "it");
                    state.setValue(text);
                    return unit;
                }
            case 16:
                {
                    Boolean flag = (Boolean) obj;
                    flag.booleanValue();
                    state.setValue(flag);
                    return unit;
                }
            case 17:
                {
                    String text = (String) obj;
                    Intrinsics.checkNotNullParameter(text, "it");
                    // Same as kinds 4 and 5 except that the limit is 50, so a 60-character entry
                    // is stored as its first 50.
                    String take = StringsKt.take(text, 50);
                    state.setValue(take);
                    return unit;
                }
            case 18:
                {
                    String text = (String) obj;
                    Intrinsics.checkNotNullParameter(text, "it");
                    state.setValue(text);
                    return unit;
                }
            case 19:
                {
                    Boolean flag = (Boolean) obj;
                    flag.booleanValue();
                    state.setValue(flag);
                    return unit;
                }
            default:
                {
                    // Kinds outside 0 to 19 land here and are handled as Boolean setters, so such
                    // a kind given a String argument throws ClassCastException.
                    Boolean flag = (Boolean) obj;
                    flag.booleanValue();
                    state.setValue(flag);
                    return unit;
                }
        }
    }
}
