package app.trip;

/**
 * Holds shared composable content that is built once when the class is initialized.
 */
public abstract class ChecklistComposables {
    public static final P.a_2 composable;

    static {
        GuideContent checklistcontent = GuideContent.CLEAR_BUTTON;
        // This wraps GuideContent.CLEAR_BUTTON and is reused on every call made by the checklist
        // card.
        composable = new P.a_2(-1686464950, checklistcontent, false);
    }
}
