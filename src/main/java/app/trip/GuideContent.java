/*
 * Renders one of several fixed pieces of Compose content, chosen by the integer id each instance
 * holds, when a caller invokes it as a Function3 with a receiver, a Composer and a changed-flags
 * Number. invoke() switches on id and either composes inline or forwards the same three arguments
 * to a private render method. Every path first tests the flags and composer.getSkipping(), then
 * either skips the group or emits texts, icons and layout nodes, and returns Unit. Card rows are
 * built node by node, so each startReusableNode() is matched by an endNode() in the same branch.
 * Four cases build vector icons on first use and keep them in static IconCache fields shared by
 * every instance, and two cases pass ComposableLambdas fields to TripScreens.cardContainer.
 */
package app.trip;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.automirrored.filled.SendKt;
import androidx.compose.material.icons.filled.EmergencyKt;
import androidx.compose.material.icons.filled.KeyboardArrowLeftKt;
import androidx.compose.material.icons.filled.LuggageKt;
import androidx.compose.material.icons.filled.MapKt;
import androidx.compose.material.icons.filled.PhoneKt;
import androidx.compose.material3.TypographyKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.SolidColor;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.graphics.vector.PathBuilder;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.unit.TextUnitKt;
import bridge.Bridge;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

/**
 * Composable content lambdas of the trip guide screens; {@link #id} selects which one is drawn.
 */
public final class GuideContent implements Function3 {
    /**
     * Each constant's number is its case label in invoke(). A new entry needs both a constant and a
     * case. Without a case it falls to the default branch and draws the same content as id 29.
     */
    public static final GuideContent HERITAGE_NOTE = new GuideContent(0);
    /**
     * Ids 1, 4 and 8 share one form: a single text coloured Bridge.GRAY with 0L as its size
     * argument. Only the string differs between them.
     */
    public static final GuideContent NO_RESULTS = new GuideContent(1);
    /**
     * Id 2 is set at 13 sp, while the other grey notes at ids 0, 11 and 24 use 12, 11 and 11 sp.
     */
    public static final GuideContent NO_SEASONAL_FOOD = new GuideContent(2);
    /**
     * Ids 3, 19 and 20 are headers in TitleMedium coloured TripScreens.colorPrimary, and only id
     * 19 also passes a padding modifier.
     */
    public static final GuideContent FESTIVALS_HEADER = new GuideContent(3);
    public static final GuideContent NO_SEARCH_RESULTS = new GuideContent(4);
    /**
     * Ids 5, 6, 9 and 10 emit two sibling nodes, an icon of size 18 and then a 13 sp label with
     * its own padding, into whatever layout invokes them.
     */
    public static final GuideContent SHOW_ON_MAP_BUTTON = new GuideContent(5);
    public static final GuideContent SEND_TO_FAMILY_BUTTON = new GuideContent(6);
    /**
     * Id 7 is the one icon-and-label pair whose icon is size 15 and whose icon and text are both
     * given Bridge.GRAY explicitly.
     */
    public static final GuideContent REPORT_ERROR_BUTTON = new GuideContent(7);
    public static final GuideContent NO_VERIFIED_INFO = new GuideContent(8);
    public static final GuideContent ROUTE_ON_MAP_BUTTON = new GuideContent(9);
    public static final GuideContent TRAIN_TICKET_BUTTON = new GuideContent(10);
    public static final GuideContent ROUTE_NOTE = new GuideContent(11);
    public static final GuideContent SEND_SUGGESTION_BUTTON = new GuideContent(12);
    /**
     * Id 13 emits its own row of nodes. Id 14 does not call id 13. It hands
     * ComposableLambdas.offlineNoticeCard to TripScreens.cardContainer.
     */
    public static final GuideContent OFFLINE_NOTICE_CARD = new GuideContent(13);
    public static final GuideContent OFFLINE_NOTICE_ITEM = new GuideContent(14);
    /**
     * Ids 15 and 16 pair up the same way as 13 and 14, with ComposableLambdas.privacyNoticeCard as
     * the card content.
     */
    public static final GuideContent PRIVACY_NOTICE_CARD = new GuideContent(15);
    public static final GuideContent PRIVACY_NOTICE_ITEM = new GuideContent(16);
    /**
     * Ids 17 and 18 compose the same badge, column and arrow row. They differ only in icon,
     * colours, title flags and strings.
     */
    public static final GuideContent BUILD_TRIP_CARD = new GuideContent(17);
    public static final GuideContent SAFETY_CARD = new GuideContent(18);
    public static final GuideContent PROVINCES_HEADER = new GuideContent(19);
    public static final GuideContent FOODS_HEADER = new GuideContent(20);
    /**
     * Ids 12, 21, 22, 25, 26, 27 and 29 each draw one text with an identical argument list: 0L for
     * colour and size, null for modifier and style, and flags 6, 0 and 131070.
     */
    public static final GuideContent CLEAR_BUTTON = new GuideContent(21);
    public static final GuideContent FULL_GUIDE_BUTTON = new GuideContent(22);
    /**
     * Id 23 is the only plain button content that pairs a Phone icon with its text.
     */
    public static final GuideContent EMERGENCY_NUMBERS_BUTTON = new GuideContent(23);
    public static final GuideContent SAFETY_DISCLAIMER = new GuideContent(24);
    public static final GuideContent START_BUTTON = new GuideContent(25);
    public static final GuideContent ADD_BUTTON = new GuideContent(26);
    public static final GuideContent ADD_EXPENSE_BUTTON = new GuideContent(27);
    /**
     * Id 28 is a TitleMedium header like ids 3, 19 and 20, but it is not coloured
     * TripScreens.colorPrimary.
     */
    public static final GuideContent EXPENSES_HEADER = new GuideContent(28);
    /**
     * Of the constants, only this one has no case label of its own. Its text uses the same
     * arguments as id 12.
     */
    public static final GuideContent SEND_SUMMARY_BUTTON = new GuideContent(29);
    /**
     * Any int is accepted. invoke() has cases for 0 through 28, and every other value goes to the
     * default branch, including negatives and values above 29.
     */
    public final int id;

    /**
     * Keeps id without any check. Since id is final and the only field, an instance renders the
     * same branch on every call, and one shared constant can be invoked from any number of
     * compositions.
     */
    public GuideContent(int id) {
        // No validation is done here: a value with no case still constructs, and it is resolved
        // only later in invoke()'s switch.
        this.id = id;
    }

    /**
     * Draws id 18, composed the same way as the inline card in case 17: a padded row holding a
     * 44-size icon badge, a weighted column with a title and a subtitle, and a trailing arrow.
     * SurvivalContent.ALERT_COLOR tints the badge icon, the title and the arrow, and iconBadge
     * also receives TripScreens.colorSurface.
     */
    private final Object renderSafetyCard(Object receiver, Object composerObject, Object changedObject) {
        // Both casts assume invoke()'s contract of a Composer and a Number. Any other type fails
        // with ClassCastException before anything is emitted, and a null changedObject fails with
        // NullPointerException at intValue().
        Composer composer = (Composer) composerObject;
        int changed = ((Number) changedObject).intValue();
        // Skip when nothing changed and the composer allows skipping
        if ((changed & 0x11) == 16 && composer.getSkipping()) {
            // The flag test needs bit 0x10 set and bit 0x01 clear. For changed = 18, 18 & 17 = 16,
            // so the group may be skipped. For changed = 17 the result is 17, and for 0 it is 0,
            // so both compose. Even when the bits match, the group is skipped only while
            // composer.getSkipping() is true.
            composer.skipToGroupEnd();
        } else {
            // Modifier.Companion is the empty modifier. It is padded here for the row and padded
            // again separately for the column, so neither node inherits the other's padding.
            Modifier baseModifier = Modifier.Companion;
            Modifier rowModifier = Bridge.padding(baseModifier, 14);
            Alignment.Vertical verticalAlignment = Alignment.Companion.getCenterVertically();
            // Row policy with start arrangement and vertical centring, so the badge, the column
            // and the arrow share one centre line whatever their heights.
            MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), verticalAlignment, composer, 48);
            // rowHash and rowLocals are read before composer.startReusableNode(). columnHash further down is read
            // from the same field after this startReusableNode(), so moving either read changes which value each
            // node gets.
            int rowHash = composer.getCompoundKeyHash();
            CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
            // The modifier is materialized against the composer here, before the node opens. It is
            // written to the node only at the last updater step below.
            Modifier rowMaterialized = ComposedModifierKt.materializeModifier(composer, rowModifier);
            Function0 constructor = ComposeUiNode.Companion.getConstructor();
            // Opens the row node. Every node emitted between here and the matching endNode() at
            // the end of this branch becomes a child of the row.
            composer.startReusableNode();
            // composer.getInserting() decides between createNode(constructor) and useNode(). The same flag forces the hash
            // write below, so whenever m runs, the hash setter runs too.
            if (composer.getInserting()) {
                // Inserting means no node exists at this position yet, as on a first composition,
                // so a new node is built from the constructor.
                composer.createNode(constructor);
            } else {
                // On recomposition the node already at this position is taken instead, and the
                // updaterSet calls that follow reapply its properties.
                composer.useNode();
            }
            // The four setter functions are fetched once into locals and reused for the column
            // node. Both nodes are therefore configured in the same order: measure policy,
            // composition locals, key hash, modifier.
            Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            Bridge.updaterSet(composer, rowPolicy, setMeasurePolicy);
            Function2 setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            // rowLocals was captured before the node opened, so the row receives the composition
            // locals in force around this lambda.
            Bridge.updaterSet(composer, rowLocals, setLocals);
            Function2 setHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            // The hash setter is skipped only when getInserting() is false and Intrinsics.areEqual accepts composer.rememberedValue()
            // together with rowHash.
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), rowHash)) {
                ComposerHelpers.updateKeyHash(rowHash, composer, rowHash, setHash);
            }
            Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
            // The modifier is always set last, after the key hash, and every node in this file
            // follows that order.
            Bridge.updaterSet(composer, rowMaterialized, setModifier);
            // Only weight() on the column modifier reads RowScopeInstance. It makes the column's
            // size depend on the row that contains it.
            RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
            // Emergency icon from the material Icons.Filled set. It is the badge's picture, in
            // contrast to Luggage in case 17.
            ImageVector badgeIcon = EmergencyKt.getEmergency(Icons.Filled.INSTANCE);
            long accent = SurvivalContent.ALERT_COLOR;
            // The badge is emitted before the column node opens, so it is the row's first child
            // and sits at the start edge.
            TripScreens.iconBadge(badgeIcon, accent, TripScreens.colorSurface, 44, composer, 3504);
            // weight 1f with fill true gives the column all the row width left after the badge and
            // the arrow, and stretches it to that width even when its texts are narrower. Without
            // the weight, long texts could push the arrow out of the row.
            Modifier columnModifier = rowScope.weight(Bridge.padding(baseModifier, 12, 0.0F), 1f, true);
            // Column policy with top arrangement and start alignment stacks the title above the
            // subtitle, both aligned to the start edge.
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composer, 0);
            int columnHash = composer.getCompoundKeyHash();
            // Captured before the column node opens, like rowLocals for the row, and written to
            // the column by the same setLocals function.
            CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
            Modifier columnMaterialized = ComposedModifierKt.materializeModifier(composer, columnModifier);
            // The second startReusableNode() of this method, for the column. It reuses the constructor read for
            // the row, so both nodes come from ComposeUiNode.Constructor.
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            // The column reuses the setters fetched for the row, but gets its own policy, locals,
            // key hash and modifier.
            Bridge.updaterSet(composer, columnPolicy, setMeasurePolicy);
            Bridge.updaterSet(composer, columnLocals, setLocals);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), columnHash)) {
                ComposerHelpers.updateKeyHash(columnHash, composer, columnHash, setHash);
            }
            Bridge.updaterSet(composer, columnMaterialized, setModifier);
            // The title reads TitleMedium from LocalTypography through composer.consume. This
            // happens only in this composing branch, so a skipped pass never reads it. The colour
            // argument is accent.
            Bridge.text("\u0627\u0648\u0644 \u0627\u06cc\u0645\u0646\u06cc\u060c \u0628\u0639\u062f \u0633\u0641\u0631",
                    null, accent, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    composer.consume(TypographyKt.getLocalTypography()).getTitleMedium(), composer, 390, 0, 65530);
            // The subtitle gets an explicit 12 sp size and Bridge.DARK_GRAY but no style, unlike
            // the title above it.
            long fontSize = TextUnitKt.getSp(12);
            Bridge.text("\u0646\u06a9\u062a\u0647\u200c\u0647\u0627\u06cc \u0636\u0631\u0648\u0631\u06cc \u0628\u0631\u0627\u06cc \u062e\u0627\u0646\u0648\u0627\u062f\u0647\u200c\u0647\u0627 \u0648 \u06a9\u0648\u0644\u0647\u200c\u06af\u0631\u062f\u0647\u0627\u06cc \u062a\u0627\u0632\u0647\u200c\u06a9\u0627\u0631",
                    null, Bridge.DARK_GRAY, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                    3462, 0, 131058);
            // Each composer.endNode() balances one startReusableNode(). This first one comes after the two texts and
            // before the trailing icon, so the icon is emitted after the column's matching call.
            // Keep the counts equal when adding nodes.
            composer.endNode();
            // Emitted after the column's endNode(), so the arrow is the row's third child, after
            // the weighted column, and is tinted with accent. No modifier is passed, so its size
            // is whatever Bridge.icon applies.
            Bridge.icon(KeyboardArrowLeftKt.getKeyboardArrowLeft(Icons.Filled.INSTANCE), null, null, accent, composer, 3120, 4);
            // Balances the row's startReusableNode(), the first one opened in this branch.
            composer.endNode();
        }
        // Both the skip path and the compose path reach this line, returning the Unit that
        // Function3 needs as its Object result.
        return Unit.INSTANCE;
    }

    /**
     * Draws id 21 as one text and no other nodes. Its argument list matches ids 12, 22, 25, 26, 27
     * and the default branch, so only the string tells these apart.
     */
    private final Object renderClearButton(Object receiver, Object composerObject, Object changedObject) {
        Composer composer = (Composer) composerObject;
        int changed = ((Number) changedObject).intValue();
        if ((changed & 0x11) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Bridge.text("\u067e\u0627\u06a9\u200c\u06a9\u0631\u062f\u0646", null, 0L, 0L, null, null, null, 0L, null, null,
                    0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
        }
        return Unit.INSTANCE;
    }

    /**
     * Draws id 22, with the same single-text arguments as renderClearButton and a different
     * string.
     */
    private final Object renderGuideButton(Object receiver, Object composerObject, Object changedObject) {
        Composer composer = (Composer) composerObject;
        int changed = ((Number) changedObject).intValue();
        if ((changed & 0x11) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Bridge.text("\u0631\u0627\u0647\u0646\u0645\u0627\u06cc \u06a9\u0627\u0645\u0644", null, 0L, 0L, null, null,
                    null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
        }
        return Unit.INSTANCE;
    }

    /**
     * Draws id 23: a Phone icon followed by a text whose string starts with two spaces. Those
     * spaces give the gap after the icon, where cases 5, 6, 9 and 10 use a padding modifier
     * instead.
     */
    private final Object renderNumbersButton(Object receiver, Object composerObject, Object changedObject) {
        Composer composer = (Composer) composerObject;
        int changed = ((Number) changedObject).intValue();
        if ((changed & 0x11) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The icon is sized 18 with a 0L tint, the same size and tint the map and send icons
            // use in cases 5, 6 and 9.
            Bridge.icon(PhoneKt.getPhone(Icons.Filled.INSTANCE), null, Bridge.size(Modifier.Companion, 18), 0L, composer, 432, 8);
            Bridge.text("  \u0634\u0645\u0627\u0631\u0647\u200c\u0647\u0627\u06cc \u0627\u0636\u0637\u0631\u0627\u0631\u06cc",
                    null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0,
                    131070);
        }
        return Unit.INSTANCE;
    }

    /**
     * Drawn for id 24, the SAFETY_DISCLAIMER entry. A small text in colour Bridge.GRAY.
     */
    private final Object renderGeneralNotesItem(Object receiver, Object composerObject, Object changedObject) {
        Composer composer = (Composer) composerObject;
        int changed = ((Number) changedObject).intValue();
        if ((changed & 0x11) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // 11 sp, the same small size as the note in case 11. Both texts are also coloured
            // Bridge.GRAY and share the flags 3462, 0 and 131058.
            long fontSize = TextUnitKt.getSp(11);
            Bridge.text("\u0627\u06cc\u0646 \u0646\u06a9\u062a\u0647\u200c\u0647\u0627 \u0639\u0645\u0648\u0645\u06cc\u200c\u0627\u0646\u062f \u0648 \u062c\u0627\u06cc \u0622\u0645\u0648\u0632\u0634 \u062a\u062e\u0635\u0635\u06cc\u060c \u0631\u0627\u0647\u0646\u0645\u0627\u06cc \u0645\u062d\u0644\u06cc \u0648 \u062f\u0633\u062a\u0648\u0631 \u0645\u0623\u0645\u0648\u0631\u0627\u0646 \u0631\u0627 \u0646\u0645\u06cc\u200c\u06af\u06cc\u0631\u0646\u062f.",
                    null, Bridge.GRAY, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                    3462, 0, 131058);
        }
        return Unit.INSTANCE;
    }

    /**
     * Draws id 25 as one text with the shared plain-text arguments and nothing else.
     */
    private final Object renderStartButton(Object receiver, Object composerObject, Object changedObject) {
        Composer composer = (Composer) composerObject;
        int changed = ((Number) changedObject).intValue();
        if ((changed & 0x11) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Bridge.text("\u0634\u0631\u0648\u0639 \u06a9\u0646\u06cc\u0645", null, 0L, 0L, null, null, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
        }
        return Unit.INSTANCE;
    }

    /**
     * Draws id 26, identical in form to renderStartButton apart from its string.
     */
    private final Object renderAddButton(Object receiver, Object composerObject, Object changedObject) {
        Composer composer = (Composer) composerObject;
        int changed = ((Number) changedObject).intValue();
        if ((changed & 0x11) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Bridge.text("\u0627\u0641\u0632\u0648\u062f\u0646", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, null, composer, 6, 0, 131070);
        }
        return Unit.INSTANCE;
    }

    /**
     * Draws id 27, another single text with 0L colour and size and no modifier or style.
     */
    private final Object renderAddExpenseButton(Object receiver, Object composerObject, Object changedObject) {
        Composer composer = (Composer) composerObject;
        int changed = ((Number) changedObject).intValue();
        if ((changed & 0x11) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Bridge.text("\u062b\u0628\u062a \u062e\u0631\u062c", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, null, composer, 6, 0, 131070);
        }
        return Unit.INSTANCE;
    }

    /**
     * Drawn for id 28. It reads the style from composer.consume(LocalTypography.a).h, like the headers in cases
     * 3, 19 and 20, but leaves the colour at 0L.
     */
    private final Object renderExpensesHeader(Object receiver, Object composerObject, Object changedObject) {
        Composer composer = (Composer) composerObject;
        int changed = ((Number) changedObject).intValue();
        if ((changed & 0x11) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The style is fetched inside the argument list, so a recomposition that takes the
            // skip branch above never reads LocalTypography.
            Bridge.text("\u062e\u0631\u062c\u200c\u0647\u0627", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, composer.consume(TypographyKt.getLocalTypography()).getTitleMedium(), composer, 6, 0, 65534);
        }
        return Unit.INSTANCE;
    }

    /**
     * Called with the receiver, the Composer and the changed flags. Each case returns, so no case
     * runs into the next. Cases 18 and 21 through 28 pass all three arguments unchanged to a
     * private method, and every other case composes inline with its own copy of the skip check.
     */
    @Override
    public final Object invoke(Object receiver, Object composerObject, Object changedObject) {
        // Shared by the inline cases. The private methods read Modifier.Companion again themselves.
        Modifier baseModifier = Modifier.Companion;
        // Returned by every inline case. The private render methods return Unit.INSTANCE
        // themselves, which is the same object.
        Unit unit = Unit.INSTANCE;
        // The switch reads the final id, so an instance takes the same branch on every call and
        // composes the same node structure each time.
        switch (id) {
            case 0:
                {
                    // Each inline case declares its own composer and changed. A new case has to
                    // repeat the casts, the flag test and the return, as the existing ones do.
                    Composer composer = (Composer) composerObject;
                    int changed = ((Number) changedObject).intValue();
                    if ((changed & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // A 12 sp note coloured Bridge.GRAY, set through explicit colour and size
                        // arguments rather than a TextStyle.
                        long fontSize = TextUnitKt.getSp(12);
                        Bridge.text("\u0627\u06cc\u0631\u0627\u0646 \u06f2\u06f6 \u0639\u0646\u0635\u0631 \u062f\u0631 \u0641\u0647\u0631\u0633\u062a\u200c\u0647\u0627\u06cc \u0645\u06cc\u0631\u0627\u062b \u0646\u0627\u0645\u0644\u0645\u0648\u0633 \u06cc\u0648\u0646\u0633\u06a9\u0648 \u0648 \u06cc\u06a9 \u0628\u0631\u0646\u0627\u0645\u0647\u0654 \u067e\u0627\u0633\u062f\u0627\u0631\u06cc (\u062e\u0648\u0634\u0646\u0648\u06cc\u0633\u06cc) \u062f\u0627\u0631\u062f.",
                                null, Bridge.GRAY, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                null, composer, 3462, 0, 131058);
                    }
                    return unit;
                }
            case 1:
                {
                    Composer composer = (Composer) composerObject;
                    int changed = ((Number) changedObject).intValue();
                    if ((changed & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Colour is Bridge.GRAY, but the size argument stays 0L and no style is
                        // given, unlike the explicit sizes in cases 0 and 2.
                        Bridge.text("\u0645\u0648\u0631\u062f\u06cc \u067e\u06cc\u062f\u0627 \u0646\u0634\u062f.", null,
                                Bridge.GRAY, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                                composer, 390, 0, 131066);
                    }
                    return unit;
                }
            case 2:
                {
                    Composer composer = (Composer) composerObject;
                    int changed = ((Number) changedObject).intValue();
                    if ((changed & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // The 13 sp size is computed inline in the argument list instead of
                        // through a local like fontSize in case 0.
                        Bridge.text("\u0628\u0631\u0627\u06cc \u0627\u06cc\u0646 \u062c\u0633\u062a\u200c\u0648\u062c\u0648\u060c \u063a\u0630\u0627\u06cc \u0645\u062e\u0635\u0648\u0635 \u0627\u06cc\u0646 \u0641\u0635\u0644 \u062b\u0628\u062a \u0646\u0634\u062f\u0647 \u0627\u0633\u062a.",
                                null, Bridge.GRAY, TextUnitKt.getSp(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                null, composer, 3462, 0, 131058);
                    }
                    return unit;
                }
            case 3:
                {
                    Composer composer = (Composer) composerObject;
                    int changed = ((Number) changedObject).intValue();
                    if ((changed & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Typography is read only after the skip check passes. Cases 19 and 20
                        // read it at the same point.
                        TextStyle titleStyle = composer.consume(TypographyKt.getLocalTypography()).getTitleMedium();
                        // Coloured TripScreens.colorPrimary, with no modifier, so unlike case 19
                        // it carries no padding.
                        Bridge.text("\u062c\u0634\u0646\u200c\u0647\u0627 \u0648 \u0622\u06cc\u06cc\u0646\u200c\u0647\u0627",
                                null, TripScreens.colorPrimary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, titleStyle, composer, 390, 0, 65530);
                    }
                    return unit;
                }
            case 4:
                {
                    Composer composer = (Composer) composerObject;
                    int changed = ((Number) changedObject).intValue();
                    if ((changed & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Same arguments as case 1, including flags 390, 0 and 131066. Only the
                        // string is different.
                        Bridge.text("\u0686\u06cc\u0632\u06cc \u067e\u06cc\u062f\u0627 \u0646\u0634\u062f. \u0646\u0627\u0645 \u0627\u0633\u062a\u0627\u0646\u060c \u0634\u0647\u0631\u060c \u062c\u0627\u0630\u0628\u0647 \u06cc\u0627 \u063a\u0630\u0627 \u0631\u0627 \u0628\u0646\u0648\u06cc\u0633\u06cc\u062f.",
                                null, Bridge.GRAY, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                                composer, 390, 0, 131066);
                    }
                    return unit;
                }
            case 5:
                {
                    Composer composer = (Composer) composerObject;
                    int changed = ((Number) changedObject).intValue();
                    if ((changed & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Cases 5 and 9 use the same icon from Icons.Filled.Map and the same modifiers
                        // and size. Only the label differs.
                        Bridge.icon(MapKt.getMap(Icons.Filled.INSTANCE), null, Bridge.size(baseModifier, 18), 0L,
                                composer, 432, 8);
                        // The label's padding is built from the same empty base as the icon's size
                        // modifier, so the two nodes share no modifier. The gap between icon and
                        // label comes only from this padding.
                        Bridge.text("\u0646\u0645\u0627\u06cc\u0634 \u0631\u0648\u06cc \u0646\u0642\u0634\u0647",
                                Bridge.padding(baseModifier, 6, 0.0F, 0.0F, 0f), 0L,
                                TextUnitKt.getSp(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                                3126, 0, 131060);
                    }
                    return unit;
                }
            case 6:
                {
                    Composer composer = (Composer) composerObject;
                    int changed = ((Number) changedObject).intValue();
                    if ((changed & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Same layout as case 5, with the icon from Icons.AutoMirrored.Filled.Send.
                        Bridge.icon(SendKt.getSend(Icons.AutoMirrored.Filled.INSTANCE), null, Bridge.size(baseModifier, 18), 0L,
                                composer, 432, 8);
                        // The Send icon above comes from Icons.AutoMirrored, whose icons mirror
                        // themselves in right-to-left layouts. The Map icon of cases 5 and 9 does
                        // not.
                        Bridge.text("\u0627\u0631\u0633\u0627\u0644 \u0628\u0631\u0627\u06cc \u062e\u0627\u0646\u0648\u0627\u062f\u0647",
                                Bridge.padding(baseModifier, 6, 0.0F, 0.0F, 0f), 0L,
                                TextUnitKt.getSp(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                                3126, 0, 131060);
                    }
                    return unit;
                }
            case 7:
                {
                    Composer composer = (Composer) composerObject;
                    int changed = ((Number) changedObject).intValue();
                    if ((changed & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Only a null field triggers the build. Any non-null value already in
                        // IconCache.flag is drawn as it is.
                        ImageVector flagIcon = IconCache.flag;
                        // Build the flag icon once and cache it
                        if (flagIcon == null) {
                            // Only the name string goes to Bridge.imageVectorBuilder, so the
                            // icon's size and viewport are whatever that builder sets.
                            ImageVector.Builder builder = Bridge.imageVectorBuilder("Filled.Flag");
                            SolidColor fill = Bridge.solidColor(Bridge.BLACK);
                            PathBuilder path = new PathBuilder();
                            // One closed outline: from (14.4, 6) to (14, 4), left to x 5, down 17
                            // to y 21, right 2 to x 7, up 7 to y 14, right 5.6 to x 12.6, then 0.4
                            // right and 2 down to (13, 16), right 7 to x 20, up to y 6, and closed
                            // back to (14.4, 6).
                            path.moveTo(14.4F, 6.0F);
                            path.lineTo(14.0F, 4.0F);
                            path.horizontalLineTo(5.0F);
                            path.verticalLineToRelative(17.0F);
                            path.horizontalLineToRelative(2.0F);
                            path.verticalLineToRelative(-7.0F);
                            path.horizontalLineToRelative(5.6F);
                            path.lineToRelative(0.4F, 2.0F);
                            path.horizontalLineToRelative(7.0F);
                            path.verticalLineTo(6.0F);
                            path.close();
                            // The collected nodes are added as one path with the black SolidColor
                            // fill.
                            Bridge.addPath(builder, path.getNodes(), 0, fill);
                            // build() turns the builder into the ImageVector that is drawn below
                            // and stored in the cache.
                            flagIcon = builder.build();
                            // Written back so that later calls, from this or any other instance,
                            // find the field non-null and skip the path building above.
                            IconCache.flag = flagIcon;
                        }
                        // Size 15, smaller than the 18 used by the other icon-and-label cases, so
                        // the flag sits lower beside a 12 sp label.
                        Modifier iconModifier = Bridge.size(baseModifier, 15);
                        long tint;
                        // Icon tint and text share Bridge.GRAY. Unlike cases 5, 6, 9 and 10, the tint
                        // is passed explicitly rather than as 0L.
                        long textColor = tint = Bridge.GRAY;
                        Bridge.icon(flagIcon, null, iconModifier, tint, composer, 3504, 0);
                        // The label starts with a space. Since no padding modifier is passed, that
                        // space is the only gap between the flag and the text.
                        Bridge.text(" \u0627\u0637\u0644\u0627\u0639\u0627\u062a \u0627\u0634\u062a\u0628\u0627\u0647 \u0627\u0633\u062a\u061f \u06af\u0632\u0627\u0631\u0634 \u062f\u0647\u06cc\u062f",
                                null, textColor, TextUnitKt.getSp(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                null, composer, 3462, 0, 131058);
                    }
                    return unit;
                }
            case 8:
                {
                    Composer composer = (Composer) composerObject;
                    int changed = ((Number) changedObject).intValue();
                    if ((changed & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Same single grey text form as cases 1 and 4, with a 0L size argument.
                        Bridge.text("\u0627\u0637\u0644\u0627\u0639\u0627\u062a \u062a\u0623\u06cc\u06cc\u062f\u0634\u062f\u0647\u200c\u0627\u06cc \u0628\u0631\u0627\u06cc \u0627\u06cc\u0646 \u0628\u062e\u0634 \u062b\u0628\u062a \u0646\u0634\u062f\u0647 \u0627\u0633\u062a.",
                                null, Bridge.GRAY, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                                composer, 390, 0, 131066);
                    }
                    return unit;
                }
            case 9:
                {
                    Composer composer = (Composer) composerObject;
                    int changed = ((Number) changedObject).intValue();
                    if ((changed & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        Bridge.icon(MapKt.getMap(Icons.Filled.INSTANCE), null, Bridge.size(baseModifier, 18), 0L,
                                composer, 432, 8);
                        Bridge.text("\u0645\u0633\u06cc\u0631 \u0631\u0648\u06cc \u0646\u0642\u0634\u0647",
                                Bridge.padding(baseModifier, 6, 0.0F, 0.0F, 0f), 0L,
                                TextUnitKt.getSp(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                                3126, 0, 131060);
                    }
                    return unit;
                }
            case 10:
                {
                    Composer composer = (Composer) composerObject;
                    int changed = ((Number) changedObject).intValue();
                    if ((changed & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Same rule as the flag icon. The build runs only while IconCache.confirmationNumber is null,
                        // and the result is stored back there.
                        ImageVector ticketIcon = IconCache.confirmationNumber;
                        // Build the ticket icon once and cache it
                        if (ticketIcon == null) {
                            // Built the same way as the flag in case 7: a builder by name, a black
                            // fill, a new PathBuilder.
                            ImageVector.Builder builder = Bridge.imageVectorBuilder("Filled.ConfirmationNumber");
                            SolidColor fill = Bridge.solidColor(Bridge.BLACK);
                            PathBuilder path = new PathBuilder();
                            // Outer outline: from (22, 10) up to y 6, a curve to (20, 4), left to
                            // x 4, a curve to (2.01, 6), down to y 10, then a curve in to (4, 12),
                            // the innermost point of the left edge.
                            path.moveTo(22.0F, 10.0F);
                            path.verticalLineTo(6.0F);
                            path.curveToRelative(0.0F, -1.11F, -0.9F, -2.0F, -2.0F, -2.0F);
                            path.horizontalLineTo(4.0F);
                            path.curveTo(2.9F, 4.0F, 2.01F, 4.89F, 2.01F, 6.0F);
                            path.verticalLineToRelative(4.0F);
                            path.curveTo(3.11F, 10.0F, 4.0F, 10.9F, 4.0F, 12.0F);
                            // The reflected curve mirrors the previous curve's second control
                            // point, (4, 10.9), through (4, 12) to (4, 13.1). It ends at (2, 14),
                            // so the left indent is symmetric about y 12.
                            path.reflectiveCurveToRelative(-0.89F, 2.0F, -2.0F, 2.0F);
                            // Then down to y 18, a curve to (4, 20), right 16 to x 20, a curve to
                            // (22, 18), up to y 14, a curve in to (20, 12), and a reflected curve
                            // back to the start at (22, 10). This matches the left indent on the
                            // right edge.
                            path.verticalLineToRelative(4.0F);
                            path.curveToRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                            path.horizontalLineToRelative(16.0F);
                            path.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                            path.verticalLineToRelative(-4.0F);
                            path.curveToRelative(-1.1F, 0.0F, -2.0F, -0.9F, -2.0F, -2.0F);
                            path.reflectiveCurveTo(20.9F, 10.0F, 22.0F, 10.0F);
                            path.close();
                            // Three 2-by-2 squares follow, each a closed subpath spanning x 11 to
                            // 13: first y 15.5 to 17.5, then y 11 to 13, then y 6.5 to 8.5.
                            path.moveTo(13.0F, 17.5F);
                            path.horizontalLineToRelative(-2.0F);
                            path.verticalLineToRelative(-2.0F);
                            path.horizontalLineToRelative(2.0F);
                            path.verticalLineTo(17.5F);
                            path.close();
                            path.moveTo(13.0F, 13.0F);
                            path.horizontalLineToRelative(-2.0F);
                            path.verticalLineToRelative(-2.0F);
                            path.horizontalLineToRelative(2.0F);
                            path.verticalLineTo(13.0F);
                            path.close();
                            path.moveTo(13.0F, 8.5F);
                            path.horizontalLineToRelative(-2.0F);
                            path.verticalLineToRelative(-2.0F);
                            path.horizontalLineToRelative(2.0F);
                            path.verticalLineTo(8.5F);
                            path.close();
                            // The outline and the three squares go into the builder through a
                            // single addPath call with the black fill.
                            Bridge.addPath(builder, path.getNodes(), 0, fill);
                            ticketIcon = builder.build();
                            // Cached exactly like IconCache.flag, so only calls made while the
                            // field is still null build the path.
                            IconCache.confirmationNumber = ticketIcon;
                        }
                        // Unlike the flag in case 7, this icon keeps size 18 and a 0L tint,
                        // matching cases 5, 6 and 9.
                        Bridge.icon(ticketIcon, null, Bridge.size(baseModifier, 18), 0L,
                                composer, 432, 8);
                        Bridge.text("\u0628\u0644\u06cc\u062a \u0642\u0637\u0627\u0631",
                                Bridge.padding(baseModifier, 6, 0.0F, 0.0F, 0f), 0L,
                                TextUnitKt.getSp(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                                3126, 0, 131060);
                    }
                    return unit;
                }
            case 11:
                {
                    Composer composer = (Composer) composerObject;
                    int changed = ((Number) changedObject).intValue();
                    if ((changed & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        long fontSize = TextUnitKt.getSp(11);
                        // A second 11 sp grey note. It uses the same arguments as
                        // renderGeneralNotesItem apart from the string.
                        Bridge.text("\u0645\u0633\u06cc\u0631 \u0645\u0627\u0634\u06cc\u0646 \u0628\u0627 OSRM \u0648 OpenStreetMap (\u0622\u0646\u0644\u0627\u06cc\u0646) \u0645\u062d\u0627\u0633\u0628\u0647 \u0645\u06cc\u200c\u0634\u0648\u062f\u061b \u0632\u0645\u0627\u0646 \u0642\u0637\u0627\u0631\u060c \u0627\u062a\u0648\u0628\u0648\u0633 \u0648 \u0647\u0648\u0627\u067e\u06cc\u0645\u0627 \u062a\u0642\u0631\u06cc\u0628\u06cc \u0627\u0633\u062a.",
                                null, Bridge.GRAY, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                null, composer, 3462, 0, 131058);
                    }
                    return unit;
                }
            case 12:
                {
                    Composer composer = (Composer) composerObject;
                    int changed = ((Number) changedObject).intValue();
                    if ((changed & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Same argument list as the plain texts at ids 21, 22, 25, 26, 27 and the
                        // default branch.
                        Bridge.text("\u0627\u0631\u0633\u0627\u0644 \u067e\u06cc\u0634\u0646\u0647\u0627\u062f \u062f\u0631 \u0633\u0627\u06cc\u062a",
                                null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                                6, 0, 131070);
                    }
                    return unit;
                }
            case 13:
                {
                    Composer composer = (Composer) composerObject;
                    int changed = ((Number) changedObject).intValue();
                    if ((changed & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Case 13 opens one row: an icon, then a padded text. There is no column,
                        // so a single endNode() closes it.
                        Modifier rowModifier = Bridge.padding(baseModifier, 16);
                        Alignment.Vertical verticalAlignment = Alignment.Companion.getTop();
                        // Built with Alignment.Top, whereas cases 17 and 18 use Alignment.CenterVertically.
                        MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), verticalAlignment, composer, 48);
                        // Key hash, locals and the materialized modifier are all taken before the
                        // node opens, in the same order as in renderSafetyCard.
                        int rowHash = composer.getCompoundKeyHash();
                        CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
                        Modifier rowMaterialized = ComposedModifierKt.materializeModifier(composer, rowModifier);
                        Function0 constructor = ComposeUiNode.Companion.getConstructor();
                        // The only node this case opens. The icon and the text below are its two
                        // children.
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        // The setters are fetched inline for each call rather than into locals,
                        // because this case configures just one node.
                        Bridge.updaterSet(composer, rowPolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
                        Bridge.updaterSet(composer, rowLocals, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                        Function2 setHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), rowHash)) {
                            ComposerHelpers.updateKeyHash(rowHash, composer, rowHash, setHash);
                        }
                        Bridge.updaterSet(composer, rowMaterialized, ComposeUiNode.Companion.getSetModifier());
                        // Cached in IconCache.wifiOff under the same null-only rule as the other icons.
                        ImageVector wifiOffIcon = IconCache.wifiOff;
                        // Build the offline icon once and cache it
                        if (wifiOffIcon == null) {
                            ImageVector.Builder builder = Bridge.imageVectorBuilder("Filled.WifiOff");
                            SolidColor fill = Bridge.solidColor(Bridge.BLACK);
                            // Unlike cases 7, 10 and 15, the path starts through
                            // ComposerHelpers.startPath with the first point, instead of new
                            // PathBuilder followed by moveTo.
                            PathBuilder path = ComposerHelpers.startPath(22.99F, 9.0F);
                            path.curveTo(19.15F, 5.16F, 13.8F, 3.76F, 8.84F, 4.78F);
                            path.lineToRelative(2.52F, 2.52F);
                            path.curveToRelative(3.47F, -0.17F, 6.99F, 1.05F, 9.63F, 3.7F);
                            path.lineToRelative(2.0F, -2.0F);
                            path.close();
                            path.moveTo(18.99F, 13.0F);
                            path.curveToRelative(-1.29F, -1.29F, -2.84F, -2.13F, -4.49F, -2.56F);
                            path.lineToRelative(3.53F, 3.53F);
                            path.lineToRelative(0.96F, -0.97F);
                            path.close();
                            // The third of four subpaths includes a band from (2, 3.05) and (3.29,
                            // 1.79) down to (18.98, 20) and (20.25, 18.74), a diagonal that
                            // crosses the whole icon.
                            path.moveTo(2.0F, 3.05F);
                            path.lineTo(5.07F, 6.1F);
                            path.curveTo(3.6F, 6.82F, 2.22F, 7.78F, 1.0F, 9.0F);
                            path.lineToRelative(1.99F, 2.0F);
                            path.curveToRelative(1.24F, -1.24F, 2.67F, -2.16F, 4.2F, -2.77F);
                            path.lineToRelative(2.24F, 2.24F);
                            path.curveTo(7.81F, 10.89F, 6.27F, 11.73F, 5.0F, 13.0F);
                            path.verticalLineToRelative(0.01F);
                            path.lineTo(6.99F, 15.0F);
                            path.curveToRelative(1.36F, -1.36F, 3.14F, -2.04F, 4.92F, -2.06F);
                            path.lineTo(18.98F, 20.0F);
                            path.lineToRelative(1.27F, -1.26F);
                            path.lineTo(3.29F, 1.79F);
                            path.lineTo(2.0F, 3.05F);
                            path.close();
                            // The last subpath is a wedge: from (9, 17) down to (12, 20), up to
                            // (15, 17), and a curve back to (9, 17).
                            path.moveTo(9.0F, 17.0F);
                            path.lineToRelative(3.0F, 3.0F);
                            path.lineToRelative(3.0F, -3.0F);
                            path.curveToRelative(-1.65F, -1.66F, -4.34F, -1.66F, -6.0F, 0.0F);
                            path.close();
                            Bridge.addPath(builder, path.getNodes(), 0, fill);
                            wifiOffIcon = builder.build();
                            // Stored under the same null-only rule, so later calls reuse this
                            // ImageVector.
                            IconCache.wifiOff = wifiOffIcon;
                        }
                        // The icon is tinted colorPrimary, while the text below uses Bridge.DARK_GRAY.
                        Bridge.icon(wifiOffIcon, null, null, TripScreens.colorPrimary, composer, 3120, 4);
                        // A 12 sp font with a 22 sp line height. Cases 13 and 15 are the only
                        // texts here that pass a line height; every other text passes 0L in that
                        // position.
                        long fontSize = TextUnitKt.getSp(12);
                        long textColor = Bridge.DARK_GRAY;
                        long lineHeight = TextUnitKt.getSp(22);
                        // The text gets a padding modifier while the icon is passed null, so the
                        // gap between them comes from this padding alone.
                        Bridge.text("\u0627\u0637\u0644\u0627\u0639\u0627\u062a \u062c\u0627\u0630\u0628\u0647\u200c\u0647\u0627 \u062f\u0627\u062e\u0644 \u062e\u0648\u062f \u0628\u0631\u0646\u0627\u0645\u0647 \u0627\u0633\u062a \u0648 \u0628\u062f\u0648\u0646 \u0627\u06cc\u0646\u062a\u0631\u0646\u062a \u0646\u0645\u0627\u06cc\u0634 \u062f\u0627\u062f\u0647 \u0645\u06cc\u200c\u0634\u0648\u062f. \u0641\u0642\u0637 \u0647\u0648\u0627\u06cc \u0632\u0646\u062f\u0647\u060c \u0646\u0642\u0634\u0647\u0654 \u06a9\u0648\u0686\u06a9 \u0648 \u0645\u0633\u06cc\u0631 \u062f\u0642\u06cc\u0642 \u0645\u0627\u0634\u06cc\u0646 \u0628\u0647 \u0627\u06cc\u0646\u062a\u0631\u0646\u062a \u0646\u06cc\u0627\u0632 \u062f\u0627\u0631\u0646\u062f. \u062a\u0648\u0636\u06cc\u062d\u0627\u062a \u062e\u0644\u0627\u0635\u0647 \u0648 \u0639\u0645\u0648\u0645\u06cc\u200c\u0627\u0646\u062f\u061b \u0628\u0631\u0627\u06cc \u0633\u0627\u0639\u0627\u062a \u0628\u0627\u0632\u062f\u06cc\u062f\u060c \u0642\u06cc\u0645\u062a \u0648 \u0645\u062c\u0648\u0632\u0647\u0627 \u0628\u0647 \u0645\u0631\u0627\u062c\u0639 \u0631\u0633\u0645\u06cc \u0645\u0631\u0627\u062c\u0639\u0647 \u06a9\u0646\u06cc\u062f.",
                                Bridge.padding(baseModifier, 10, 0.0F, 0.0F, 0f), textColor,
                                fontSize, null, null, null, 0L, null, null, lineHeight, 0, false, 0, 0, null, null,
                                composer, 3510, 6, 130032);
                        // Balances the single startReusableNode() of this case.
                        composer.endNode();
                    }
                    return unit;
                }
            case 14:
                {
                    // The skip check still runs before delegating, so on a skipped pass
                    // cardContainer is not called at all.
                    Composer composer = (Composer) composerObject;
                    int changed = ((Number) changedObject).intValue();
                    if ((changed & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Case 14 only wraps ComposableLambdas.offlineNoticeCard in
                        // TripScreens.cardContainer. What appears inside is whatever that field holds,
                        // not the row drawn by case 13 here.
                        TripScreens.cardContainer(null, 0L, ComposableLambdas.offlineNoticeCard, composer, 384, 3);
                    }
                    return unit;
                }
            case 15:
                {
                    Composer composer = (Composer) composerObject;
                    int changed = ((Number) changedObject).intValue();
                    if ((changed & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Built like case 13's row: padding 16, top alignment, start arrangement
                        // and a single node holding an icon and a text.
                        Modifier rowModifier = Bridge.padding(baseModifier, 16);
                        Alignment.Vertical verticalAlignment = Alignment.Companion.getTop();
                        MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), verticalAlignment, composer, 48);
                        int rowHash = composer.getCompoundKeyHash();
                        CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
                        Modifier rowMaterialized = ComposedModifierKt.materializeModifier(composer, rowModifier);
                        Function0 constructor = ComposeUiNode.Companion.getConstructor();
                        // Opens the one node of this case. It is closed by the endNode() after the
                        // text.
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        Bridge.updaterSet(composer, rowPolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
                        Bridge.updaterSet(composer, rowLocals, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                        Function2 setHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), rowHash)) {
                            ComposerHelpers.updateKeyHash(rowHash, composer, rowHash, setHash);
                        }
                        Bridge.updaterSet(composer, rowMaterialized, ComposeUiNode.Companion.getSetModifier());
                        // Cached in IconCache.security under the same null-only rule as the other icons.
                        ImageVector securityIcon = IconCache.security;
                        // Build the security icon once and cache it
                        if (securityIcon == null) {
                            ImageVector.Builder builder = Bridge.imageVectorBuilder("Filled.Security");
                            SolidColor fill = Bridge.solidColor(Bridge.BLACK);
                            PathBuilder path = new PathBuilder();
                            // Shield outline: from the top point (12, 1) to (3, 5), down 6 to y
                            // 11, a curve to the bottom point (12, 23), a curve up to (21, 11), up
                            // to (21, 5), and back along the edge to (12, 1).
                            path.moveTo(12.0F, 1.0F);
                            path.lineTo(3.0F, 5.0F);
                            path.verticalLineToRelative(6.0F);
                            path.curveToRelative(0.0F, 5.55F, 3.84F, 10.74F, 9.0F, 12.0F);
                            path.curveToRelative(5.16F, -1.26F, 9.0F, -6.45F, 9.0F, -12.0F);
                            path.lineTo(21.0F, 5.0F);
                            path.lineToRelative(-9.0F, -4.0F);
                            path.close();
                            // Inner subpath: from (12, 11.99) right to x 19, a curve down to (12,
                            // 20.93), up to (12, 12), left to (5, 12), up to y 6.3, across to (12,
                            // 3.19), and down 8.8 back to y 11.99.
                            path.moveTo(12.0F, 11.99F);
                            path.horizontalLineToRelative(7.0F);
                            path.curveToRelative(-0.53F, 4.12F, -3.28F, 7.79F, -7.0F, 8.94F);
                            path.lineTo(12.0F, 12.0F);
                            path.lineTo(5.0F, 12.0F);
                            path.lineTo(5.0F, 6.3F);
                            path.lineToRelative(7.0F, -3.11F);
                            path.verticalLineToRelative(8.8F);
                            path.close();
                            Bridge.addPath(builder, path.getNodes(), 0, fill);
                            securityIcon = builder.build();
                            // Cached in the same way as the other icons and reused on later calls.
                            IconCache.security = securityIcon;
                        }
                        // Tinted colorPrimary with no modifier, like the offline icon in case 13.
                        Bridge.icon(securityIcon, null, null, TripScreens.colorPrimary, composer, 3120, 4);
                        long fontSize = TextUnitKt.getSp(12);
                        long textColor = Bridge.DARK_GRAY;
                        long lineHeight = TextUnitKt.getSp(22);
                        // The string contains a \n, so the text always spans at least two lines,
                        // each at the 22 sp line height set above.
                        Bridge.text("\u0641\u0642\u0637 \u0627\u062a\u0635\u0627\u0644 \u0627\u0645\u0646 (HTTPS)\u060c \u0628\u062f\u0648\u0646 \u0630\u062e\u06cc\u0631\u0647\u0654 \u0627\u0637\u0644\u0627\u0639\u0627\u062a \u0634\u062e\u0635\u06cc \u0648 \u0641\u0642\u0637 \u0628\u0627 \u0645\u062c\u0648\u0632 \u0627\u06cc\u0646\u062a\u0631\u0646\u062a.\n\u0645\u0646\u0627\u0628\u0639 \u062f\u0627\u062f\u0647: OpenStreetMap\u060c OSRM\u060c Open-Meteo",
                                Bridge.padding(baseModifier, 10, 0.0F, 0.0F, 0f), textColor,
                                fontSize, null, null, null, 0L, null, null, lineHeight, 0, false, 0, 0, null, null,
                                composer, 3510, 6, 130032);
                        // Balances the single startReusableNode() of this case.
                        composer.endNode();
                    }
                    return unit;
                }
            case 16:
                {
                    Composer composer = (Composer) composerObject;
                    int changed = ((Number) changedObject).intValue();
                    if ((changed & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Like case 14, this only wraps ComposableLambdas.privacyNoticeCard in
                        // TripScreens.cardContainer.
                        TripScreens.cardContainer(null, 0L, ComposableLambdas.privacyNoticeCard, composer, 384, 3);
                    }
                    return unit;
                }
            case 17:
                {
                    Composer composer = (Composer) composerObject;
                    int changed = ((Number) changedObject).intValue();
                    if ((changed & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Padding 14 with vertical centring, the same row setup renderSafetyCard
                        // uses for id 18.
                        Modifier rowModifier = Bridge.padding(baseModifier, 14);
                        Alignment.Vertical verticalAlignment = Alignment.Companion.getCenterVertically();
                        MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), verticalAlignment, composer, 48);
                        int rowHash = composer.getCompoundKeyHash();
                        CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
                        Modifier rowMaterialized = ComposedModifierKt.materializeModifier(composer, rowModifier);
                        Function0 constructor = ComposeUiNode.Companion.getConstructor();
                        // Opens the row. It stays open through the badge, the column and the
                        // arrow, and is closed by the last endNode() of this case.
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        // Setters are kept in locals here because the column node below reuses
                        // them, as in renderSafetyCard.
                        Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
                        Bridge.updaterSet(composer, rowPolicy, setMeasurePolicy);
                        Function2 setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
                        Bridge.updaterSet(composer, rowLocals, setLocals);
                        Function2 setHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), rowHash)) {
                            ComposerHelpers.updateKeyHash(rowHash, composer, rowHash, setHash);
                        }
                        Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
                        Bridge.updaterSet(composer, rowMaterialized, setModifier);
                        RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
                        // The Luggage icon from Icons.Filled is the badge picture for this card.
                        ImageVector badgeIcon = LuggageKt.getLuggage(Icons.Filled.INSTANCE);
                        long primary = TripScreens.colorPrimary;
                        // colorPrimary is passed for both badge colours, where case 18 passes
                        // ALERT_COLOR and TripScreens.colorSurface.
                        TripScreens.iconBadge(badgeIcon, primary, primary, 44, composer, 3504);
                        // The column takes the row width left after the badge and arrow, stretched
                        // to fill it, exactly as in renderSafetyCard.
                        Modifier columnModifier = rowScope.weight(Bridge.padding(baseModifier, 12, 0.0F), 1f, true);
                        MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composer, 0);
                        int columnHash = composer.getCompoundKeyHash();
                        CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
                        Modifier columnMaterialized = ComposedModifierKt.materializeModifier(composer, columnModifier);
                        // Opens the column inside the still-open row, using the constructor
                        // fetched for the row.
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        Bridge.updaterSet(composer, columnPolicy, setMeasurePolicy);
                        Bridge.updaterSet(composer, columnLocals, setLocals);
                        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), columnHash)) {
                            ComposerHelpers.updateKeyHash(columnHash, composer, columnHash, setHash);
                        }
                        Bridge.updaterSet(composer, columnMaterialized, setModifier);
                        // The title gets TitleMedium but a 0L colour argument and flags 6, where
                        // case 18's title passes accent and flags 390.
                        Bridge.text("\u0633\u0641\u0631\u062a \u0631\u0627 \u0628\u0633\u0627\u0632", null, 0L, 0L, null,
                                null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                composer.consume(TypographyKt.getLocalTypography()).getTitleMedium(), composer, 6, 0, 65534);
                        long fontSize = TextUnitKt.getSp(12);
                        // Subtitle at 12 sp in Bridge.DARK_GRAY, the same size and colour as
                        // renderSafetyCard's subtitle.
                        Bridge.text("\u0645\u0642\u0635\u062f \u0648 \u062a\u0627\u0631\u06cc\u062e \u0631\u0627 \u0628\u0632\u0646\u061b \u06a9\u0648\u0644\u0647\u060c \u0627\u06cc\u0645\u0646\u06cc\u060c \u0647\u0648\u0627\u060c \u063a\u0630\u0627 \u0648 \u062c\u0634\u0646\u200c\u0647\u0627 \u0622\u0645\u0627\u062f\u0647 \u0645\u06cc\u200c\u0634\u0648\u0646\u062f",
                                null, Bridge.DARK_GRAY, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                null, composer, 3462, 0, 131058);
                        // The first endNode() closes the column before the trailing icon. The
                        // second, after the icon, closes the row.
                        composer.endNode();
                        // The arrow is tinted colorPrimary, the same value the badge received.
                        Bridge.icon(KeyboardArrowLeftKt.getKeyboardArrowLeft(Icons.Filled.INSTANCE), null, null, primary, composer, 3120, 4);
                        composer.endNode();
                    }
                    return unit;
                }
            case 18:
                // Forwarded unchanged. renderSafetyCard repeats the skip check and the two-node
                // structure of case 17.
                return renderSafetyCard(receiver, composerObject, changedObject);
            case 19:
                {
                    Composer composer = (Composer) composerObject;
                    int changed = ((Number) changedObject).intValue();
                    if ((changed & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        TextStyle titleStyle = composer.consume(TypographyKt.getLocalTypography()).getTitleMedium();
                        long primary = TripScreens.colorPrimary;
                        // The only header here with a modifier: Bridge.padding receives 0, 4, 0
                        // and 0, while cases 3 and 20 pass null.
                        Bridge.text("\u0627\u0633\u062a\u0627\u0646\u200c\u0647\u0627",
                                Bridge.padding(baseModifier, 0.0F, 4, 0.0F, 0f), primary, 0L,
                                null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 438, 0,
                                65528);
                    }
                    return unit;
                }
            case 20:
                {
                    Composer composer = (Composer) composerObject;
                    int changed = ((Number) changedObject).intValue();
                    if ((changed & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Read in the composing branch only, like the styles in cases 3 and 19.
                        TextStyle titleStyle = composer.consume(TypographyKt.getLocalTypography()).getTitleMedium();
                        // Same arguments as case 3, including flags 390, 0 and 65530. Only the
                        // string differs.
                        Bridge.text("\u063a\u0630\u0627\u0647\u0627", null, TripScreens.colorPrimary, 0L, null, null, null,
                                0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 390, 0, 65530);
                    }
                    return unit;
                }
            // Ids 21 through 28 delegate with the original arguments and do no checking here,
            // because each render method runs its own skip check.
            case 21:
                return renderClearButton(receiver, composerObject, changedObject);
            case 22:
                return renderGuideButton(receiver, composerObject, changedObject);
            case 23:
                return renderNumbersButton(receiver, composerObject, changedObject);
            case 24:
                return renderGeneralNotesItem(receiver, composerObject, changedObject);
            case 25:
                return renderStartButton(receiver, composerObject, changedObject);
            case 26:
                return renderAddButton(receiver, composerObject, changedObject);
            case 27:
                return renderAddExpenseButton(receiver, composerObject, changedObject);
            case 28:
                return renderExpensesHeader(receiver, composerObject, changedObject);
            // Reached by id 29 and by any id that has no case, including negative values.
            default:
                {
                    Composer composer = (Composer) composerObject;
                    int changed = ((Number) changedObject).intValue();
                    if ((changed & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Same argument list as case 12 and the single-text render methods, so it
                        // looks like them apart from its string.
                        Bridge.text("\u0627\u0631\u0633\u0627\u0644 \u062e\u0644\u0627\u0635\u0647 \u0628\u0647 \u06af\u0631\u0648\u0647",
                                null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                                6, 0, 131070);
                    }
                    return unit;
                }
        }
    }
}
