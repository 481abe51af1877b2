package app.trip;

/**
 * Shared P.a_2 instances with fixed keys. DayStatusContent places lambdaNine and lambdaTen around
 * its count label, paired with DayCounterAction ids 5 and 6.
 */
public abstract class HomeComposables {
    public static final P.a_2 lambdaOne = new P.a_2(171387304, TripPageContent.CalendarIcon, false);
    public static final P.a_2 lambdaTwo = new P.a_2(71079284, TripPageContent.EditTextLabel, false);
    public static final P.a_2 lambdaThree = new P.a_2(1645497617, TripPageContent.EditIcon, false);
    public static final P.a_2 lambdaFour = new P.a_2(927729427, TripPageContent.NewTripText, false);
    public static final P.a_2 lambdaFive = new P.a_2(-1792819536, TripPageContent.HomeIcon, false);
    public static final P.a_2 lambdaSix = new P.a_2(502424586, InfoTextContent.packingChecklistButtonLabel, false);
    public static final P.a_2 lambdaSeven = new P.a_2(1111355648, TripPageContent.CityTitle, false);
    public static final P.a_2 lambdaEight = new P.a_2(430936860, TripPageContent.RemoveIcon, false);
    public static final P.a_2 lambdaNine = new P.a_2(1841208759, TripPageContent.DaysLongerText, false);
    public static final P.a_2 lambdaTen = new P.a_2(457339630, TripPageContent.MoreText, false);
    public static final P.a_2 lambdaEleven = new P.a_2(1527782136, InfoTextContent.buildTripButtonLabel, false);
}
