package app.trip;

/**
 * Shared P.a_2 instances, built once at class load. Each pairs a fixed integer key with its
 * content.
 */
public abstract class CommonComposables {
    public static final P.a_2 lambdaOne = new P.a_2(-978482826, TripPageContent.DateText, false);
    public static final P.a_2 lambdaTwo = new P.a_2(510797037, TripPageContent.SoloText, false);
    public static final P.a_2 lambdaThree = new P.a_2(1744240107, InfoTextContent.sunTimesButtonContent, false);
    public static final P.a_2 lambdaFour = new P.a_2(1356701911, InfoTextContent.locationPrivacyNote, false);
}
