package app.trip;

import androidx.compose.runtime.snapshots.SnapshotStateList;
import java.util.ListIterator;
import java.util.Set;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

// FlowRow content: one chip per item, either removable on click (0) or selectable (1, 2).
public final class ChipRowContent implements Function3 {
    public final int caseIndex;
    public final SnapshotStateList items;
    public final H.d0_2 selectedState;

    public ChipRowContent(SnapshotStateList items, H.d0_2 selectedState, int caseIndex) {
        this.caseIndex = caseIndex;
        this.items = items;
        this.selectedState = selectedState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.caseIndex) {
            case 0: {
                r.M_2 flowRowScope = (r.M_2) obj;
                H.p_2 composer = (H.p_2) obj2;
                int bits = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(flowRowScope, "$this$FlowRow");
                // Chips are emitted unless bits & 17 equals 16 and composer.y() is true, in which
                // case composer.M() runs instead. Example: bits 16 with y() true emits nothing;
                // bits 17 always emits.
                if ((bits & 17) != 16 || !composer.y()) {
                    SnapshotStateList items = this.items;
                    ListIterator iterator = items.listIterator();
                    while (true) {
                        ListIterator itemIterator = (ListIterator) iterator;
                        if (!itemIterator.hasNext()) {
                            break;
                        }
                        String item = (String) itemIterator.next();
                        // R and the q(false) below bracket one group per chip and must stay
                        // paired. The remembered action is replaced only when composer.g(item)
                        // reports a change or the slot still holds H.l_2.a.
                        composer.R(106558094);
                        boolean itemChanged = composer.g(item);
                        Object destination = composer.H();
                        if (itemChanged || destination == H.l_2.a) {
                            // The action receives the items list itself along with the item and
                            // selectedState.
                            destination = new PreferenceSaveAction(items, item, this.selectedState);
                            composer.b0(destination);
                        }
                        Function0 onClick = (Function0) destination;
                        composer.q(false);
                        E.Z_2.a(
                                onClick,
                                P.f.b(-2095970385, new TextLabelContent(item, 3), composer),
                                null,
                                false,
                                null,
                                null,
                                null,
                                null,
                                null,
                                null,
                                null,
                                composer,
                                48,
                                0,
                                2044);
                    }
                    // An empty items list emits no chips but still returns Unit.INSTANCE.
                    return Unit.INSTANCE;
                }
                composer.M();
                return Unit.INSTANCE;
            }
            case 1: {
                r.M_2 flowRowScope = (r.M_2) obj;
                H.p_2 composer = (H.p_2) obj2;
                int bits = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(flowRowScope, "$this$FlowRow");
                if ((bits & 17) != 16 || !composer.y()) {
                    ListIterator iterator = this.items.listIterator();
                    while (true) {
                        ListIterator itemIterator = (ListIterator) iterator;
                        if (!itemIterator.hasNext()) {
                            break;
                        }
                        String item = (String) itemIterator.next();
                        H.d0_2 selectedState = this.selectedState;
                        // Selection is a single value: a chip is selected only when Intrinsics.areEqual finds
                        // selectedState's string equal to the item.
                        boolean selected = Intrinsics.areEqual((String) selectedState.getValue(), item);
                        composer.R(106613959);
                        boolean itemChanged = composer.g(item);
                        Object destination = composer.H();
                        if (itemChanged || destination == H.l_2.a) {
                            destination = new StateSetterAction(item, selectedState, 2);
                            composer.b0(destination);
                        }
                        Function0 onClick = (Function0) destination;
                        composer.q(false);
                        E.Z_2.c(
                                selected,
                                onClick,
                                P.f.b(-1668351421, new TextLabelContent(item, 4), composer),
                                null,
                                false,
                                null,
                                null,
                                null,
                                null,
                                null,
                                null,
                                null,
                                composer,
                                384,
                                0,
                                4088);
                    }
                    return Unit.INSTANCE;
                }
                composer.M();
                return Unit.INSTANCE;
            }
            default: {
                r.M_2 flowRowScope = (r.M_2) obj;
                H.p_2 composer = (H.p_2) obj2;
                int bits = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(flowRowScope, "$this$FlowRow");
                if ((bits & 17) != 16 || !composer.y()) {
                    ListIterator iterator = this.items.listIterator();
                    while (true) {
                        ListIterator itemIterator = (ListIterator) iterator;
                        if (!itemIterator.hasNext()) {
                            break;
                        }
                        String item = (String) itemIterator.next();
                        H.d0_2 selectedState = this.selectedState;
                        // The set holds the chips that are not selected. An empty set shows every
                        // chip as selected, and a duplicate item in the list shows the same state
                        // twice.
                        boolean selected = !((Set) selectedState.getValue()).contains(item);
                        composer.R(106625830);
                        boolean itemChanged = composer.g(item);
                        Object destination = composer.H();
                        if (itemChanged || destination == H.l_2.a) {
                            destination = new StateSetterAction(item, selectedState, 3);
                            composer.b0(destination);
                        }
                        Function0 onClick = (Function0) destination;
                        composer.q(false);
                        E.Z_2.c(
                                selected,
                                onClick,
                                P.f.b(-702836806, new TextLabelContent(item, 5), composer),
                                null,
                                false,
                                null,
                                null,
                                null,
                                null,
                                null,
                                null,
                                null,
                                composer,
                                384,
                                0,
                                4088);
                    }
                    return Unit.INSTANCE;
                }
                composer.M();
                return Unit.INSTANCE;
            }
        }
    }
}
