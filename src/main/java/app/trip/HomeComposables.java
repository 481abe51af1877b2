/*
 * Builds eleven ComposableLambda singletons when the class initializes. Each wraps a block from
 * TripPageContent or InfoTextContent under a fixed key, with tracking turned off by the false
 * argument. Callers cast each one to the function type their slot needs, as DayStatusContent does
 * with Function2 for IconButton content.
 */
package app.trip;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

/**
 * Shared ComposableLambda instances with fixed keys. DayStatusContent places fewerDaysIcon and
 * moreDaysIcon around its count label, paired with DayCounterAction ids 5 and 6.
 */
public abstract class HomeComposables {
    public static final ComposableLambda calendarIcon = ComposableLambdaKt.composableLambdaInstance(171387304, false, TripPageContent.calendarIcon);
    public static final ComposableLambda editLabel = ComposableLambdaKt.composableLambdaInstance(71079284, false, TripPageContent.editLabel);
    public static final ComposableLambda editIcon = ComposableLambdaKt.composableLambdaInstance(1645497617, false, TripPageContent.editIcon);
    public static final ComposableLambda newTripLabel = ComposableLambdaKt.composableLambdaInstance(927729427, false, TripPageContent.newTripLabel);
    public static final ComposableLambda newTripIcon = ComposableLambdaKt.composableLambdaInstance(-1792819536, false, TripPageContent.newTripIcon);
    /**
     * This field and buildTripButtonLabel take their blocks from InfoTextContent; the other nine
     * come from TripPageContent.
     */
    public static final ComposableLambda packingChecklistButtonLabel = ComposableLambdaKt.composableLambdaInstance(502424586, false, InfoTextContent.packingChecklistButtonLabel);
    public static final ComposableLambda locationIcon = ComposableLambdaKt.composableLambdaInstance(1111355648, false, TripPageContent.locationIcon);
    public static final ComposableLambda placeNameHint = ComposableLambdaKt.composableLambdaInstance(430936860, false, TripPageContent.placeNameHint);
    /**
     * Passed as IconButton content after a cast to Function2.
     */
    public static final ComposableLambda fewerDaysIcon = ComposableLambdaKt.composableLambdaInstance(1841208759, false, TripPageContent.fewerDaysIcon);
    public static final ComposableLambda moreDaysIcon = ComposableLambdaKt.composableLambdaInstance(457339630, false, TripPageContent.moreDaysIcon);
    public static final ComposableLambda buildTripButtonLabel = ComposableLambdaKt.composableLambdaInstance(1527782136, false, InfoTextContent.buildTripButtonLabel);
}
