package app.trip;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/**
 * Fills the form list in a fixed order: four input fields, the round-trip switch, then the cost
 * summary.
 */
public final class FormListContent implements Function1 {
    public final H.d0_2 distanceState;
    public final H.d0_2 consumptionState;
    public final H.d0_2 fuelPriceState;
    public final H.d0_2 passengerCountState;
    public final H.d0_2 roundTripState;
    /**
     * The summary's values (litres, price per litre, passengers; null when not given), computed
     * by the screen from the states above when it builds this object.
     */
    public final Double litres;
    public final Double price;
    public final Double passengers;

    public FormListContent(H.d0_2 distanceState, H.d0_2 consumptionState, H.d0_2 fuelPriceState, H.d0_2 passengerCountState, H.d0_2 roundTripState, Double litres, Double price, Double passengers) {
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
        s.g_2 listScope = (s.g_2) receiver;
        Intrinsics.checkNotNullParameter(listScope, "$this$LazyColumn");
        FormSectionContent formSectionContent = new FormSectionContent(this.distanceState, 11);
        s.g_2.a(listScope, new P.a_2(-1347011807, formSectionContent, true));
        FormSectionContent formSectionContent2 = new FormSectionContent(this.consumptionState, 12);
        s.g_2.a(listScope, new P.a_2(1253668618, formSectionContent2, true));
        FormSectionContent formSectionContent3 = new FormSectionContent(this.fuelPriceState, 13);
        s.g_2.a(listScope, new P.a_2(1556556009, formSectionContent3, true));
        FormSectionContent formSectionContent4 = new FormSectionContent(this.passengerCountState, 14);
        s.g_2.a(listScope, new P.a_2(1859443400, formSectionContent4, true));
        FormSectionContent formSectionContent5 = new FormSectionContent(this.roundTripState, 15);
        s.g_2.a(listScope, new P.a_2(-2132636505, formSectionContent5, true));
        // The boxed Double fields can be null; the summary leaves out the rows they are missing for.
        CostSummaryContent costSummaryContent = new CostSummaryContent(this.litres, this.price, this.passengers, 1);
        s.g_2.a(listScope, new P.a_2(-1829749114, costSummaryContent, true));
        return Unit.INSTANCE;
    }
}
