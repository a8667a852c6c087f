/*
 * Composes the main quiz screen body: a full-size box with a column that stacks a scrollable tab
 * row and an icon button above a horizontal pager. The pager state is the single source for both
 * parts. The tab index is a derived state read from it, and a remembered DisposeCallback built
 * from the remembered scope and the pager state is passed as the tab selection action. One
 * LaunchLambda, built from the sheet scope and sheet state, serves as a side effect, as the
 * button's click action and as an argument to QuizPagerScreen. Every other captured value passes
 * unchanged to QuizPagerScreen, the pager's page content.
 */
package app.quiz;

import android.content.Context;
import android.speech.tts.TextToSpeech;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.FillElement;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.PaddingValuesImpl;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.foundation.pager.PagerKt;
import androidx.compose.foundation.pager.PagerState;
import androidx.compose.foundation.pager.PagerStateImpl;
import androidx.compose.material3.IconButtonKt;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import helpers.ComposerHelpers;
import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import app.screens.LanguageListContent;

import androidx.compose.material3.SheetState;
import androidx.compose.material3.TabRowKt;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ComposerDefaults;
import androidx.compose.runtime.CoroutineScopeHolder;
import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.runtime.State;
import androidx.compose.runtime.CompositionLocalMap;

import java.util.List;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Ref;
import kotlinx.coroutines.CoroutineScope;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.RuntimeHelpers;
import androidx.compose.runtime.Updater;

/** Screen body: a tab row with a button over a horizontal pager. */
public final class QuizScreenContent extends Lambda<Object> implements Function3<Object, Object, Object, Object> {
    /**
     * The fields are set once by the constructor and only read in invoke. The MutableState, Ref
     * and list holders are shared by reference with whatever built this object, so their current
     * contents are what the next invoke reads.
     */
    public final LazyListState $sheetListState;
    public final MutableState $typed;
    public final Ref.ObjectRef $tone;
    public final SheetState $sheetState;
    public final Context $context;
    public final CoroutineScope $coroutineScope;
    public final long $primaryColor;
    public final MutableState $optionB;
    public final MutableState $score;
    public final Ref.IntRef $selectedIndex;
    public final Ref.BooleanRef $randomRange;
    public final Ref.BooleanRef $ttsReady;
    public final Ref.IntRef $maxNumber;
    public final List $languages;
    public final MutableState $attempts;
    public final List $names;
    public final MutableState $roundCount;
    public final MutableState $quizMode;
    public final CoroutineScope $scope;
    public final MutableState $number;
    public final PagerState $pagerState;
    public final MutableState $pageSettledState;
    public final long $surfaceColor;
    public final long $tertiaryColor;
    public final MutableState $optionA;
    public final long $secondaryColor;
    public final LazyListState $pageListState;
    public final TextToSpeech $tts;

    /**
     * pagerState is accepted as PagerStateImpl but stored as PagerState. The two scopes play
     * different roles: scope and sheetState go into the sheet action, while coroutineScope goes to
     * the pages along with pageListState.
     */
    public QuizScreenContent(CoroutineScope scope, SheetState sheetState, PagerStateImpl pagerState, List names, List languages, Ref.IntRef selectedIndex, MutableState number, Ref.BooleanRef randomRange, Ref.IntRef maxNumber, Context context, MutableState quizMode, MutableState typed, MutableState roundCount, MutableState score, MutableState attempts, MutableState optionA, MutableState optionB, Ref.BooleanRef ttsReady, TextToSpeech tts, long primaryColor, LazyListState sheetListState, long secondaryColor, Ref.ObjectRef tone, CoroutineScope coroutineScope, LazyListState pageListState, long tertiaryColor, long surfaceColor, MutableState pageSettledState) {
        // An arity of three matches invoke, which takes the padding receiver, the composer and the
        // changed flags.
        super(3);
        this.$scope = scope;
        this.$sheetState = sheetState;
        this.$pagerState = pagerState;
        this.$names = names;
        this.$languages = languages;
        this.$selectedIndex = selectedIndex;
        this.$number = number;
        this.$randomRange = randomRange;
        this.$maxNumber = maxNumber;
        this.$context = context;
        this.$quizMode = quizMode;
        this.$typed = typed;
        this.$roundCount = roundCount;
        this.$score = score;
        this.$attempts = attempts;
        this.$optionA = optionA;
        this.$optionB = optionB;
        this.$ttsReady = ttsReady;
        this.$tts = tts;
        this.$primaryColor = primaryColor;
        this.$sheetListState = sheetListState;
        this.$secondaryColor = secondaryColor;
        this.$tone = tone;
        this.$coroutineScope = coroutineScope;
        this.$pageListState = pageListState;
        this.$tertiaryColor = tertiaryColor;
        this.$surfaceColor = surfaceColor;
        this.$pageSettledState = pageSettledState;
    }

    @Override // Function3
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        // The receiver is cast and null-checked. A composer that is not a ComposerImpl makes the
        // casts below throw ClassCastException.
        PaddingValuesImpl paddingValues = (PaddingValuesImpl) receiver;
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(paddingValues, "it");
        // Skips the body when nothing changed and the composer allows skipping
        if ((changed & 81) != 16 || !((ComposerImpl) composer).getSkipping()) {
            // Apart from pagerState, the locals are copied in exactly the order QuizPagerScreen
            // takes them after sheetAction, which makes the long argument list easy to check
            // against this block.
            PagerState pagerState = this.$pagerState;
            List languages = this.$languages;
            Ref.IntRef selectedIndex = this.$selectedIndex;
            MutableState number = this.$number;
            Ref.BooleanRef randomRange = this.$randomRange;
            Ref.IntRef maxNumber = this.$maxNumber;
            Context context = this.$context;
            MutableState quizMode = this.$quizMode;
            MutableState typed = this.$typed;
            MutableState roundCount = this.$roundCount;
            MutableState score = this.$score;
            MutableState attempts = this.$attempts;
            MutableState optionA = this.$optionA;
            MutableState optionB = this.$optionB;
            Ref.BooleanRef ttsReady = this.$ttsReady;
            TextToSpeech tts = this.$tts;
            long primaryColor = this.$primaryColor;
            LazyListState sheetListState = this.$sheetListState;
            long secondaryColor = this.$secondaryColor;
            Ref.ObjectRef tone = this.$tone;
            CoroutineScope coroutineScope = this.$coroutineScope;
            LazyListState pageListState = this.$pageListState;
            long tertiaryColor = this.$tertiaryColor;
            long surfaceColor = this.$surfaceColor;
            MutableState pageSettledState = this.$pageSettledState;
            // This is built anew on every pass and is not remembered. Within one pass the same
            // instance goes to RuntimeHelpers.SideEffect, the button and QuizPagerScreen.
            LaunchLambda sheetAction = new LaunchLambda(this.$scope, this.$sheetState, 2);
            ComposerImpl composerImpl = (ComposerImpl) composer;
            // This is the outermost group of the body. The end(false) at the close of invoke pairs
            // with it, after the three endLayout calls.
            composerImpl.startReplaceableGroup(-1949900576);
            Modifier baseModifier = Modifier.Companion;
            // fillMaxSize is applied to the outer box and the outer column, while the tab box and
            // the pager column use the bare Modifier.
            FillElement fillMaxSize = SizeKt.FillWholeMaxSize;
            composerImpl.startReplaceableGroup(733328855);
            Alignment topStart = Alignment.TopStart;
            // The outer box places its children from the top start and does not force minimum
            // constraints on them. The same topStart alignment is reused for the tab box.
            MeasurePolicy boxMeasurePolicy = BoxKt.rememberBoxMeasurePolicy(topStart, false, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            // The key hash and the composition locals are captured before each node is emitted, so
            // the updaters can write them onto it.
            int compositeKeyHash = composerImpl.compoundKeyHash;
            CompositionLocalMap localMap = composerImpl.currentCompositionLocalMap();
            ComposeUiNode.Companion.getClass();
            // This node factory is reused by all four nodes emitted in this body: the outer box,
            // the outer column, the tab box and the pager column.
            Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
            ComposableLambda skippableUpdate = LayoutKt.materializerOf(fillMaxSize);
            // This check recurs in every node setup below. Emission needs applier to be an Applier;
            // otherwise RuntimeHelpers.invalidApplier() runs, and throw null raises a NullPointerException if it
            // returns.
            if (!(composerImpl.applier instanceof Applier)) {
                RuntimeHelpers.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            // When inserting, a new layout node is created. On recomposition the node already at
            // this position is reused, and only its properties are updated.
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            Updater.set(composerImpl, boxMeasurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            Updater.set(composerImpl, localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            Function2 setCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            // The key hash is written only on insertion or when the stored value differs. If 17 is
            // stored and compoundKeyHash is still 17, nothing is written. The same
            // setCompositeKeyHash is reused for the three nodes below.
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(compositeKeyHash))) {
                ComposerHelpers.updateKeyHash(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
            }
            // startContent materializes the modifier onto the node and opens its content group.
            ComposerHelpers.startContent(0, skippableUpdate, new SkippableUpdater(composerImpl), composerImpl, 2058660585);
            // Remembers a coroutine scope tied to this composition. It is built on the first pass
            // from the composition's coroutine context and then read back unchanged.
            composerImpl.startReplaceableGroup(773894976);
            composerImpl.startReplaceableGroup(-492369756);
            Object remembered = composerImpl.rememberedValue();
            Object empty = ComposerDefaults.empty;
            if (remembered == empty) {
                CoroutineContext coroutineContext = RuntimeHelpers.createCompositionCoroutineContext(composerImpl);
                CoroutineScopeHolder scopeHolder = new CoroutineScopeHolder(coroutineContext);
                composerImpl.updateRememberedValue(scopeHolder);
                remembered = scopeHolder;
            }
            composerImpl.end(false);
            // This scope outlives individual passes and is captured by the tab selection action
            // below. sheetAction, by contrast, uses the scope passed into the constructor.
            CoroutineScope rememberedScope = ((CoroutineScopeHolder) remembered).scope;
            composerImpl.end(false);
            // SideEffect runs sheetAction after each composition of this body is applied, so the
            // action runs on every pass that is not skipped, not only when the button is clicked.
            RuntimeHelpers.SideEffect(sheetAction, composerImpl);
            composerImpl.startReplaceableGroup(-483455358);
            Arrangement.Vertical columnArrangement = Arrangement.Top;
            Alignment.Horizontal columnAlignment = Alignment.Start;
            // The column stacks its children from the top and aligns them to the start. The outer
            // column and the pager column both use this arrangement and alignment.
            MeasurePolicy columnMeasurePolicy = ColumnKt.columnMeasurePolicy(columnArrangement, columnAlignment, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            int columnKeyHash = composerImpl.compoundKeyHash;
            CompositionLocalMap columnLocalMap = composerImpl.currentCompositionLocalMap();
            // The outer column also fills the max size, so it spans the whole outer box.
            ComposableLambda columnUpdate = LayoutKt.materializerOf(fillMaxSize);
            if (!(composerImpl.applier instanceof Applier)) {
                RuntimeHelpers.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                // The same factory as the outer box is used, so the column is an ordinary layout
                // node.
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            Updater.set(composerImpl, columnMeasurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            Updater.set(composerImpl, columnLocalMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            // The same key-hash rule as above applies to the column node.
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(columnKeyHash))) {
                ComposerHelpers.updateKeyHash(columnKeyHash, composerImpl, columnKeyHash, setCompositeKeyHash);
            }
            // From here the column's children are emitted: first the tab box, then the pager
            // column.
            ComposerHelpers.startContent(0, columnUpdate, new SkippableUpdater(composerImpl), composerImpl, 2058660585);
            composerImpl.startReplaceableGroup(1258894918);
            Object rememberedTab = composerImpl.rememberedValue();
            // The tab index state is built from pagerState with app.quiz.CurrentPageLambda once, on the first pass, and
            // stored. Later passes read the stored state without rebuilding it.
            if (rememberedTab == empty) {
                // derivedStateOf recomputes its value when states read inside the lambda change,
                // and readers are notified only when the result differs from the previous one.
                rememberedTab = RuntimeHelpers.derivedStateOf(new app.quiz.CurrentPageLambda(pagerState, 5));
                composerImpl.updateRememberedValue(rememberedTab);
            }
            State selectedTab = (State) rememberedTab;
            // The slot value returned by ComposerHelpers.endGroupAndStartNext is checked against the same empty marker. The
            // action is built once and captures rememberedScope, so that scope has to be obtained
            // before this point.
            Object rememberedAction = ComposerHelpers.endGroupAndStartNext(composerImpl, false, 1258895031);
            if (rememberedAction == empty) {
                // It is remembered without keys, so later passes reuse this first instance with
                // the scope and pagerState it captured when it was created.
                rememberedAction = new DisposeCallback(rememberedScope, 0, pagerState);
                composerImpl.updateRememberedValue(rememberedAction);
            }
            Function1 tabSelectAction = (Function1) rememberedAction;
            // This pairs with the startReplaceableGroup(1258894918) opened before the tab state was remembered.
            composerImpl.end(false);
            composerImpl.startReplaceableGroup(733328855);
            // The tab box uses the bare Modifier, so it takes the size of its content instead of
            // filling the column.
            MeasurePolicy tabBoxMeasurePolicy = BoxKt.rememberBoxMeasurePolicy(topStart, false, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            int tabBoxKeyHash = composerImpl.compoundKeyHash;
            CompositionLocalMap tabBoxLocalMap = composerImpl.currentCompositionLocalMap();
            ComposableLambda tabBoxUpdate = LayoutKt.materializerOf(baseModifier);
            if (!(composerImpl.applier instanceof Applier)) {
                RuntimeHelpers.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            Updater.set(composerImpl, tabBoxMeasurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            Updater.set(composerImpl, tabBoxLocalMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(tabBoxKeyHash))) {
                ComposerHelpers.updateKeyHash(tabBoxKeyHash, composerImpl, tabBoxKeyHash, setCompositeKeyHash);
            }
            ComposerHelpers.startContent(0, tabBoxUpdate, new SkippableUpdater(composerImpl), composerImpl, 2058660585);
            // The tab row takes its selected index from selectedTab, the state derived from
            // pagerState. LanguageListContent receives the names, that same state and
            // tabSelectAction.
            TabRowKt.ScrollableTabRow(((Number) selectedTab.getValue()).intValue(), PaddingKt.padding(SizeKt.FillWholeMaxWidth, 0.0f, 1, 0.0f, 0.0f, 13), 0L, 0L, 39, null, null, RuntimeHelpers.composableLambda(composerImpl, -1942813374, new LanguageListContent(this.$names, selectedTab, tabSelectAction, 1)), composerImpl, 12607536, 108);
            // The button shares sheetAction with the pager. Its background color comes from the
            // value read through composerImpl.m(ColorSchemeKt.LocalColorScheme).
            IconButtonKt.IconButton(sheetAction, BackgroundKt.background(baseModifier, ((ColorScheme) composerImpl.consume(ColorSchemeKt.LocalColorScheme)).surface, RectangleShapeKt.getRectangleShape()), false, null, null, ComposableSingletons.lambda7, composerImpl, 196608, 28);
            // Closes the tab box, so the tab row and the button sit inside it and the pager column
            // that follows is its sibling in the outer column.
            ComposerHelpers.endLayout(composerImpl, false, true, false, false);
            composerImpl.startReplaceableGroup(-483455358);
            // The pager column reuses the outer column's top arrangement and start alignment, but
            // with the bare Modifier.
            MeasurePolicy pagerColumnMeasurePolicy = ColumnKt.columnMeasurePolicy(columnArrangement, columnAlignment, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            int pagerColumnKeyHash = composerImpl.compoundKeyHash;
            CompositionLocalMap pagerColumnLocalMap = composerImpl.currentCompositionLocalMap();
            ComposableLambda pagerColumnUpdate = LayoutKt.materializerOf(baseModifier);
            if (!(composerImpl.applier instanceof Applier)) {
                RuntimeHelpers.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            Updater.set(composerImpl, pagerColumnMeasurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            Updater.set(composerImpl, pagerColumnLocalMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(pagerColumnKeyHash))) {
                ComposerHelpers.updateKeyHash(pagerColumnKeyHash, composerImpl, pagerColumnKeyHash, setCompositeKeyHash);
            }
            // Opens the pager column's content. The pager below is its only child.
            ComposerHelpers.startContent(0, pagerColumnUpdate, new SkippableUpdater(composerImpl), composerImpl, 2058660585);
            // The pager is driven by pagerState, the same object the tab index is derived from, so
            // the tabs and the pages read one source. Every screen state and callback passes
            // through unchanged to QuizPagerScreen together with sheetAction.
            PagerKt.HorizontalPager(pagerState, ColumnScope.weight(baseModifier), null, null, 0, 0.0f, null, null, false, false, null, null, RuntimeHelpers.composableLambda(composerImpl, 499976277, new QuizPagerScreen(sheetAction, languages, selectedIndex, number, randomRange, maxNumber, context, quizMode, typed, roundCount, score, attempts, optionA, optionB, ttsReady, tts, primaryColor, sheetListState, secondaryColor, tone, coroutineScope, pageListState, tertiaryColor, surfaceColor, pageSettledState)), composerImpl, 0, 384, 4092);
            // These closes unwind in reverse order of the setups: first the pager column, then the
            // outer column, then the outer box. The final end(false) pairs with the
            // startReplaceableGroup(-1949900576) at the start of the body, and moving a setup means moving
            // its close with it.
            ComposerHelpers.endLayout(composerImpl, false, true, false, false);
            ComposerHelpers.endLayout(composerImpl, false, true, false, false);
            ComposerHelpers.endLayout(composerImpl, false, true, false, false);
            composerImpl.end(false);
            return Unit.INSTANCE;
        }
        ((ComposerImpl) composer).skipToGroupEnd();
        return Unit.INSTANCE;
    }
}
