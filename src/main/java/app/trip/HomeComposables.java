package app.trip;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

/**
 * Shared ComposableLambda instances with fixed keys. DayStatusContent places lambdaNine and lambdaTen around
 * its count label, paired with DayCounterAction ids 5 and 6.
 */
public abstract class HomeComposables {
    public static final ComposableLambda lambdaOne = ComposableLambdaKt.composableLambdaInstance(171387304, false, TripPageContent.CalendarIcon);
    public static final ComposableLambda lambdaTwo = ComposableLambdaKt.composableLambdaInstance(71079284, false, TripPageContent.EditTextLabel);
    public static final ComposableLambda lambdaThree = ComposableLambdaKt.composableLambdaInstance(1645497617, false, TripPageContent.EditIcon);
    public static final ComposableLambda lambdaFour = ComposableLambdaKt.composableLambdaInstance(927729427, false, TripPageContent.NewTripText);
    public static final ComposableLambda lambdaFive = ComposableLambdaKt.composableLambdaInstance(-1792819536, false, TripPageContent.HomeIcon);
    public static final ComposableLambda lambdaSix = ComposableLambdaKt.composableLambdaInstance(502424586, false, InfoTextContent.packingChecklistButtonLabel);
    public static final ComposableLambda lambdaSeven = ComposableLambdaKt.composableLambdaInstance(1111355648, false, TripPageContent.CityTitle);
    public static final ComposableLambda lambdaEight = ComposableLambdaKt.composableLambdaInstance(430936860, false, TripPageContent.RemoveIcon);
    public static final ComposableLambda lambdaNine = ComposableLambdaKt.composableLambdaInstance(1841208759, false, TripPageContent.DaysLongerText);
    public static final ComposableLambda lambdaTen = ComposableLambdaKt.composableLambdaInstance(457339630, false, TripPageContent.MoreText);
    public static final ComposableLambda lambdaEleven = ComposableLambdaKt.composableLambdaInstance(1527782136, false, InfoTextContent.buildTripButtonLabel);
}
