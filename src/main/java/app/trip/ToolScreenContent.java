/*
 * Serves as a one-argument callback whose job depends on kind: three kinds fill a LazyListScope
 * with items and return Unit, while kind 2 ignores its argument and returns a CameraEffect built
 * from the captured camera id and CameraManager. Kind 0 builds the safety guide, filtering every
 * section's tips by a letter held in state. Kind 1 and the default kind turn a captured list into
 * one lazy item per element, each with its own item lambda and extra argument.
 */
package app.trip;

import android.content.Context;
import android.hardware.camera2.CameraManager;

import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import app.camera.CameraEffect;

import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function3;

/**
 * Kind decides how the two Object fields are cast. 0 uses a filter state and a Function0, 1 uses a
 * list and a Function1, 2 uses a String and a CameraManager, and others use a list and a Context. A
 * mismatched kind fails with ClassCastException.
 */
public final class ToolScreenContent implements Function1 {
    public final int kind;
    public final Object onEditClick;
    public final Object routes;

    /**
     * The first argument goes to routes and the third to onEditClick.
     */
    public ToolScreenContent(Object obj, int i2, Object obj2) {
        this.kind = i2;
        this.routes = obj;
        this.onEditClick = obj2;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                LazyListScope lazyListScope = (LazyListScope) obj;
                MutableState letterState = (MutableState) this.routes;
                // The filter control and this card come before any section, so they stay at the
                // top whatever the filter hides.
                lazyListScope.item(null, null, (Function3) ComposableLambdaKt.composableLambdaInstance(1192649912, true, new FormSectionContent(letterState, 6)));
                lazyListScope.item(null, null, (Function3) ComposableLambdaKt.composableLambdaInstance(-1723364497, true, new ComposableCardLambda(3, (Function0) this.onEditClick)));
                // Each section is filtered against the letter read from letterState at this
                // moment.
                for (SafetySection guideSection : SurvivalContent.SAFETY_SECTIONS) {
                    // Starts as the section's own list; a new filtered list replaces it only under
                    // another letter, so filtering never adds to the section's list.
                    List list = guideSection.tips;
                    // 'A' as the filter shows every tip; tips marked 'A' show under every filter
                    if (((Character) letterState.getValue()).charValue() != 'A') {
                        Iterable iterable = guideSection.tips;
                        list = new ArrayList();
                        // For example, with filter 'B', tips with mode 'B' or 'A' are kept and a
                        // tip with mode 'C' is dropped.
                        for (Object obj2 : iterable) {
                            // mode is an int compared with a char, so a tip matches when its mode
                            // holds that letter's code.
                            int letter = ((SafetyTip) obj2).mode;
                            if (letter == ((Character) letterState.getValue()).charValue() || letter == 'A') {
                                list.add(obj2);
                            }
                        }
                    }
                    // A section whose filtered tips are empty is left out entirely, header
                    // included.
                    if (!list.isEmpty()) {
                        lazyListScope.item(null, null, (Function3) ComposableLambdaKt.composableLambdaInstance(-172473287, true, new RouteListComposable(list, guideSection, 1)));
                    }
                }
                // The disclaimer is the last item, after every section that survived the filter.
                lazyListScope.item(null, null, (Function3) ComposableLambdaCache.safetyDisclaimer);
                return Unit.INSTANCE;
            case 1:
                LazyListScope lazyListScope2 = (LazyListScope) obj;
                List list2 = (List) this.routes;
                // One lazy item per list element; the keys are null, so items are identified by
                // their position.
                int size = list2.size();
                ListIndexGetter contentType = new ListIndexGetter(4, list2);
                ListItemLambda itemContent = new ListItemLambda(list2, (Function1) this.onEditClick, 1);
                lazyListScope2.items(size, null, contentType, (Function4) ComposableLambdaKt.composableLambdaInstance(-632812321, true, itemContent));
                return Unit.INSTANCE;
            case 2:
                // Kind 2 builds a CameraEffect and returns it instead of the shared result object.
                return new CameraEffect((String) this.routes, 3, (CameraManager) this.onEditClick);
            default:
                LazyListScope lazyListScope3 = (LazyListScope) obj;
                List list3 = (List) this.routes;
                int size2 = list3.size();
                ListIndexGetter contentType2 = new ListIndexGetter(5, list3);
                ListItemLambda itemContent2 = new ListItemLambda(list3, (Context) this.onEditClick, 3);
                // Uses the same group key as kind 1's item lambda, with a Context where kind 1
                // passes a Function1.
                lazyListScope3.items(size2, null, contentType2, (Function4) ComposableLambdaKt.composableLambdaInstance(-632812321, true, itemContent2));
                // The default kind appends ToolComposables.mountainSafetyNote after all list items.
                lazyListScope3.item(null, null, (Function3) ToolComposables.mountainSafetyNote);
                return Unit.INSTANCE;
        }
    }
}
