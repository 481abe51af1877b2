/*
 * Supplies the bodies of two list items, each a full-width outlined text field with 18-unit
 * rounded corners. Each field is bound to the caller's String state and uses TextFieldColors
 * passed in from outside. Section 0 shows the origin hint and icon, and every other section value
 * shows the destination hint and icon. Each pass either skips, or reads the state, remembers a
 * setter in a replace group and emits the field.
 */
package app.trip;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.material3.OutlinedTextFieldKt;
import androidx.compose.material3.TextFieldColors;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.Modifier;
import bridge.Bridge;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class FormTextFieldContent implements Function3 {
    /**
     * Only 0 has its own branch. Any other number, negative or large, selects the destination
     * field.
     */
    public final int section;
    /**
     * Both branches use these colours, which the caller supplies, so the two fields look alike.
     * They are not remembered here.
     */
    public final TextFieldColors textColors;
    public final MutableState valueState;

    /**
     * The state is read on every pass that runs, so the field shows the latest text. It must hold
     * a String, or the cast in invoke fails.
     */
    public FormTextFieldContent(TextFieldColors textColors, MutableState valueState, int section) {
        this.section = section;
        this.textColors = textColors;
        this.valueState = valueState;
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        switch (this.section) {
            case 0: {
                LazyItemScope item = (LazyItemScope) receiver;
                int changed = ((Number) changedArg).intValue();
                // A null scope throws before the field is built. The skip test on mask 17 and
                // composer.getSkipping() works the same way in both branches.
                Intrinsics.checkNotNullParameter(item, "$this$item");
                if ((changed & 17) != 16 || !composer.getSkipping()) {
                    String value = (String) this.valueState.getValue();
                    Modifier fillModifier = SizeKt.fillMaxWidth(Modifier.Companion, 1f);
                    RoundedCornerShape shape = Bridge.roundedCornerShape(18);
                    composer.startReplaceGroup(-1622769917);
                    Object remembered = composer.rememberedValue();
                    if (remembered == Composer.Companion.getEmpty()) {
                        // The two fields use setter variants 4 and 5. Each setter is created only
                        // when composer.rememberedValue() returns Composer.Empty and is reused after that.
                        remembered = new StateSetterLambda(this.valueState, 4);
                        composer.updateRememberedValue(remembered);
                    }
                    Function1 onValueChange = (Function1) remembered;
                    composer.endReplaceGroup();
                    // The hint and icon are ComposableLambdas constants, so between passes only
                    // the text, handler, shape and colours can vary.
                    OutlinedTextFieldKt.OutlinedTextField(value, onValueChange, fillModifier, false, false, null, (Function2) ComposableLambdas.originHint, null, (Function2) ComposableLambdas.tripOriginIcon, null, null, null, null, false, null, null, null, true, 0, 0, null, shape, this.textColors, composer, 102236592, 12582912, 0, 1965752);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                LazyItemScope item = (LazyItemScope) receiver;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(item, "$this$item");
                if ((changed & 17) != 16 || !composer.getSkipping()) {
                    String value = (String) this.valueState.getValue();
                    Modifier fillModifier = SizeKt.fillMaxWidth(Modifier.Companion, 1f);
                    RoundedCornerShape shape = Bridge.roundedCornerShape(18);
                    composer.startReplaceGroup(-1622760735);
                    Object remembered = composer.rememberedValue();
                    if (remembered == Composer.Companion.getEmpty()) {
                        // The destination handler is variant 5, remembered under its own group
                        // key, so the origin and destination fields never share a setter.
                        remembered = new StateSetterLambda(this.valueState, 5);
                        composer.updateRememberedValue(remembered);
                    }
                    Function1 onValueChange = (Function1) remembered;
                    composer.endReplaceGroup();
                    OutlinedTextFieldKt.OutlinedTextField(value, onValueChange, fillModifier, false, false, null, (Function2) ComposableLambdas.destinationHint, null, (Function2) ComposableLambdas.destinationIcon, null, null, null, null, false, null, null, null, true, 0, 0, null, shape, this.textColors, composer, 102236592, 12582912, 0, 1965752);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
