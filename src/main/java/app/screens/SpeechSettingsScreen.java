/*
 * Builds a Jetpack Compose screen body. invoke receives the scaffold's padding values and either
 * skips or hosts a NavHost whose start route is the first registered screen, built by MainNavGraph
 * from the six captured values. The static screenContent draws a full-size box; outside mode 9
 * this holds a column with an optional level label and progress bar, then a weighted box for the
 * caller's content. It then remembers language data, picks a country, starts a LanguageSetter
 * effect keyed on language, country and load flag, and shows the language names in a scrollable
 * tab row. Composer groups and nodes are opened and closed in strict nested order, so any edit
 * must keep every start matched by an end.
 */
package app.screens;

import android.speech.tts.TextToSpeech;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.FillElement;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.navigation.NavHostController;
import androidx.navigation.compose.NavHostKt;
import helpers.ComposerHelpers;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import androidx.compose.material3.TabRowKt;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ProgressIndicatorKt;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.TextKt;

import game.GameState;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ComposerDefaults;
import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.runtime.State;
import androidx.compose.runtime.StructuralEqualityPolicy;
import androidx.compose.runtime.CompositionLocalMap;

import app.quiz.SpeechScreenKt;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
import java.util.List;
import java.util.Locale;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Ref;
import androidx.compose.ui.layout.MeasurePolicy;

import app.quiz.LocaleOrShareAction;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.RuntimeHelpers;
import androidx.compose.runtime.Updater;
import androidx.compose.foundation.layout.PaddingValuesImpl;
import outlines.SharedOutlines;

/**
 * A three-argument function object (super(3) sets the arity) that keeps the navigation controller,
 * the speech engine, three shared states and the load flag, so that invoke can pass them unchanged
 * to MainNavGraph.
 */
public final class SpeechSettingsScreen extends Lambda<Object> implements Function3<Object, Object, Object, Object> {
    public final NavHostController navController;
    public final TextToSpeech tts;
    public final MutableState showLevel;
    public final MutableState languageState;
    public final MutableState voiceIndex;
    /**
     * A Ref holder rather than a plain boolean, so every party given the same object reads the
     * current element instead of a copy taken at construction.
     */
    public final Ref.BooleanRef isTTSLoad;

    /**
     * Parameter order differs from field order: the speech engine comes first and the navigation
     * controller fifth, so callers must match this signature, not the field list.
     */
    public SpeechSettingsScreen(TextToSpeech tts, MutableState showLevelState, MutableState languageValueState,
            MutableState voiceIndexState, NavHostController navController, Ref.BooleanRef isTTSLoad) {
        super(3);
        this.navController = navController;
        this.tts = tts;
        this.showLevel = showLevelState;
        this.languageState = languageValueState;
        this.voiceIndex = voiceIndexState;
        this.isTTSLoad = isTTSLoad;
    }

    /**
     * Every U call opens a group that a later t call or ComposerHelpers.endLayout closes. The keys are fixed
     * numbers, so the pairs must stay balanced and in this order, or stored slots will be read
     * under the wrong group.
     */
    public static final void screenContent(NavHostController navController, MutableState showLevel, Ref.BooleanRef isTTSLoad,
            MutableState languageState, TextToSpeech tts, ComposableLambda content, Composer composerParam, int changed) {
        // The cast requires a ComposerImpl; any other Composer implementation fails here with
        // ClassCastException before anything is emitted.
        ComposerImpl composer = (ComposerImpl) composerParam;
        // The outermost group of the method, closed by the final composer.end(false) after the
        // outer box is finished.
        composer.startReplaceableGroup(1385704109);
        Modifier modifier = Modifier.Companion;
        // The outer box fills the whole available size, while the inner column and tab box use the
        // bare Modifier.Companion.
        FillElement fillMaxSize = SizeKt.FillWholeMaxSize;
        composer.startReplaceableGroup(733328855);
        Alignment topStart = Alignment.TopStart;
        // Top-start alignment with propagateMinConstraints false; the same policy shape is reused
        // for the level box, content box and tab box below.
        MeasurePolicy boxPolicy = BoxKt.rememberBoxMeasurePolicy(topStart, false, composer);
        composer.startReplaceableGroup(-1323940314);
        // The compound key hash is read before the node is started, so it identifies this box's
        // position in the composition.
        int boxHash = composer.compoundKeyHash;
        CompositionLocalMap boxLocals = composer.currentCompositionLocalMap();
        ComposeUiNode.Companion.getClass();
        Function0 createNode = ComposeUiNode.Companion.getConstructor();
        ComposableLambda boxContent = LayoutKt.materializerOf(fillMaxSize);
        // Nodes can only be emitted through an Applier; each box and column below repeats
        // this check, and the throw is reached only if RuntimeHelpers.invalidApplier returns.
        boolean hasApplier = composer.applier instanceof Applier;
        if (!hasApplier) {
            RuntimeHelpers.invalidApplier();
            throw null;
        }
        composer.startReusableNode();
        // On first composition (inserting) a fresh layout node is built from the ComposeUiNode
        // constructor; on recomposition the existing node at this slot is reused instead.
        if (composer.inserting) {
            composer.createNode(createNode);
        } else {
            composer.useNode();
        }
        Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
        Updater.set(composer, boxPolicy, setMeasurePolicy);
        Function2 setLocalMap = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
        Updater.set(composer, boxLocals, setLocalMap);
        Function2 setCompositeHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
        // The key hash is written only on insert or when the remembered hash differs, so an
        // unchanged box does not rerun the setter on every recomposition.
        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), boxHash)) {
            ComposerHelpers.updateKeyHash(boxHash, composer, boxHash, setCompositeHash);
        }
        ComposerHelpers.startContent(0, boxContent, new SkippableUpdater(composer), composer, 2058660585);
        // In mode 9 the level row and language tabs are never built; GameOverContent.show is called
        // only while the game is not finished.
        if (GameState.mode == 9) {
            composer.startReplaceableGroup(1194546509);
            if (!GameState.finished) {
                GameOverContent.show(null, navController, composer, 64, 1);
            }
            // Both branches open groups with different fixed keys, so switching GameState.mode
            // into or out of 9 replaces the content instead of reusing the other branch's slots.
            composer.end(false);
        } else {
            composer.startReplaceableGroup(1194546664);
            composer.startReplaceableGroup(-483455358);
            // The column stacks children top to bottom, aligned at the start edge, with no extra
            // spacing.
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, Alignment.Start, composer);
            composer.startReplaceableGroup(-1323940314);
            int columnHash = composer.compoundKeyHash;
            CompositionLocalMap columnLocals = composer.currentCompositionLocalMap();
            ComposableLambda columnContent = LayoutKt.materializerOf(modifier);
            if (!hasApplier) {
                RuntimeHelpers.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(createNode);
            } else {
                composer.useNode();
            }
            Updater.set(composer, columnPolicy, setMeasurePolicy);
            Updater.set(composer, columnLocals, setLocalMap);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnHash)) {
                ComposerHelpers.updateKeyHash(columnHash, composer, columnHash, setCompositeHash);
            }
            ComposerHelpers.startContent(0, columnContent, new SkippableUpdater(composer), composer, 2058660585);
            composer.startReplaceableGroup(-1179242008);
            // The state value is unboxed as a Boolean, so showLevel must hold a non-null Boolean;
            // the row is built only when it is true and the game is not finished.
            if ((Boolean) showLevel.getValue() && !GameState.finished) {
                // The label is built by SharedOutlines.concat from a fixed padded prefix and
                // app.speech.GameScreen.level, and is colored with the theme's primary color read
                // from LocalColorScheme.
                TextKt.Text(SharedOutlines.concat("      Level  ", app.speech.GameScreen.level), null, ((ColorScheme) composer.consume(ColorSchemeKt.LocalColorScheme)).primary, 0L, null,
                        null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
                composer.startReplaceableGroup(508163614);
                FillElement fillMaxWidth = SizeKt.FillWholeMaxWidth;
                Modifier levelModifier = PaddingKt.padding(fillMaxWidth, 22, 0.0F, 2);
                composer.startReplaceableGroup(733328855);
                MeasurePolicy levelPolicy = BoxKt.rememberBoxMeasurePolicy(topStart, false, composer);
                composer.startReplaceableGroup(-1323940314);
                int levelHash = composer.compoundKeyHash;
                CompositionLocalMap levelLocals = composer.currentCompositionLocalMap();
                ComposableLambda levelContent = LayoutKt.materializerOf(levelModifier);
                if (!hasApplier) {
                    RuntimeHelpers.invalidApplier();
                    throw null;
                }
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(createNode);
                } else {
                    composer.useNode();
                }
                Updater.set(composer, levelPolicy, setMeasurePolicy);
                Updater.set(composer, levelLocals, setLocalMap);
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), levelHash)) {
                    ComposerHelpers.updateKeyHash(levelHash, composer, levelHash, setCompositeHash);
                }
                ComposerHelpers.startContent(0, levelContent, new SkippableUpdater(composer), composer, 2058660585);
                // The indicator takes its progress from FloatProvider.INSTANCE and spans the full
                // width at a height of 10.
                ProgressIndicatorKt.LinearProgressIndicator(FloatProvider.INSTANCE, SizeKt.height(fillMaxWidth, 10),
                        0L, 0L, 0, composer, 54, 28);
                // Closes the level box node before group 508163614 is ended on the next line;
                // reversing these two calls would break the nesting.
                ComposerHelpers.endLayout(composer, false, true, false, false);
                composer.end(false);
            }
            composer.end(false);
            // The weight makes this box take the column height left after the level row, so the
            // caller's content fills the rest of the screen.
            Modifier contentModifier = ColumnScope.weight(modifier);
            composer.startReplaceableGroup(733328855);
            MeasurePolicy contentPolicy = BoxKt.rememberBoxMeasurePolicy(topStart, false, composer);
            composer.startReplaceableGroup(-1323940314);
            int contentHash = composer.compoundKeyHash;
            CompositionLocalMap contentLocals = composer.currentCompositionLocalMap();
            ComposableLambda contentBody = LayoutKt.materializerOf(contentModifier);
            if (!hasApplier) {
                RuntimeHelpers.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(createNode);
            } else {
                composer.useNode();
            }
            Updater.set(composer, contentPolicy, setMeasurePolicy);
            Updater.set(composer, contentLocals, setLocalMap);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), contentHash)) {
                ComposerHelpers.updateKeyHash(contentHash, composer, contentHash, setCompositeHash);
            }
            ComposerHelpers.startContent(0, contentBody, new SkippableUpdater(composer), composer, 2058660585);
            // Only bits 1 to 3 of changed are forwarded, the slot for the lambda's first argument;
            // for example changed 0x36 becomes 0x6.
            content.invoke(composer, changed & 0xe);
            composer.end(false);
            composer.end(true);
            composer.end(false);
            composer.end(false);
            composer.startReplaceableGroup(-657961259);
            composer.startReplaceableGroup(79748698);
            // The slot holds ComposerDefaults.empty until written once, so the mutableStateOf(2)
            // is created only on first composition and then returned on later passes.
            Object rememberedIndex = composer.rememberedValue();
            Object empty = ComposerDefaults.empty;
            if (rememberedIndex == empty) {
                rememberedIndex = RuntimeHelpers.mutableStateOf(2, StructuralEqualityPolicy.INSTANCE);
                composer.updateRememberedValue(rememberedIndex);
            }
            // This local state starts at 2 and is kept separately from the voiceIndex field of the
            // class, which screenContent does not receive.
            MutableState voiceIndex = (MutableState) rememberedIndex;
            // The helper's result is used as the remembered value of the next slot and is checked
            // against empty in the same way.
            Object languageListsValue = ComposerHelpers.endGroupAndStartNext(composer, false, 79748809);
            if (languageListsValue == empty) {
                // Computed once per composition slot; later passes reuse the same list even if
                // SpeechScreenKt.languageLists would now return something else.
                languageListsValue = SpeechScreenKt.languageLists();
                composer.updateRememberedValue(languageListsValue);
            }
            List languageLists = (List) languageListsValue;
            Object namesValue = ComposerHelpers.endGroupAndStartNext(composer, false, 79748876);
            if (namesValue == empty) {
                Iterable iterable = (Iterable) languageLists;
                // collectionSizeOrDefault presizes the list with the real size when languageLists
                // is a Collection, and with 10 otherwise.
                ArrayList names = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(iterable, 10));
                for (Pair pair : (Iterable<Pair>) iterable) {
                    // Each entry must be a Pair whose first value is a String; the tab labels are
                    // these names, in list order.
                    names.add((String) pair.getFirst());
                }
                composer.updateRememberedValue(names);
                namesValue = names;
            }
            List languageNames = (List) namesValue;
            Object rememberedNumber = ComposerHelpers.endGroupAndStartNext(composer, false, 79748961);
            if (rememberedNumber == empty) {
                rememberedNumber = 101;
                composer.updateRememberedValue(rememberedNumber);
            }
            ((Number) rememberedNumber).intValue();
            composer.end(false);
            composer.startReplaceableGroup(79749010);
            Object rememberedFlag = composer.rememberedValue();
            if (rememberedFlag == empty) {
                rememberedFlag = Boolean.FALSE;
                composer.updateRememberedValue(rememberedFlag);
            }
            ((Boolean) rememberedFlag).booleanValue();
            composer.end(false);
            // The list is built on every pass but read only inside the remember block below, that
            // is, on first composition.
            List excludedCountries = CollectionsKt.listOf(new String[]{"TW", "HK", "MO"});
            composer.startReplaceableGroup(79749153);
            Object localesValue = composer.rememberedValue();
            if (localesValue == empty) {
                Collection defaultLocales = (Collection) CollectionsKt.listOf(Locale.getDefault());
                Locale[] availableLocales = Locale.getAvailableLocales();
                Intrinsics.checkNotNullExpressionValue(availableLocales, "getAvailableLocales(...)");
                // Locales are sorted with LocaleCountryComparator before filtering, so the order
                // of that comparator decides which locale survives the per-country dedup step.
                Iterable sortedLocales = (Iterable) CollectionsKt.sortedWith((Iterable) ArraysKt.asList(availableLocales), new app.screens.LocaleCountryComparator(3));
                ArrayList allowedLocales = new ArrayList<>();
                for (Object item : sortedLocales) {
                    // A locale whose country code is TW, HK or MO is removed before any other
                    // check.
                    if (!excludedCountries.contains(((Locale) item).getCountry())) {
                        allowedLocales.add(item);
                    }
                }
                // keep locales with a two-letter country and a language
                ArrayList validLocales = new ArrayList<>();
                for (Object item : allowedLocales) {
                    Locale locale = (Locale) item;
                    String country = locale.getCountry();
                    Intrinsics.checkNotNullExpressionValue(country, "getCountry(...)");
                    // For example en with no country is dropped, en_US is kept, and es_419 is
                    // dropped because its country code has three characters.
                    if (country.length() > 0 && locale.getCountry().length() == 2) {
                        String language = locale.getLanguage();
                        Intrinsics.checkNotNullExpressionValue(language, "getLanguage(...)");
                        if (language.length() > 0) {
                            validLocales.add(item);
                        }
                    }
                }
                // one locale per displayed country name
                HashSet seenCountries = new HashSet<>();
                ArrayList uniqueLocales = new ArrayList<>();
                for (Object item : validLocales) {
                    // HashSet.add returns false for a display country already seen, so the first
                    // locale in sorted order wins; display names follow the default locale, so
                    // en_US and es_US can share one name and collapse to one entry.
                    if (seenCountries.add(((Locale) item).getDisplayCountry())) {
                        uniqueLocales.add(item);
                    }
                }
                // The default locale is appended after filtering and dedup, so it ends the list
                // whatever its country.
                localesValue = CollectionsKt.plus(uniqueLocales, (Iterable) defaultLocales);
                composer.updateRememberedValue(localesValue);
            }
            List localeList = (List) localesValue;
            Object voiceValueHolder = ComposerHelpers.endGroupAndStartNext(composer, false, 79749912);
            if (voiceValueHolder == empty) {
                // Wrapped in derivedStateOf and remembered, so the value is recomputed from
                // languageLists and voiceIndex when they change; below it is read as a Locale.
                voiceValueHolder = RuntimeHelpers.derivedStateOf(new LocaleOrShareAction(languageLists, 15, voiceIndex));
                composer.updateRememberedValue(voiceValueHolder);
            }
            State voiceValue = (State) voiceValueHolder;
            composer.end(false);
            Ref.ObjectRef localeRef = new Ref.ObjectRef();
            composer.startReplaceableGroup(79750008);
            Object countryValue = composer.rememberedValue();
            if (countryValue == empty) {
                Locale[] availableLocales = Locale.getAvailableLocales();
                Intrinsics.checkNotNullExpressionValue(availableLocales, "getAvailableLocales(...)");
                ArrayList localesOfLanguage = new ArrayList<>();
                // Collects every available locale that shares the chosen voice's language and has
                // a non-empty country.
                for (Locale locale : availableLocales) {
                    if (Intrinsics.areEqual(locale.getLanguage(), ((Locale) voiceValue.getValue()).getLanguage())
                            && !Intrinsics.areEqual(locale.getCountry(), "")) {
                        localesOfLanguage.add(locale);
                    }
                }
                // If voiceIndex equals localeCount, or no locale matched, the device default
                // country is used; for example voiceIndex 2 with localeCount 2 gives
                // Locale.getDefault().getCountry().
                if (((Number) voiceIndex.getValue()).intValue() == ((Number) SpeechScreenKt.localeCount.getValue()).intValue()
                        || localesOfLanguage.isEmpty()) {
                    countryValue = Locale.getDefault().getCountry();
                } else {
                    // Otherwise the country of the first match in getAvailableLocales order is
                    // used; being remembered, it is not recomputed when the voice changes later.
                    countryValue = ((Locale) localesOfLanguage.get(0)).getCountry();
                }
                composer.updateRememberedValue(countryValue);
            }
            String country = (String) countryValue;
            composer.end(false);
            // The country goes into a Ref so that LanguageTabSelectAction, given the same Ref,
            // reads and writes one shared element.
            localeRef.element = country;
            // The first three arguments are the current language, the remembered country and
            // isTTSLoad.element.
            RuntimeHelpers.LaunchedEffect((String) languageState.getValue(), localeRef.element, isTTSLoad.element,
                    new LanguageSetter(isTTSLoad, languageLists, tts, voiceIndex, null), composer);
            composer.startReplaceableGroup(79751813);
            Object selectedValue = composer.rememberedValue();
            if (selectedValue == empty) {
                // Derived from voiceIndex by StateValueLambda; its value is unboxed below as the
                // selected tab index.
                selectedValue = RuntimeHelpers.derivedStateOf(new StateValueLambda(voiceIndex, 2));
                composer.updateRememberedValue(selectedValue);
            }
            State selectedTab = (State) selectedValue;
            Object onSelectValue = ComposerHelpers.endGroupAndStartNext(composer, false, 79751912);
            if (onSelectValue == empty) {
                // Remembered once, so the action keeps the first-composition languageLists and
                // holders; changes still reach it through the MutableState objects and the Ref.
                composer.updateRememberedValue(onSelectValue = new app.screens.LanguageTabSelectAction(languageLists, localeRef, voiceIndex, languageState, voiceValue));
            }
            Function1 onSelect = (Function1) onSelectValue;
            composer.end(false);
            composer.startReplaceableGroup(733328855);
            MeasurePolicy rowBoxPolicy = BoxKt.rememberBoxMeasurePolicy(topStart, false, composer);
            composer.startReplaceableGroup(-1323940314);
            int rowBoxHash = composer.compoundKeyHash;
            CompositionLocalMap rowBoxLocals = composer.currentCompositionLocalMap();
            ComposeUiNode.Companion.getClass();
            Function0 createRowNode = ComposeUiNode.Companion.getConstructor();
            ComposableLambda rowBoxContent = LayoutKt.materializerOf(modifier);
            if (!hasApplier) {
                RuntimeHelpers.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(createRowNode);
            } else {
                composer.useNode();
            }
            // Same node setup as the boxes above, with the setters fetched inline instead of
            // reusing the earlier locals.
            Updater.set(composer, rowBoxPolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            Updater.set(composer, rowBoxLocals, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            Function2 setRowHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowBoxHash)) {
                ComposerHelpers.updateKeyHash(rowBoxHash, composer, rowBoxHash, setRowHash);
            }
            ComposerHelpers.startContent(0, rowBoxContent, new SkippableUpdater(composer), composer, 2058660585);
            // Reading the derived state here subscribes this composition, so a change in
            // voiceIndex moves the selected tab.
            int selectedIndex = ((Number) selectedTab.getValue()).intValue();
            FillElement fillWidth = SizeKt.FillWholeMaxWidth;
            float edgePadding = 0;
            // An edgePadding of 0 removes ScrollableTabRow's default inset, so the first tab
            // starts at the row's edge.
            TabRowKt.ScrollableTabRow(selectedIndex, PaddingKt.padding(fillWidth, 0.0F, edgePadding, 0.0F, 0.0F, 13),
                    0L, 0L, edgePadding, null, null,
                    RuntimeHelpers.composableLambda(composer, 150440123, new LanguageListContent(languageNames, selectedTab, onSelect, 0)), composer,
                    12607536, 108);
            composer.startReplaceableGroup(79753608);
            composer.end(false);
            composer.end(false);
            composer.end(true);
            // The two endLayout calls close the tab box and then the content structure, in the
            // reverse of their opening order.
            ComposerHelpers.endLayout(composer, false, false, false, false);
            ComposerHelpers.endLayout(composer, true, false, false, false);
        }
        // Closes the full-size outer box, which both the mode 9 branch and the normal branch
        // share.
        ComposerHelpers.endLayout(composer, false, true, false, false);
        composer.end(false);
    }

    @Override
    public final Object invoke(Object padding, Object composerArg, Object changedArg) {
        // The first argument must be a PaddingValuesImpl; any other PaddingValues type makes the
        // cast fail.
        PaddingValuesImpl paddingValues = (PaddingValuesImpl) padding;
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(paddingValues, "paddingValues");
        ComposerImpl composerImpl;
        // When the low bits are 0 the composer is asked whether paddingValues changed (4) or not
        // (2). The call skips only if the masked result is 18, for example changed 16 with
        // unchanged padding gives 18, and the composer is also skipping.
        if ((((changed & 0xe) == 0 ? changed | (((ComposerImpl) composer).changed(paddingValues) ? 4 : 2) : changed) & 0x5b) == 18
                && (composerImpl = (ComposerImpl) composer).getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            // The start destination is the name of the first entry of ScreenRegistry.screenStates,
            // so that list must hold at least one ScreenState; the scaffold padding is applied to
            // the NavHost.
            NavHostKt.NavHost(this.navController, ((ScreenState) ScreenRegistry.screenStates.get(0)).name,
                    PaddingKt.padding(Modifier.Companion, paddingValues), null, null, null, null, null, null,
                    new app.screens.MainNavGraph(this.tts, this.navController, this.showLevel, this.languageState, this.voiceIndex,
                            this.isTTSLoad, 1),
                    composer, 8, 504);
        }
        // Returns Unit so the object fits the Function3 shape that Kotlin callers expect.
        return Unit.INSTANCE;
    }
}
