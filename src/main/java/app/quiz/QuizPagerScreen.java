/*
 * Builds one page of a horizontal pager of quiz screens, using a locale derived from the page
 * index and items. For each page it remembers several values: that locale, a country code for
 * spelling out numbers, two editable labels seeded from the locale's label list, and derived texts
 * that combine the current number with those labels. It then registers a back handler and wraps
 * the page in a bottom sheet scaffold. The sheet lists the label pairs, and the body is
 * SpeechScreen, which receives the shared quiz state from the constructor and these remembered
 * values. The values live in composer slots, so recomposing the same page reuses them rather than
 * rebuilding them.
 */
package app.quiz;

import android.content.Context;
import android.speech.tts.TextToSpeech;

import androidx.activity.compose.BackHandlerKt;
import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.foundation.pager.PagerScope;
import androidx.compose.foundation.shape.CornerBasedShape;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.material3.BottomSheetScaffoldKt;
import androidx.compose.material3.BottomSheetScaffoldState;
import helpers.ComposerHelpers;
import kotlin.Triple;
import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;

import androidx.compose.material3.SheetState;
import androidx.compose.material3.ModalBottomSheetKt;
import androidx.compose.material3.SheetValue;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.runtime.ComposerDefaults;
import androidx.compose.runtime.CoroutineScopeHolder;
import androidx.compose.runtime.StructuralEqualityPolicy;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Ref;
import kotlinx.coroutines.CoroutineScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.RuntimeHelpers;
import outlines.SharedOutlines;

public final class QuizPagerScreen extends Lambda<Object> implements Function4<Object, Object, Object, Object, Object> {
    /**
     * Passed with the page index to PageLocaleLambda to derive the page's locale, and forwarded
     * unchanged to SpeechScreen.
     */
    public final List items;
    /**
     * Shared index into the label list; it is read once to seed the two labels and is also handed
     * to both the sheet and the body.
     */
    public final Ref.IntRef selectedIndex;
    /**
     * Current number as text; the readout built by ReadoutBuilder parses it, so the derived texts
     * recompute when it changes.
     */
    public final MutableState number;
    public final Ref.BooleanRef randomRange;
    public final Ref.IntRef maxNumber;
    public final Context context;
    public final MutableState quizMode;
    public final MutableState typed;
    public final MutableState roundCount;
    public final MutableState score;
    public final MutableState attempts;
    public final MutableState optionA;
    public final MutableState optionB;
    public final Ref.BooleanRef ttsReady;
    public final TextToSpeech speech;
    /**
     * Colours are packed long values, forwarded unchanged to the sheet and body content.
     */
    public final long primaryColor;
    public final LazyListState sheetListState;
    public final long secondaryColor;
    public final Ref.ObjectRef toneRef;
    public final CoroutineScope scope;
    public final LazyListState pageListState;
    public final long tertiaryColor;
    public final long surfaceColor;
    public final MutableState pageSettledState;

    public QuizPagerScreen(LaunchLambda launch, List items, Ref.IntRef selectedIndex, MutableState number, Ref.BooleanRef randomRange, Ref.IntRef maxNumber, Context context, MutableState quizMode, MutableState typed, MutableState roundCount, MutableState score, MutableState attempts, MutableState optionA, MutableState optionB, Ref.BooleanRef ttsReady, TextToSpeech speech, long primaryColor, LazyListState sheetListState, long secondaryColor, Ref.ObjectRef toneRef, CoroutineScope scope, LazyListState pageListState, long tertiaryColor, long surfaceColor, MutableState pageSettledState) {
        super(4);
        this.items = items;
        this.selectedIndex = selectedIndex;
        this.number = number;
        this.randomRange = randomRange;
        this.maxNumber = maxNumber;
        this.context = context;
        this.quizMode = quizMode;
        this.typed = typed;
        this.roundCount = roundCount;
        this.score = score;
        this.attempts = attempts;
        this.optionA = optionA;
        this.optionB = optionB;
        this.ttsReady = ttsReady;
        this.speech = speech;
        this.primaryColor = primaryColor;
        this.sheetListState = sheetListState;
        this.secondaryColor = secondaryColor;
        this.toneRef = toneRef;
        this.scope = scope;
        this.pageListState = pageListState;
        this.tertiaryColor = tertiaryColor;
        this.surfaceColor = surfaceColor;
        this.pageSettledState = pageSettledState;
    }

    @Override // Function4
    public final Object invoke(Object scopeArg, Object pageArg, Object composerArg, Object changedArg) {
        // The page index arrives boxed as a Number and stays fixed for this invocation; every
        // remembered value below belongs to this page's slots.
        PagerScope pagerScope = (PagerScope) scopeArg;
        int page = ((Number) pageArg).intValue();
        Composer composer = (Composer) composerArg;
        ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(pagerScope, "$this$HorizontalPager");
        List items = this.items;
        Ref.IntRef selectedIndex = this.selectedIndex;
        MutableState number = this.number;
        Ref.BooleanRef randomRange = this.randomRange;
        Ref.IntRef maxNumber = this.maxNumber;
        Context context = this.context;
        MutableState quizMode = this.quizMode;
        MutableState typed = this.typed;
        MutableState roundCount = this.roundCount;
        MutableState score = this.score;
        MutableState attempts = this.attempts;
        MutableState optionA = this.optionA;
        MutableState optionB = this.optionB;
        Ref.BooleanRef ttsReady = this.ttsReady;
        TextToSpeech speech = this.speech;
        long primaryColor = this.primaryColor;
        LazyListState sheetListState = this.sheetListState;
        long secondaryColor = this.secondaryColor;
        Ref.ObjectRef toneRef = this.toneRef;
        CoroutineScope scope = this.scope;
        LazyListState pageListState = this.pageListState;
        long tertiaryColor = this.tertiaryColor;
        long surfaceColor = this.surfaceColor;
        MutableState pageSettledState = this.pageSettledState;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startReplaceableGroup(-1727773488);
        composerImpl.startReplaceableGroup(-1461402867);
        // Each remembered value is read from the composer's slot table in a fixed order and
        // written back only when the slot holds ComposerDefaults.empty; reordering these blocks
        // would pair values with the wrong slots.
        Object cachedLocale = composerImpl.rememberedValue();
        Object empty = ComposerDefaults.empty;
        if (cachedLocale == empty) {
            // The locale is a derived state, so it recomputes only when a state read inside
            // PageLocaleLambda changes.
            cachedLocale = RuntimeHelpers.derivedStateOf(new app.speech.PageLocaleLambda(page, items));
            composerImpl.updateRememberedValue(cachedLocale);
        }
        State localeState = (State) cachedLocale;
        Object cachedCountry = ComposerHelpers.endGroupAndStartNext(composerImpl, false, -1461402783);
        if (cachedCountry == empty) {
            // Country code used when reading numbers in this page's language
            if (Intrinsics.areEqual(((Locale) localeState.getValue()).getLanguage(), "fr")) {
                // French always maps to FR rather than to the first installed French locale, which
                // could name a different country.
                cachedCountry = "FR";
            } else {
                // For other languages, the country comes from the first installed locale with the
                // same language and a non-empty country, in the order Locale.getAvailableLocales
                // returns.
                Locale[] availableLocales = Locale.getAvailableLocales();
                ArrayList<Locale> matchingLocales = new ArrayList<>();
                for (Locale locale : availableLocales) {
                    if (Intrinsics.areEqual(locale.getLanguage(), ((Locale) localeState.getValue()).getLanguage())
                            && !Intrinsics.areEqual(locale.getCountry(), "")) {
                        matchingLocales.add(locale);
                    }
                }
                // The device's default country is used when the page equals localeCount's value or
                // when no installed locale matches; for language de with de_DE listed before
                // de_AT, the result is DE.
                cachedCountry = page == ((Number) SpeechScreenKt.localeCount.getValue()).intValue() || matchingLocales.isEmpty()
                        ? Locale.getDefault().getCountry() : matchingLocales.get(0).getCountry();
            }
            // Computed once per slot: later changes to localeState do not refresh the country, and
            // the readout and label texts below keep the value captured here.
            composerImpl.updateRememberedValue(cachedCountry);
        }
        String country = (String) cachedCountry;
        Object cachedFirstLabel = ComposerHelpers.endGroupAndStartNext(composerImpl, false, -1461399250);
        // Under structural equality, setting a value equal to the current one does not trigger
        // recomposition.
        StructuralEqualityPolicy policy = StructuralEqualityPolicy.INSTANCE;
        if (cachedFirstLabel == empty) {
            // This is seeded once from the pair at selectedIndex.element. That index must be within
            // labelPairs, or get throws on first composition.
            cachedFirstLabel = RuntimeHelpers.mutableStateOf(((Triple) SpeechScreenKt.labelPairs(localeState).get(selectedIndex.element)).getFirst(), policy);
            composerImpl.updateRememberedValue(cachedFirstLabel);
        }
        MutableState firstLabel = (MutableState) cachedFirstLabel;
        Object cachedSecondLabel = ComposerHelpers.endGroupAndStartNext(composerImpl, false, -1461399112);
        if (cachedSecondLabel == empty) {
            // The second label is seeded from getSecond of the same triple at selectedIndex, so
            // both labels start from one entry.
            cachedSecondLabel = RuntimeHelpers.mutableStateOf(((Triple) SpeechScreenKt.labelPairs(localeState).get(selectedIndex.element)).getSecond(), policy);
            composerImpl.updateRememberedValue(cachedSecondLabel);
        }
        MutableState secondLabel = (MutableState) cachedSecondLabel;
        Object cachedReadout = ComposerHelpers.endGroupAndStartNext(composerImpl, false, -1461398987);
        if (cachedReadout == empty) {
            // The readout spells out the number and appends both labels; it is empty while number
            // does not parse as a Long. For example, "12" with labels A and B gives the
            // spelled-out 12 followed by " A B".
            cachedReadout = RuntimeHelpers.derivedStateOf(new ReadoutBuilder(country, number, localeState, firstLabel, secondLabel));
            composerImpl.updateRememberedValue(cachedReadout);
        }
        State readout = (State) cachedReadout;
        Object cachedFirstText = ComposerHelpers.endGroupAndStartNext(composerImpl, false, -1461398684);
        if (cachedFirstText == empty) {
            // The two label texts differ only in the label state and the final argument passed to
            // LabelFormatter.
            cachedFirstText = RuntimeHelpers.derivedStateOf(new LabelFormatter(country, number, localeState, firstLabel, 1));
            composerImpl.updateRememberedValue(cachedFirstText);
        }
        State firstLabelText = (State) cachedFirstText;
        Object cachedSecondText = ComposerHelpers.endGroupAndStartNext(composerImpl, false, -1461398426);
        if (cachedSecondText == empty) {
            cachedSecondText = RuntimeHelpers.derivedStateOf(new LabelFormatter(country, number, localeState, secondLabel, 0));
            composerImpl.updateRememberedValue(cachedSecondText);
        }
        State secondLabelText = (State) cachedSecondText;
        Object cachedNumberValue = ComposerHelpers.endGroupAndStartNext(composerImpl, false, -1461396994);
        if (cachedNumberValue == empty) {
            cachedNumberValue = RuntimeHelpers.derivedStateOf(new app.screens.StateValueLambda(number, 3));
            composerImpl.updateRememberedValue(cachedNumberValue);
        }
        State numberValue = (State) cachedNumberValue;
        Object cachedPressed = ComposerHelpers.endGroupAndStartNext(composerImpl, false, -1461396753);
        if (cachedPressed == empty) {
            // Every page slot starts not pressed.
            cachedPressed = RuntimeHelpers.mutableStateOf(Boolean.FALSE, policy);
            composerImpl.updateRememberedValue(cachedPressed);
        }
        MutableState pressed = (MutableState) cachedPressed;
        // This closes the group holding the per-page remembered values; BackHandler and the
        // scaffold below sit outside it.
        composerImpl.end(false);
        // The back handler is always enabled and runs ContentLambda with the shared quiz state and
        // the first label's derived text.
        BackHandlerKt.BackHandler(true, new ContentLambda(randomRange, maxNumber, context, quizMode, number, typed, roundCount, score, attempts, optionA, optionB, ttsReady, speech, firstLabelText, 0), composerImpl, 6, 0);
        composerImpl.startReplaceableGroup(-1461377237);
        Object cachedPairs = composerImpl.rememberedValue();
        if (cachedPairs == empty) {
            // The label list is remembered as a plain value, so unlike the derived texts it is
            // built once from the locale at first composition and is not refreshed.
            cachedPairs = SpeechScreenKt.labelPairs(localeState);
            composerImpl.updateRememberedValue(cachedPairs);
        }
        List pairs = (List) cachedPairs;
        Object cachedSheetPage = ComposerHelpers.endGroupAndStartNext(composerImpl, false, -1461377172);
        // When the slot is empty, SharedOutlines.rememberNewIntState supplies an int state that
        // starts at 0; otherwise the existing state is reused.
        MutableState sheetPage = (MutableState) (cachedSheetPage == empty ? SharedOutlines.rememberNewIntState(0, policy, composerImpl) : cachedSheetPage);
        Object cachedSheetFlag = ComposerHelpers.endGroupAndStartNext(composerImpl, false, -1461377115);
        if (cachedSheetFlag == empty) {
            cachedSheetFlag = RuntimeHelpers.mutableStateOf(Boolean.FALSE, policy);
            composerImpl.updateRememberedValue(cachedSheetFlag);
        }
        MutableState sheetFlag = (MutableState) cachedSheetFlag;
        composerImpl.end(false);
        // The sheet starts partially expanded, and this state object goes to the scaffold and to
        // both content lambdas so they all see the same expansion.
        SheetState sheetState = BottomSheetScaffoldKt.rememberStandardBottomSheetState(SheetValue.PartiallyExpanded, false, composerImpl, 390, 2);
        BottomSheetScaffoldState scaffoldState = BottomSheetScaffoldKt.rememberBottomSheetScaffoldState(sheetState, composerImpl, 2);
        composerImpl.startReplaceableGroup(-22402642);
        ModalBottomSheetKt.rememberModalBottomSheetState(composerImpl);
        composerImpl.startReplaceableGroup(773894976);
        composerImpl.startReplaceableGroup(-492369756);
        Object cachedScope = composerImpl.rememberedValue();
        if (cachedScope == empty) {
            CoroutineContext coroutineContext = RuntimeHelpers.createCompositionCoroutineContext(composerImpl);
            CoroutineScopeHolder scopeHolder = new CoroutineScopeHolder(coroutineContext);
            composerImpl.updateRememberedValue(scopeHolder);
            cachedScope = scopeHolder;
        }
        composerImpl.end(false);
        // The holder is created once from the composition's coroutine context and kept in the
        // slot; getClass here only checks that it is not null.
        cachedScope.getClass();
        composerImpl.end(false);
        // The Int overload of RoundedCornerShape takes a percentage, so each corner is rounded by
        // 20 percent of the shape's size.
        CornerBasedShape sheetShape = RoundedCornerShapeKt.RoundedCornerShape(20);
        // BottomSheetContent receives the label pairs, the sheet page, the selected index and both
        // label states; SpeechScreen receives the shared quiz state, the remembered values and the
        // page index, and uses the scope passed to the constructor.
        BottomSheetScaffoldKt.BottomSheetScaffold(RuntimeHelpers.composableLambda(composerImpl, -882941251, new BottomSheetContent(pairs, primaryColor, sheetPage, selectedIndex, sheetState, sheetListState, firstLabel, secondLabel)), null, scaffoldState, 0, 0.0f, sheetShape, 0L, 0L, 0.0f, 0.0f, null, false, null, null, 0L, 0L, RuntimeHelpers.composableLambda(composerImpl, 935955219, new SpeechScreen(randomRange, maxNumber, context, number, ttsReady, speech, firstLabelText, quizMode, pressed, numberValue, secondaryColor, readout, score, primaryColor, roundCount, optionA, optionB, attempts, typed, toneRef, secondLabelText, sheetState, pairs, sheetPage, scope, selectedIndex, pageListState, firstLabel, secondLabel, page, tertiaryColor, items, surfaceColor, pageSettledState)), composerImpl, 3078, 1572864, 65490);
        // These close the group opened before the modal sheet state and the outermost group opened
        // at the start of invoke.
        composerImpl.end(false);
        composerImpl.end(false);
        return Unit.INSTANCE;
    }
}
