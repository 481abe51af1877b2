/*
 * Builds a Compose screen that shows a travel packing checklist whose items depend on trip length,
 * season, terrain, camping and travelling with children. packingScreen keeps those five choices
 * and the list of checked item keys in remembered snapshot state. It calls buildCategories to get
 * the ordered sections, then counts checked items by matching each item's itemKey against keys
 * loaded from the "koja" preferences file. The sections, the count, the state holders and the
 * preferences go to PackingListContent, which fills a LazyColumn under a header from
 * TripScreens.categoryLabel. Vector icons are built lazily once and kept in IconCache fields
 * across calls, and toPersianDigits formats numbers placed inside item texts.
 */
package app.trip;

import android.content.Context;
import android.content.SharedPreferences;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.lazy.LazyDslKt;
import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.CabinKt;
import androidx.compose.material.icons.filled.CheckroomKt;
import androidx.compose.material.icons.filled.EmergencyKt;
import androidx.compose.material.icons.filled.HikingKt;
import androidx.compose.material.icons.filled.LocalDrinkKt;
import androidx.compose.material.icons.filled.TerrainKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.SnapshotIntStateKt;
import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.snapshots.SnapshotStateList;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.SolidColor;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.graphics.vector.PathBuilder;
import androidx.compose.ui.graphics.vector.PathNode;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import bridge.Bridge;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import kotlin.collections.EmptySet;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

/**
 * Holds only static members; being abstract, it cannot be instantiated itself.
 */
public abstract class PackingList {

    /**
     * The values 2, 3, 4 and 10 match the day counts at which buildCategories adds extra items,
     * but that method compares against its own literals and does not read this list.
     */
    public static final List dayThresholds = CollectionsKt.listOf(new Integer[]{1, 2, 3, 4, 10});
    /**
     * Listed in the same order as packingScreen's month default, which covers months 2–4, 5–7,
     * 8–10 and then the rest. buildCategories matches seasons by exact string equality, so a value
     * outside this list falls into the default branch of the clothing switch and gets the winter
     * layers.
     */
    public static final List seasons = CollectionsKt.listOf(new String[]{"بهار", "تابستان", "پاییز", "زمستان"});
    /**
     * The first entry is the default terrain when no request is given. Terrains are also matched
     * exactly; any unlisted value reaches the default of the final switch in buildCategories and
     * gets the city list.
     */
    public static final List terrains = CollectionsKt.listOf(new String[]{"کوهستان", "جنگل و شمال", "کویر", "ساحل و جنوب", "شهر و تاریخی"});

    /**
     * Builds the checklist from days, season, terrain and the two flags, then counts how many of
     * its items are stored as checked. With a null request it starts from 1 day, the season of
     * the current month, the first terrain and camping off.
     */
    public static final void packingScreen(final Function0 function0, final PackingRequest request, Composer composer, final int i) {
        composer.startRestartGroup(-1321120069);
        // i2 collects per-parameter change flags in 3-bit slots. Flags the caller already supplied
        // in i are kept, and missing ones are computed below.
        int i2 = i;
        // Slot for function0 is empty, so it is compared by instance: 4 marks it changed and 2
        // marks it unchanged.
        if ((i & 6) == 0) {
            i2 |= composer.changedInstance(function0) ? 4 : 2;
        }
        // Same for request in the next slot: changed compares with equals, and 32 marks it changed
        // while 16 marks it unchanged.
        if ((i & 48) == 0) {
            i2 |= composer.changed(request) ? 32 : 16;
        }
        // The body is skipped only when both parameters are reported unchanged (bits 2 and 16),
        // the lowest bit is clear (19 masks these three bits, 18 is the skip pattern) and the
        // composer allows skipping.
        if ((i2 & 19) != 18 || !composer.getSkipping()) {
            Context context = composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            composer.startReplaceGroup(743242292);
            Object objRememberedValue = composer.rememberedValue();
            Object composerEmpty = Composer.Companion.getEmpty();
            // The preferences lookup runs only on the first composition; afterwards the remembered
            // instance is reused.
            if (objRememberedValue == composerEmpty) {
                objRememberedValue = context.getSharedPreferences("koja", Context.MODE_PRIVATE);
                composer.updateRememberedValue(objRememberedValue);
            }
            SharedPreferences sharedPreferences = (SharedPreferences) objRememberedValue;
            // Each remembered state below is created only once. A later recomposition with a
            // different request keeps the earlier days, season, terrain and flags, because none of
            // these slots is keyed on request.
            Object objCache = ComposerHelpers.nextGroupRememberedValue(composer, false, 743244864);
            if (objCache == composerEmpty) {
                // The request's days, passed to buildCategories and itemKey.
                objCache = SnapshotIntStateKt.mutableIntStateOf(request != null ? request.days : 1);
                composer.updateRememberedValue(objCache);
            }
            final MutableIntState intState = (MutableIntState) objCache;
            Object objCache2 = ComposerHelpers.nextGroupRememberedValue(composer, false, 743246989);
            // Structural equality means assigning a value equal to the current one does not
            // invalidate readers.
            SnapshotMutationPolicy policy = SnapshotStateKt.structuralEqualityPolicy();
            if (objCache2 == composerEmpty) {
                String season;
                // The month default applies both when there is no request and when the request
                // carries a null season.
                if (request == null || (season = request.season) == null) {
                    // Default season from the current month
                    switch (Calendar.getInstance().get(2)) {
                        // Calendar.get(2) is Calendar.MONTH, which is zero-based, so cases 2–4 are
                        // March to May. For example, a July date gives 6 and the second season
                        // string, and December, January and February (11, 0, 1) reach the default.
                        case 2:
                        case 3:
                        case 4:
                            season = "بهار";
                            break;
                        case 5:
                        case 6:
                        case 7:
                            season = "تابستان";
                            break;
                        case 8:
                        case 9:
                        case 10:
                            season = "پاییز";
                            break;
                        default:
                            season = "زمستان";
                            break;
                    }
                }
                objCache2 = SnapshotStateKt.mutableStateOf(season, policy);
                composer.updateRememberedValue(objCache2);
            }
            MutableState mutableState = (MutableState) objCache2;
            Object objCache3 = ComposerHelpers.nextGroupRememberedValue(composer, false, 743249546);
            if (objCache3 == composerEmpty) {
                // A request's terrain is used exactly as given; without a request the first
                // terrains entry is used.
                objCache3 = SnapshotStateKt.mutableStateOf(request != null ? request.terrain : (String) terrains.get(0), policy);
                composer.updateRememberedValue(objCache3);
            }
            MutableState mutableState2 = (MutableState) objCache3;
            Object objCache4 = ComposerHelpers.nextGroupRememberedValue(composer, false, 743251905);
            if (objCache4 == composerEmpty) {
                // Camping starts off when there is no request.
                objCache4 = SnapshotStateKt.mutableStateOf(request != null ? request.camping : false, policy);
                composer.updateRememberedValue(objCache4);
            }
            MutableState mutableState3 = (MutableState) objCache4;
            Object objCache5 = ComposerHelpers.nextGroupRememberedValue(composer, false, 743254004);
            if (objCache5 == composerEmpty) {
                // Without a request, the kids flag starts true only when TripPrefs.travellerMode
                // returns 'F'.
                objCache5 = SnapshotStateKt.mutableStateOf(request != null ? request.kids : TripPrefs.travellerMode(context) == 'F', policy);
                composer.updateRememberedValue(objCache5);
            }
            MutableState mutableState4 = (MutableState) objCache5;
            Object objCache6 = ComposerHelpers.nextGroupRememberedValue(composer, false, 743256803);
            if (objCache6 == composerEmpty) {
                // The stored keys are copied into a snapshot list. Additions to or removals from
                // this list recompose readers, and the set returned by getStringSet is not
                // modified here.
                SnapshotStateList stringList = new SnapshotStateList();
                Set<String> stringSet = sharedPreferences.getStringSet("checked", EmptySet.INSTANCE);
                // Guards a null return even though a non-null default was passed.
                if (stringSet == null) {
                    stringSet = EmptySet.INSTANCE;
                }
                stringList.addAll(stringSet);
                composer.updateRememberedValue(stringList);
                objCache6 = stringList;
            }
            // This list holds every checked key ever loaded or added, including keys built for
            // other days, seasons or terrains.
            SnapshotStateList stringList2 = (SnapshotStateList) objCache6;
            // Closes the replace group that holds all six remembered values.
            composer.endReplaceGroup();
            // buildCategories runs every time this body executes, so the sections and item strings
            // are new objects each time. Reading the five state values here subscribes this scope
            // to their changes.
            final ArrayList arrayListBuildCategories = buildCategories(intState.getIntValue(), (String) mutableState.getValue(), (String) mutableState2.getValue(), ((Boolean) mutableState3.getValue()).booleanValue(), ((Boolean) mutableState4.getValue()).booleanValue());
            // Flattens all section items, in section order, into one list; duplicate texts are
            // kept.
            ArrayList arrayList = new ArrayList();
            Iterator it = arrayListBuildCategories.iterator();
            while (it.hasNext()) {
                CollectionsKt.addAll(arrayList, ((Section) it.next()).items);
            }
            // In a summer desert trip the sunglasses text appears in both the clothing and terrain
            // sections. Both entries produce the same key, so once it is checked it adds 2 to the
            // count.
            Iterator it2 = arrayList.iterator();
            int i3 = 0;
            while (it2.hasNext()) {
                // Each item's key is built from the current days, season, terrain and camping
                // flag, and contains() scans the list linearly. The kids flag is not part of the
                // key, so toggling it keeps existing checks. Changing days makes older keys stop
                // matching and the count drops, though those keys stay in the list.
                if (stringList2.contains(itemKey(intState.getIntValue(), (String) mutableState.getValue(), (String) mutableState2.getValue(), ((Boolean) mutableState3.getValue()).booleanValue(), (String) it2.next()))) {
                    i3++;
                    if (i3 < 0) {
                        throw new ArithmeticException("Count overflow has happened.");
                    }
                }
            }
            // The Column fills the available size and stacks its children from the top, aligned at
            // the start.
            Modifier fillElement = SizeKt.fillMaxSize(Modifier.Companion, 1f);
            MeasurePolicy columnMeasurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composer, 0);
            // The compound key hash is written to the node below, only on insertion or when the
            // remembered hash differs.
            int i5 = composer.getCompoundKeyHash();
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier modifier = ComposedModifierKt.materializeModifier(composer, fillElement);
            ComposeUiNode.Companion.getClass();
            Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
            // On first composition a new layout node is created from the factory; on later passes
            // the existing node is reused.
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            // Measure policy, composition locals and the materialized modifier are applied to the
            // node through updaterSet.
            Bridge.updaterSet(composer, columnMeasurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            Bridge.updaterSet(composer, localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            Function2 setCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(i5))) {
                ComposerHelpers.updateKeyHash(i5, composer, i5, setCompositeKeyHash);
            }
            Bridge.updaterSet(composer, modifier, ComposeUiNode.Companion.getSetModifier());
            // The title and subtitle literals are flagged as static (54). function0's change bits
            // are shifted six places into the third argument's slot (masked by 896), so the header
            // can skip when function0 is unchanged.
            TripScreens.categoryLabel("کوله‌پشتی من", "چک‌لیست سفر بر پایهٔ مدت، فصل و نوع مقصد", function0, composer, ((i2 << 6) & 896) | 54, 0);
            float f = 16;
            // 16 units of padding on all four sides, and 12 units of spacing between list items.
            PaddingValues paddingValues = Bridge.paddingValues(f, f, f, f);
            Arrangement.HorizontalOrVertical spacing = Bridge.spacedBy(12);
            composer.startReplaceGroup(1894282028);
            // changedInstance compares by identity. arrayList and the section list are created
            // fresh on every run of this body, so the content builder is recreated each time the
            // body executes, not only when the count or preferences change.
            boolean zChanged = composer.changed(i3) | composer.changedInstance(arrayList) | composer.changedInstance(sharedPreferences) | composer.changedInstance(arrayListBuildCategories);
            Object objRememberedValue2 = composer.rememberedValue();
            if (zChanged || objRememberedValue2 == composerEmpty) {
                // PackingListContent receives the state holders themselves rather than their
                // current values, along with the preferences and the checked list. Any write
                // through these holders that this function reads triggers recomposition, which
                // rebuilds sections and the count.
                objRememberedValue2 = new PackingListContent(arrayListBuildCategories, intState, mutableState, mutableState2, mutableState3, mutableState4, arrayList, i3, sharedPreferences, stringList2);
                composer.updateRememberedValue(objRememberedValue2);
            }
            composer.endReplaceGroup();
            // The remembered content object is passed as the LazyColumn's item-building function.
            LazyDslKt.LazyColumn(null, null, paddingValues, false, spacing, null, null, false, (Function1) objRememberedValue2, composer, 24960, 235);
            // Closes the layout node opened by startReusableNode; the two calls must stay paired.
            composer.endNode();
        } else {
            // Skipped composition keeps the previously emitted Column and list unchanged.
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scopeUpdateEndRestartGroup = composer.endRestartGroup();
        if (scopeUpdateEndRestartGroup != null) {
            // On invalidation, SectionLambda calls back with the same function0, request and
            // original flags i, so the restart behaves like the initial call.
            scopeUpdateEndRestartGroup.updateScope(new SectionLambda(i, 3, function0, request));
        }
    }

    // Key under which a checked item is stored in the "checked" preference set
    public static final String itemKey(int i, String str, String str2, boolean z, String str3) {
        // Example: 3 days with camping on gives "3|<season>|<terrain>|true|<item text>". Every
        // check depends on all five parts, and the kids flag is not among them.
        return i + "|" + str + "|" + str2 + "|" + z + "|" + str3;
    }

    /**
     * Returns a new list of Section objects in a fixed order: documents, clothing, footwear, water
     * and food, health, tools, then camping if z and children if z2, then safety and a
     * terrain-specific section, giving 8 to 10 sections. i is the day count, str the season and
     * str2 the terrain. Example: 3 summer days on the coast without camping yields 7 clothing
     * items (3 underwear, 3 shirts, trousers, three summer items, sleepwear) and 3 footwear items.
     */
    public static final ArrayList buildCategories(int i, String str, String str2, boolean z, boolean z2) {
        // Underwear is capped at 4 and shirts at 3. For example, 7 days gives 4 and 3, and 2 days
        // gives 2 and 2.
        int iMin = Math.min(i, 4);
        ArrayList arrayList = new ArrayList();
        // The cached icon is null until the first call. The path is then built once, stored in
        // IconCache and reused by later calls.
        ImageVector vectorF = IconCache.badge;
        if (vectorF == null) {
            ImageVector.Builder imageVectorBuilder = Bridge.imageVectorBuilder("Filled.Badge");
            SolidColor solidBrush = Bridge.solidColor(Bridge.BLACK);
            PathBuilder pathBuilder = new PathBuilder();
            pathBuilder.moveTo(20.0f, 7.0f);
            pathBuilder.horizontalLineToRelative(-5.0f);
            pathBuilder.verticalLineTo(4.0f);
            pathBuilder.curveToRelative(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
            pathBuilder.horizontalLineToRelative(-2.0f);
            pathBuilder.curveTo(9.9f, 2.0f, 9.0f, 2.9f, 9.0f, 4.0f);
            pathBuilder.verticalLineToRelative(3.0f);
            pathBuilder.horizontalLineTo(4.0f);
            pathBuilder.curveTo(2.9f, 7.0f, 2.0f, 7.9f, 2.0f, 9.0f);
            pathBuilder.verticalLineToRelative(11.0f);
            pathBuilder.curveToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
            pathBuilder.horizontalLineToRelative(16.0f);
            pathBuilder.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
            pathBuilder.verticalLineTo(9.0f);
            pathBuilder.curveTo(22.0f, 7.9f, 21.1f, 7.0f, 20.0f, 7.0f);
            pathBuilder.close();
            pathBuilder.moveTo(9.0f, 12.0f);
            pathBuilder.curveToRelative(0.83f, 0.0f, 1.5f, 0.67f, 1.5f, 1.5f);
            pathBuilder.reflectiveCurveTo(9.83f, 15.0f, 9.0f, 15.0f);
            pathBuilder.reflectiveCurveToRelative(-1.5f, -0.67f, -1.5f, -1.5f);
            pathBuilder.reflectiveCurveTo(8.17f, 12.0f, 9.0f, 12.0f);
            pathBuilder.close();
            pathBuilder.moveTo(12.0f, 18.0f);
            pathBuilder.horizontalLineTo(6.0f);
            pathBuilder.verticalLineToRelative(-0.75f);
            pathBuilder.curveToRelative(0.0f, -1.0f, 2.0f, -1.5f, 3.0f, -1.5f);
            pathBuilder.reflectiveCurveToRelative(3.0f, 0.5f, 3.0f, 1.5f);
            pathBuilder.verticalLineTo(18.0f);
            pathBuilder.close();
            pathBuilder.moveTo(13.0f, 9.0f);
            pathBuilder.horizontalLineToRelative(-2.0f);
            pathBuilder.verticalLineTo(4.0f);
            pathBuilder.horizontalLineToRelative(2.0f);
            pathBuilder.verticalLineTo(9.0f);
            pathBuilder.close();
            pathBuilder.moveTo(18.0f, 16.5f);
            pathBuilder.horizontalLineToRelative(-4.0f);
            pathBuilder.verticalLineTo(15.0f);
            pathBuilder.horizontalLineToRelative(4.0f);
            pathBuilder.verticalLineTo(16.5f);
            pathBuilder.close();
            pathBuilder.moveTo(18.0f, 13.5f);
            pathBuilder.horizontalLineToRelative(-4.0f);
            pathBuilder.verticalLineTo(12.0f);
            pathBuilder.horizontalLineToRelative(4.0f);
            pathBuilder.verticalLineTo(13.5f);
            pathBuilder.close();
            // The whole outline is added as a single filled path with a black solid brush.
            Bridge.addPath(imageVectorBuilder, pathBuilder.getNodes(), 0, solidBrush);
            vectorF = imageVectorBuilder.build();
            IconCache.badge = vectorF;
        }
        // Four base document items are always present; a fifth, for copies of documents, is
        // appended from 4 days up.
        ArrayList arrayListO = (ArrayList) CollectionsKt.plus(CollectionsKt.listOf(new String[]{"کارت ملی و گواهینامه", "پول نقد و کارت بانکی", "بیمه‌نامه و داروهای ثبت‌شده در نسخه", "شمارهٔ تماس اضطراری روی کاغذ"}), i >= 4 ? CollectionsKt.listOf("کپی مدارک") : EmptyList.INSTANCE);
        arrayList.add(new Section("مدارک و پول", vectorF, arrayListO));
        ImageVector vectorM = CheckroomKt.getCheckroom(Icons.Filled.INSTANCE);
        List listBuilderU = CollectionsKt.createListBuilder();
        // Counts are rendered with toPersianDigits, so 3 days shows a Persian three in the text.
        listBuilderU.add(toPersianDigits(iMin) + " دست زیرپوش و جوراب");
        listBuilderU.add(toPersianDigits(Math.min(i, 3)) + " پیراهن یا تی‌شرت");
        // The trousers line depends only on whether the season is winter.
        listBuilderU.add(str.equals("زمستان") ? "شلوار گرم یا ضدآب" : "یک تا دو شلوار راحت");
        // Summer, spring and autumn add their own layers; winter and any unmatched season string
        // fall into the default.
        switch (str) {
            case "تابستان":
                listBuilderU.add("کلاه لبه‌دار");
                listBuilderU.add("عینک آفتابی");
                listBuilderU.add("لباس نخی و گشاد");
                break;
            case "بهار":
                listBuilderU.add("کاپشن نازک یا سویشرت");
                listBuilderU.add("بارانی سبک");
                break;
            case "پاییز":
                listBuilderU.add("کاپشن یا پلیور");
                listBuilderU.add("بارانی");
                break;
            default:
                listBuilderU.add("لباس زیر حرارتی");
                listBuilderU.add("کاپشن گرم");
                listBuilderU.add("دستکش و کلاه پشمی");
                listBuilderU.add("شال‌گردن یا بافت گردن");
                break;
        }
        // Sleepwear is added from 3 days up, and the laundry kit only from 10 days up.
        if (i >= 3) {
            listBuilderU.add("لباس خواب راحت");
        }
        if (i >= 10) {
            listBuilderU.add("پودر شست‌وشوی کوچک و بند رخت");
        }
        List listBuilderP = CollectionsKt.build(listBuilderU);
        arrayList.add(new Section("لباس", vectorM, listBuilderP));
        ImageVector vectorR = HikingKt.getHiking(Icons.Filled.INSTANCE);
        List listBuilderU2 = CollectionsKt.createListBuilder();
        // Mountain or forest terrain gets treaded hiking shoes and all others get comfortable
        // shoes. The coast also adds sandals, and 3 or more days adds a spare pair.
        listBuilderU2.add((str2.equals("کوهستان") || str2.equals("جنگل و شمال")) ? "کفش کوهنوردی یا کتانی آج‌دار" : "کفش راحت و جاافتاده");
        if (str2.equals("ساحل و جنوب")) {
            listBuilderU2.add("صندل یا کفش آبی");
        }
        if (i >= 3) {
            listBuilderU2.add("یک جفت کفش یا دمپایی یدک");
        }
        List listBuilderP2 = CollectionsKt.build(listBuilderU2);
        arrayList.add(new Section("کفش", vectorR, listBuilderP2));
        ImageVector vectorY = LocalDrinkKt.getLocalDrink(Icons.Filled.INSTANCE);
        List listBuilderU3 = CollectionsKt.createListBuilder();
        // The daily water amount is 3 litres for desert terrain or the summer season, and 2
        // otherwise. For example, an autumn coast trip gives 2 and a summer city trip gives 3.
        int i3 = (str2.equals("کویر") || (str2.equals("ساحل و جنوب") && str.equals("تابستان")) || str.equals("تابستان")) ? 3 : 2;
        StringBuilder sb = new StringBuilder("آب: حدود ");
        sb.append(toPersianDigits(i3));
        sb.append(" لیتر در روز برای هر نفر (ظرف قابل‌حمل)");
        listBuilderU3.add(sb.toString());
        listBuilderU3.add("خوراکی انرژی‌زا: خشکبار، شکلات، نان و پنیر");
        // Main meals are added from 2 days up. From 4 days, a dry-food line names the day count,
        // e.g. 10 days gives a Persian ten.
        if (i >= 2) {
            listBuilderU3.add("وعدهٔ اصلی روزها (کنسرو یا غذای آماده)");
        }
        if (i >= 4) {
            listBuilderU3.add("غذای خشک یا لیوفیلیزه برای " + toPersianDigits(i) + " روز");
        }
        // Camping also adds stove, cookware and lighter items to the food section, before the
        // closing rubbish-bag item.
        if (z) {
            listBuilderU3.add("اجاق، گاز و کمی سوخت یدک");
            listBuilderU3.add("قابلمه، قاشق و چاقوی کوچک");
            listBuilderU3.add("فندک و کبریت ضدآب");
        }
        listBuilderU3.add("کیسه زباله برای بردن زباله");
        List listBuilderP3 = CollectionsKt.build(listBuilderU3);
        arrayList.add(new Section("آب و غذا", vectorY, listBuilderP3));
        // Same lazy build-once caching as the badge icon, for the health section.
        ImageVector vectorF2 = IconCache.medicalServices;
        if (vectorF2 == null) {
            ImageVector.Builder imageVectorBuilder2 = Bridge.imageVectorBuilder("Filled.MedicalServices");
            SolidColor solidBrush2 = Bridge.solidColor(Bridge.BLACK);
            PathBuilder pathBuilder2 = new PathBuilder();
            pathBuilder2.moveTo(20.0f, 6.0f);
            pathBuilder2.horizontalLineToRelative(-4.0f);
            pathBuilder2.verticalLineTo(4.0f);
            pathBuilder2.curveToRelative(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
            pathBuilder2.horizontalLineToRelative(-4.0f);
            pathBuilder2.curveTo(8.9f, 2.0f, 8.0f, 2.9f, 8.0f, 4.0f);
            pathBuilder2.verticalLineToRelative(2.0f);
            pathBuilder2.horizontalLineTo(4.0f);
            pathBuilder2.curveTo(2.9f, 6.0f, 2.0f, 6.9f, 2.0f, 8.0f);
            pathBuilder2.verticalLineToRelative(12.0f);
            pathBuilder2.curveToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
            pathBuilder2.horizontalLineToRelative(16.0f);
            pathBuilder2.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
            pathBuilder2.verticalLineTo(8.0f);
            pathBuilder2.curveTo(22.0f, 6.9f, 21.1f, 6.0f, 20.0f, 6.0f);
            pathBuilder2.close();
            pathBuilder2.moveTo(10.0f, 4.0f);
            pathBuilder2.horizontalLineToRelative(4.0f);
            pathBuilder2.verticalLineToRelative(2.0f);
            pathBuilder2.horizontalLineToRelative(-4.0f);
            pathBuilder2.verticalLineTo(4.0f);
            pathBuilder2.close();
            pathBuilder2.moveTo(16.0f, 15.0f);
            pathBuilder2.horizontalLineToRelative(-3.0f);
            pathBuilder2.verticalLineToRelative(3.0f);
            pathBuilder2.horizontalLineToRelative(-2.0f);
            pathBuilder2.verticalLineToRelative(-3.0f);
            pathBuilder2.horizontalLineTo(8.0f);
            pathBuilder2.verticalLineToRelative(-2.0f);
            pathBuilder2.horizontalLineToRelative(3.0f);
            pathBuilder2.verticalLineToRelative(-3.0f);
            pathBuilder2.horizontalLineToRelative(2.0f);
            pathBuilder2.verticalLineToRelative(3.0f);
            pathBuilder2.horizontalLineToRelative(3.0f);
            pathBuilder2.verticalLineTo(15.0f);
            pathBuilder2.close();
            Bridge.addPath(imageVectorBuilder2, pathBuilder2.getNodes(), 0, solidBrush2);
            vectorF2 = imageVectorBuilder2.build();
            IconCache.medicalServices = vectorF2;
        }
        List listBuilderU4 = CollectionsKt.createListBuilder();
        listBuilderU4.add("جعبهٔ کمک‌های اولیه (چسب زخم، باند، ضدعفونی)");
        listBuilderU4.add("مسکن، داروی شخصی و ضد حساسیت");
        listBuilderU4.add("مسواک، خمیردندان، دستمال مرطوب");
        // Sunscreen is added for summer, desert or coast; insect spray for forest or spring;
        // moisturizer only in winter. One trip can get all three, e.g. a summer trip to the
        // forest.
        if (str.equals("تابستان") || str2.equals("کویر") || str2.equals("ساحل و جنوب")) {
            listBuilderU4.add("کرم ضدآفتاب و بالم لب");
        }
        if (str2.equals("جنگل و شمال") || str.equals("بهار")) {
            listBuilderU4.add("اسپری دورکنندهٔ حشرات");
        }
        if (str.equals("زمستان")) {
            listBuilderU4.add("کرم مرطوب‌کننده و بالم لب");
        }
        List listBuilderP4 = CollectionsKt.build(listBuilderU4);
        arrayList.add(new Section("سلامت و بهداشت", vectorF2, listBuilderP4));
        // Same lazy caching for the tools icon.
        ImageVector vectorF3 = IconCache.build;
        if (vectorF3 == null) {
            ImageVector.Builder imageVectorBuilder3 = Bridge.imageVectorBuilder("Filled.Build");
            SolidColor solidBrush3 = Bridge.solidColor(Bridge.BLACK);
            PathBuilder pathBuilder3 = ComposerHelpers.startPath(22.7f, 19.0f, -9.1f, -9.1f);
            pathBuilder3.curveToRelative(0.9f, -2.3f, 0.4f, -5.0f, -1.5f, -6.9f);
            pathBuilder3.curveToRelative(-2.0f, -2.0f, -5.0f, -2.4f, -7.4f, -1.3f);
            pathBuilder3.lineTo(9.0f, 6.0f);
            pathBuilder3.lineTo(6.0f, 9.0f);
            pathBuilder3.lineTo(1.6f, 4.7f);
            pathBuilder3.curveTo(0.4f, 7.1f, 0.9f, 10.1f, 2.9f, 12.1f);
            pathBuilder3.curveToRelative(1.9f, 1.9f, 4.6f, 2.4f, 6.9f, 1.5f);
            pathBuilder3.lineToRelative(9.1f, 9.1f);
            pathBuilder3.curveToRelative(0.4f, 0.4f, 1.0f, 0.4f, 1.4f, 0.0f);
            pathBuilder3.lineToRelative(2.3f, -2.3f);
            pathBuilder3.curveToRelative(0.5f, -0.4f, 0.5f, -1.1f, 0.1f, -1.4f);
            pathBuilder3.close();
            Bridge.addPath(imageVectorBuilder3, pathBuilder3.getNodes(), 0, solidBrush3);
            vectorF3 = imageVectorBuilder3.build();
            IconCache.build = vectorF3;
        }
        List listBuilderU5 = CollectionsKt.createListBuilder();
        listBuilderU5.add("پاوربانک و شارژر");
        listBuilderU5.add("چراغ‌قوه یا هدلامپ و باتری یدک");
        listBuilderU5.add("کارت حافظه یا نقشه آفلاین");
        // Trekking poles and a whistle with compass are added for mountain or forest, and a
        // waterproof bag or cover from 3 days up.
        if (str2.equals("کوهستان") || str2.equals("جنگل و شمال")) {
            listBuilderU5.add("باتوم کوهنوردی");
            listBuilderU5.add("سوت و قطب‌نما");
        }
        if (i >= 3) {
            listBuilderU5.add("کیف ضدآب یا کاور کوله");
        }
        List listBuilderP5 = CollectionsKt.build(listBuilderU5);
        arrayList.add(new Section("ابزار و برق", vectorF3, listBuilderP5));
        // The camping section exists only when z is true. Its sleeping bag line picks the sub-zero
        // bag in winter, the light bag in summer, and the 5–10 degree bag otherwise.
        if (z) {
            ImageVector vectorK = CabinKt.getCabin(Icons.Filled.INSTANCE);
            List listBuilderU6 = CollectionsKt.createListBuilder();
            listBuilderU6.add("چادر با کف ضدآب");
            listBuilderU6.add(str.equals("زمستان") ? "کیسه‌خواب مناسب زیر صفر" : str.equals("تابستان") ? "کیسه‌خواب سبک" : "کیسه‌خواب مناسب ۵ تا ۱۰ درجه");
            listBuilderU6.add("زیراندار یا مت");
            // The emergency blanket line is added in winter or on mountain terrain, even in
            // summer.
            if (str.equals("زمستان") || str2.equals("کوهستان")) {
                listBuilderU6.add("پتوی نجات و کیسهٔ گرم");
            }
            listBuilderU6.add("طناب، میخ اضافه و چسب مخصوص");
            List listBuilderP6 = CollectionsKt.build(listBuilderU6);
            arrayList.add(new Section("کمپینگ", vectorK, listBuilderP6));
        }
        // The children section has seven fixed items that do not depend on days, season or
        // terrain.
        if (z2) {
            ImageVector vectorG = IconCache.childCare;
            if (vectorG == null) {
                ImageVector.Builder imageVectorBuilder4 = Bridge.imageVectorBuilder("Filled.ChildCare");
                SolidColor solidBrush4 = Bridge.solidColor(Bridge.BLACK);
                // This icon is built from two small circles given as raw PathNode lists, then the
                // face outline from a PathBuilder; all three paths go into the same builder before
                // build().
                ArrayList arrayList2 = new ArrayList(32);
                arrayList2.add(new PathNode.MoveTo(14.5f, 10.5f));
                arrayList2.add(new PathNode.RelativeMoveTo(-1.25f, 0f));
                arrayList2.add(new PathNode.RelativeArcTo(1.25f, 1.25f, 0f, true, true, 2.5f, 0f));
                arrayList2.add(new PathNode.RelativeArcTo(1.25f, 1.25f, 0f, true, true, -2.5f, 0f));
                Bridge.addPath(imageVectorBuilder4, arrayList2, 0, solidBrush4);
                SolidColor solidBrush5 = Bridge.solidColor(Bridge.BLACK);
                ArrayList arrayList3 = new ArrayList(32);
                arrayList3.add(new PathNode.MoveTo(9.5f, 10.5f));
                arrayList3.add(new PathNode.RelativeMoveTo(-1.25f, 0f));
                arrayList3.add(new PathNode.RelativeArcTo(1.25f, 1.25f, 0f, true, true, 2.5f, 0f));
                arrayList3.add(new PathNode.RelativeArcTo(1.25f, 1.25f, 0f, true, true, -2.5f, 0f));
                Bridge.addPath(imageVectorBuilder4, arrayList3, 0, solidBrush5);
                SolidColor solidBrush6 = Bridge.solidColor(Bridge.BLACK);
                PathBuilder pathBuilder4 = ComposerHelpers.startPath(22.94f, 12.66f);
                pathBuilder4.curveToRelative(0.04f, -0.21f, 0.06f, -0.43f, 0.06f, -0.66f);
                pathBuilder4.reflectiveCurveToRelative(-0.02f, -0.45f, -0.06f, -0.66f);
                pathBuilder4.curveToRelative(-0.25f, -1.51f, -1.36f, -2.74f, -2.81f, -3.17f);
                pathBuilder4.curveToRelative(-0.53f, -1.12f, -1.28f, -2.1f, -2.19f, -2.91f);
                pathBuilder4.curveTo(16.36f, 3.85f, 14.28f, 3.0f, 12.0f, 3.0f);
                pathBuilder4.reflectiveCurveToRelative(-4.36f, 0.85f, -5.94f, 2.26f);
                pathBuilder4.curveToRelative(-0.92f, 0.81f, -1.67f, 1.8f, -2.19f, 2.91f);
                pathBuilder4.curveToRelative(-1.45f, 0.43f, -2.56f, 1.65f, -2.81f, 3.17f);
                pathBuilder4.curveToRelative(-0.04f, 0.21f, -0.06f, 0.43f, -0.06f, 0.66f);
                pathBuilder4.reflectiveCurveToRelative(0.02f, 0.45f, 0.06f, 0.66f);
                pathBuilder4.curveToRelative(0.25f, 1.51f, 1.36f, 2.74f, 2.81f, 3.17f);
                pathBuilder4.curveToRelative(0.52f, 1.11f, 1.27f, 2.09f, 2.17f, 2.89f);
                pathBuilder4.curveTo(7.62f, 20.14f, 9.71f, 21.0f, 12.0f, 21.0f);
                pathBuilder4.reflectiveCurveToRelative(4.38f, -0.86f, 5.97f, -2.28f);
                pathBuilder4.curveToRelative(0.9f, -0.8f, 1.65f, -1.79f, 2.17f, -2.89f);
                pathBuilder4.curveToRelative(1.44f, -0.43f, 2.55f, -1.65f, 2.8f, -3.17f);
                pathBuilder4.close();
                pathBuilder4.moveTo(19.0f, 14.0f);
                pathBuilder4.curveToRelative(-0.1f, 0.0f, -0.19f, -0.02f, -0.29f, -0.03f);
                pathBuilder4.curveToRelative(-0.2f, 0.67f, -0.49f, 1.29f, -0.86f, 1.86f);
                pathBuilder4.curveTo(16.6f, 17.74f, 14.45f, 19.0f, 12.0f, 19.0f);
                pathBuilder4.reflectiveCurveToRelative(-4.6f, -1.26f, -5.85f, -3.17f);
                pathBuilder4.curveToRelative(-0.37f, -0.57f, -0.66f, -1.19f, -0.86f, -1.86f);
                pathBuilder4.curveToRelative(-0.1f, 0.01f, -0.19f, 0.03f, -0.29f, 0.03f);
                pathBuilder4.curveToRelative(-1.1f, 0.0f, -2.0f, -0.9f, -2.0f, -2.0f);
                pathBuilder4.reflectiveCurveToRelative(0.9f, -2.0f, 2.0f, -2.0f);
                pathBuilder4.curveToRelative(0.1f, 0.0f, 0.19f, 0.02f, 0.29f, 0.03f);
                pathBuilder4.curveToRelative(0.2f, -0.67f, 0.49f, -1.29f, 0.86f, -1.86f);
                pathBuilder4.curveTo(7.4f, 6.26f, 9.55f, 5.0f, 12.0f, 5.0f);
                pathBuilder4.reflectiveCurveToRelative(4.6f, 1.26f, 5.85f, 3.17f);
                pathBuilder4.curveToRelative(0.37f, 0.57f, 0.66f, 1.19f, 0.86f, 1.86f);
                pathBuilder4.curveToRelative(0.1f, -0.01f, 0.19f, -0.03f, 0.29f, -0.03f);
                pathBuilder4.curveToRelative(1.1f, 0.0f, 2.0f, 0.9f, 2.0f, 2.0f);
                pathBuilder4.reflectiveCurveToRelative(-0.9f, 2.0f, -2.0f, 2.0f);
                pathBuilder4.close();
                pathBuilder4.moveTo(7.5f, 14.0f);
                pathBuilder4.curveToRelative(0.76f, 1.77f, 2.49f, 3.0f, 4.5f, 3.0f);
                pathBuilder4.reflectiveCurveToRelative(3.74f, -1.23f, 4.5f, -3.0f);
                pathBuilder4.horizontalLineToRelative(-9.0f);
                pathBuilder4.close();
                Bridge.addPath(imageVectorBuilder4, pathBuilder4.getNodes(), 0, solidBrush6);
                vectorG = imageVectorBuilder4.build();
                IconCache.childCare = vectorG;
            }
            arrayList.add(new Section("همراه کودک", vectorG, CollectionsKt.listOf(new String[]{"کارت یا دستبند با شمارهٔ موبایل پدر و مادر", "تب‌بر، محلول ORS و داروهای کودک", "لباس اضافه (دست‌کم یک دست بیشتر از روزهای سفر)", "خوراکی سالم و آب جداگانه برای کودک", "صندلی خودروی کودک", "کلاه و ضدآفتاب کودک", "سرگرمی سبک برای مسیر (کتاب، بازی)"})));
        }
        // The safety section is always present, with two base items.
        ImageVector vectorJ = EmergencyKt.getEmergency(Icons.Filled.INSTANCE);
        List listBuilderU7 = CollectionsKt.createListBuilder();
        listBuilderU7.add("مسیر و ساعت برگشت را به یک نفر اطلاع دادم");
        listBuilderU7.add("شماره‌های اضطراری (۱۱۵، ۱۱۰، ۱۱۲) را می‌دانم");
        // The swimming rule is added for coast or forest; the riverbed rule for any camping trip.
        if (str2.equals("ساحل و جنوب") || str2.equals("جنگل و شمال")) {
            listBuilderU7.add("فقط در محدودهٔ غریق‌نجات شنا می‌کنیم");
        }
        if (z) {
            listBuilderU7.add("جای چادر دور از مسیل و بستر رودخانه است");
        }
        // The indoor-heater warning is added only when camping outside summer.
        if (z && !str.equals("تابستان")) {
            listBuilderU7.add("وسیلهٔ گرمایشی داخل چادر نمی‌بریم (خطر گاز CO)");
        }
        if (str2.equals("کویر")) {
            listBuilderU7.add("راهنمای محلی یا گروه همراه دارم");
        }
        List listBuilderP7 = CollectionsKt.build(listBuilderU7);
        arrayList.add(new Section("ایمنی", vectorJ, listBuilderP7));
        // The section title is a fixed prefix followed by the terrain string itself, so an
        // unlisted terrain still appears verbatim in the title.
        String str3 = "ویژهٔ " + str2;
        ImageVector vectorX = TerrainKt.getTerrain(Icons.Filled.INSTANCE);
        List listP;
        // Each listed terrain has a fixed list of three or four items.
        switch (str2) {
            case "جنگل و شمال":
                listP = CollectionsKt.listOf(new String[]{"پانچو یا بارانی سبک", "ساک ضدآب برای وسایل", "کفش با آج مناسب گل"});
                break;
            case "ساحل و جنوب":
                listP = CollectionsKt.listOf(new String[]{"مایو یا لباس شنا", "حولهٔ سریع‌خشک", "کلاه و پیراهن آستین‌بلند برای آفتاب"});
                break;
            case "کویر":
                listP = CollectionsKt.listOf(new String[]{"چفیه یا شال برای گرد و غبار", "عینک آفتابی", "آب اضافه و نمک و مکمل املاح", "فصل خنک را برای سفر انتخاب کنید"});
                break;
            case "کوهستان":
                listP = CollectionsKt.listOf(new String[]{"بادگیر و پوشش ضدآب", "عصا یا باتوم", "تغییر دما را در نظر بگیرید: شب‌ها خنک‌تر است"});
                break;
            // The city list is reached both for the city terrain and for any terrain string not
            // matched above.
            default:
                listP = CollectionsKt.listOf(new String[]{"کفش راحت برای پیاده‌روی طولانی", "کوله یا کیف ضدسرقت", "برنامهٔ ساعات بازدید و بلیت"});
                break;
        }
        // The terrain section is always the last one returned.
        arrayList.add(new Section(str3, vectorX, listP));
        return arrayList;
    }

    // Shifts ASCII digits onto the Extended Arabic-Indic (Persian) digits
    public static final String toPersianDigits(int i) {
        // Works on the decimal text of i, one character at a time.
        String str = String.valueOf(i);
        ArrayList arrayList = new ArrayList(str.length());
        for (int i2 = 0; i2 < str.length(); i2++) {
            // Each ASCII digit is shifted by the same offset. Example: 12 becomes '1' (49) + 1728
            // = 1777 and '2' (50) + 1728 = 1778, which are the Persian one and two.
            arrayList.add(Character.valueOf((char) (str.charAt(i2) + 1728)));
        }
        // Empty separator, prefix and postfix with limit -1 concatenate every character without
        // truncation.
        return CollectionsKt.joinToString(arrayList, "", "", "", -1, "...", null);
    }
}
