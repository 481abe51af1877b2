/*
 * Fills a LazyColumn with the trip cost form: five input rows and one cost summary. Each input row
 * is a FormSectionContent (sections 11 to 15) bound to one MutableState. The summary is built from
 * three values that were computed before this object was made. invoke receives the LazyListScope
 * and adds the items in the order they appear on screen. The states are only passed along, so each
 * row reads its own state when it composes. The summary numbers stay fixed for the life of this
 * instance.
 */
package app.trip;

import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function3;

public final class FormListContent implements Function1 {
    /**
     * Sections 11 to 14 cast their state's value to String, so the first four states must hold
     * String. roundTripState feeds section 15, which unboxes a Boolean, so a null value there
     * throws when that row composes.
     */
    public final MutableState distanceState;
    public final MutableState consumptionState;
    public final MutableState fuelPriceState;
    public final MutableState passengerCountState;
    public final MutableState roundTripState;
    /**
     * The summary's values (litres, price per litre, passengers; null when not given), computed
     * by the screen from the states above when it builds this object.
     */
    public final Double litres;
    public final Double price;
    public final Double passengers;

    /**
     * The constructor only keeps references. Because litres, price and passengers are final, a
     * changed input reaches the summary only when the screen builds a new instance.
     */
    public FormListContent(MutableState distanceState, MutableState consumptionState, MutableState fuelPriceState, MutableState passengerCountState, MutableState roundTripState, Double litres, Double price, Double passengers) {
        this.distanceState = distanceState;
        this.consumptionState = consumptionState;
        this.fuelPriceState = fuelPriceState;
        this.passengerCountState = passengerCountState;
        this.roundTripState = roundTripState;
        this.litres = litres;
        this.price = price;
        this.passengers = passengers;
    }

    @Override
    public final Object invoke(Object receiver) {
        LazyListScope listScope = (LazyListScope) receiver;
        Intrinsics.checkNotNullParameter(listScope, "$this$LazyColumn");
        FormSectionContent formSectionContent = new FormSectionContent(this.distanceState, 11);
        // Items get no key and no content type, so Compose matches them by position. Inserting an
        // item before these shifts every later item's identity.
        listScope.item(null, null, (Function3) ComposableLambdaKt.composableLambdaInstance(-1347011807, true, formSectionContent));
        FormSectionContent formSectionContent2 = new FormSectionContent(this.consumptionState, 12);
        listScope.item(null, null, (Function3) ComposableLambdaKt.composableLambdaInstance(1253668618, true, formSectionContent2));
        FormSectionContent formSectionContent3 = new FormSectionContent(this.fuelPriceState, 13);
        listScope.item(null, null, (Function3) ComposableLambdaKt.composableLambdaInstance(1556556009, true, formSectionContent3));
        FormSectionContent formSectionContent4 = new FormSectionContent(this.passengerCountState, 14);
        listScope.item(null, null, (Function3) ComposableLambdaKt.composableLambdaInstance(1859443400, true, formSectionContent4));
        FormSectionContent formSectionContent5 = new FormSectionContent(this.roundTripState, 15);
        listScope.item(null, null, (Function3) ComposableLambdaKt.composableLambdaInstance(-2132636505, true, formSectionContent5));
        // The boxed Double fields can be null; the summary leaves out the rows they are missing for.
        CostSummaryContent costSummaryContent = new CostSummaryContent(this.litres, this.price, this.passengers, 1);
        listScope.item(null, null, (Function3) ComposableLambdaKt.composableLambdaInstance(-1829749114, true, costSummaryContent));
        return Unit.INSTANCE;
    }
}
