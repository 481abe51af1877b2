package app.trip;

/**
 * Shared P.a_2 instances with fixed integer keys. ListContentLambda2's default kind appends
 * lambdaNine after its list items, so changing it alters that list's tail.
 */
public abstract class TripComposables2 {
    public static final P.a_2 lambdaOne = new P.a_2(429227804, InfoTextContent.deleteButtonLabel, false);
    public static final P.a_2 lambdaTwo = new P.a_2(847116506, InfoTextContent.cancelButtonLabel, false);
    public static final P.a_2 lambdaThree = new P.a_2(-1755796299, TripPageContent.DeleteDialogText, false);
    public static final P.a_2 lambdaFour = new P.a_2(600631700, TripPageContent.AudioDeleteText, false);
    public static final P.a_2 lambdaFive = new P.a_2(271520859, TripPageContent.AddressText, false);
    public static final P.a_2 lambdaSix = new P.a_2(419710793, InfoTextContent.noMemoriesMessage, false);
    public static final P.a_2 lambdaSeven = new P.a_2(-728125209, TripPageContent.SendButtonIcon, false);
    public static final P.a_2 lambdaEight = new P.a_2(58225448, TripPageContent.DeleteIcon, false);
    public static final P.a_2 lambdaNine = new P.a_2(228828084, InfoTextContent.mountainSafetyNote, false);
}
