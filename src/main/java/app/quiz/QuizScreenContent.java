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
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.foundation.pager.PagerState;
import androidx.compose.foundation.pager.PagerStateImpl;
import androidx.compose.material3.IconButtonKt;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.RectangleShapeKt;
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

import f0.f4_2;
import f0.k5_2;
import f0.l1_2;
import f0.n1_2;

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
    public final LazyListState $animationSpec;
    public final MutableState $answerState;
    public final Ref.ObjectRef $callback;
    public final f4_2 $colorScheme;
    public final Context $context;
    public final CoroutineScope $coroutineScope;
    public final long $delayMillis;
    public final MutableState $hintState;
    public final MutableState $nextState;
    public final Ref.IntRef $onAnswer;
    public final Ref.BooleanRef $onBack;
    public final Ref.BooleanRef $onFinish;
    public final Ref.IntRef $onSpeak;
    public final List $options;
    public final MutableState $progressState;
    public final List $questions;
    public final MutableState $result;
    public final MutableState $scoreState;
    public final CoroutineScope $scope;
    public final MutableState $selectedIndexState;
    public final PagerState $sheetState;
    public final MutableState $showResultState;
    public final long $speechPitch;
    public final long $speechRate;
    public final MutableState $timerState;
    public final long $timeoutMillis;
    public final LazyListState $transitionSpec;
    public final TextToSpeech $tts;

    public QuizScreenContent(CoroutineScope scope, f4_2 colorScheme, PagerStateImpl sheetState, List questions, List options, Ref.IntRef onAnswer, MutableState selectedIndexState, Ref.BooleanRef onBack, Ref.IntRef onSpeak, Context context, MutableState scoreState, MutableState answerState, MutableState result, MutableState nextState, MutableState progressState, MutableState timerState, MutableState hintState, Ref.BooleanRef onFinish, TextToSpeech tts, long delayMillis, LazyListState animationSpec, long timeoutMillis, Ref.ObjectRef callback, CoroutineScope coroutineScope, LazyListState transitionSpec, long speechRate, long speechPitch, MutableState showResultState) {
        super(3);
        this.$scope = scope;
        this.$colorScheme = colorScheme;
        this.$sheetState = sheetState;
        this.$questions = questions;
        this.$options = options;
        this.$onAnswer = onAnswer;
        this.$selectedIndexState = selectedIndexState;
        this.$onBack = onBack;
        this.$onSpeak = onSpeak;
        this.$context = context;
        this.$scoreState = scoreState;
        this.$answerState = answerState;
        this.$result = result;
        this.$nextState = nextState;
        this.$progressState = progressState;
        this.$timerState = timerState;
        this.$hintState = hintState;
        this.$onFinish = onFinish;
        this.$tts = tts;
        this.$delayMillis = delayMillis;
        this.$animationSpec = animationSpec;
        this.$timeoutMillis = timeoutMillis;
        this.$callback = callback;
        this.$coroutineScope = coroutineScope;
        this.$transitionSpec = transitionSpec;
        this.$speechRate = speechRate;
        this.$speechPitch = speechPitch;
        this.$showResultState = showResultState;
    }

    @Override // Function3
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        s.o0_2 paddingValues = (s.o0_2) receiver;
        Composer composer = (Composer) composerArg;
        int iIntValue = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(paddingValues, "it");
        // Skips the body when nothing changed and the composer allows skipping
        if ((iIntValue & 81) != 16 || !((ComposerImpl) composer).getSkipping()) {
            PagerState sheetState = this.$sheetState;
            List options = this.$options;
            Ref.IntRef onAnswer = this.$onAnswer;
            MutableState selectedIndexState = this.$selectedIndexState;
            Ref.BooleanRef onBack = this.$onBack;
            Ref.IntRef onSpeak = this.$onSpeak;
            Context context = this.$context;
            MutableState scoreState = this.$scoreState;
            MutableState answerState = this.$answerState;
            MutableState result = this.$result;
            MutableState nextState = this.$nextState;
            MutableState progressState = this.$progressState;
            MutableState timerState = this.$timerState;
            MutableState hintState = this.$hintState;
            Ref.BooleanRef onFinish = this.$onFinish;
            TextToSpeech tts = this.$tts;
            long delayMillis = this.$delayMillis;
            LazyListState animationSpec = this.$animationSpec;
            long timeoutMillis = this.$timeoutMillis;
            Ref.ObjectRef callback = this.$callback;
            CoroutineScope coroutineScope = this.$coroutineScope;
            LazyListState transitionSpec = this.$transitionSpec;
            long speechRate = this.$speechRate;
            long speechPitch = this.$speechPitch;
            MutableState showResultState = this.$showResultState;
            // This is built anew on every pass and is not remembered. Within one pass the same
            // instance goes to RuntimeHelpers.SideEffect, the button and QuizPagerScreen.
            LaunchLambda sheetAction = new LaunchLambda(this.$scope, this.$colorScheme, 2);
            ComposerImpl composerImpl = (ComposerImpl) composer;
            composerImpl.startReplaceableGroup(-1949900576);
            Modifier baseModifier = Modifier.Companion;
            FillElement fillMaxSize = SizeKt.FillWholeMaxSize;
            composerImpl.startReplaceableGroup(733328855);
            Alignment topStart = Alignment.TopStart;
            // The topStart alignment is shared by the outer box and the tab box below.
            MeasurePolicy boxMeasurePolicy = BoxKt.rememberBoxMeasurePolicy(topStart, false, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            int compositeKeyHash = composerImpl.compoundKeyHash;
            CompositionLocalMap localMap = composerImpl.currentCompositionLocalMap();
            ComposeUiNode.Companion.getClass();
            // nodeFactory and setCompositeKeyHash are read once here and reused for all four nodes
            // built in this body.
            Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
            // fillMaxSize sizes the outer box and the outer column. The tab box and the pager
            // column use the bare baseModifier instead.
            ComposableLambda skippableUpdate = androidx.compose.ui.layout.a.h(fillMaxSize);
            // This check recurs in every node setup below. Emission needs applier to be an Applier;
            // otherwise RuntimeHelpers.invalidApplier() runs, and throw null raises a NullPointerException if it
            // returns.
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
            Updater.set(composerImpl, boxMeasurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            Updater.set(composerImpl, localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            Function2 setCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            // The hash is written only when O is set or the stored value differs, so an unchanged
            // hash costs no write.
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(compositeKeyHash))) {
                ComposerHelpers.updateKeyHash(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
            }
            ComposerHelpers.startContent(0, skippableUpdate, new SkippableUpdater(composerImpl), composerImpl, 2058660585);
            composerImpl.startReplaceableGroup(773894976);
            composerImpl.startReplaceableGroup(-492369756);
            // The first pass finds the empty marker, builds a scope holder and stores it with g0.
            // Later passes reuse it, so rememberedScope stays the same object across
            // recompositions.
            Object remembered = composerImpl.rememberedValue();
            // This marker stands for an empty slot. It is compared by identity in all three
            // remember checks in this body.
            Object empty = ComposerDefaults.empty;
            if (remembered == empty) {
                CoroutineContext coroutineContext = RuntimeHelpers.createCompositionCoroutineContext(composerImpl);
                CoroutineScopeHolder scopeHolder = new CoroutineScopeHolder(coroutineContext);
                composerImpl.updateRememberedValue(scopeHolder);
                remembered = scopeHolder;
            }
            composerImpl.end(false);
            CoroutineScope rememberedScope = ((CoroutineScopeHolder) remembered).scope;
            composerImpl.end(false);
            RuntimeHelpers.SideEffect(sheetAction, composerImpl);
            composerImpl.startReplaceableGroup(-483455358);
            Arrangement.Vertical columnArrangement = Arrangement.Top;
            // This arrangement and alignment are shared by the outer column and the pager column.
            Alignment.Horizontal columnAlignment = Alignment.Start;
            MeasurePolicy columnMeasurePolicy = ColumnKt.columnMeasurePolicy(columnArrangement, columnAlignment, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            int columnKeyHash = composerImpl.compoundKeyHash;
            CompositionLocalMap columnLocalMap = composerImpl.currentCompositionLocalMap();
            ComposableLambda columnUpdate = androidx.compose.ui.layout.a.h(fillMaxSize);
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
            Updater.set(composerImpl, columnMeasurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            Updater.set(composerImpl, columnLocalMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(columnKeyHash))) {
                ComposerHelpers.updateKeyHash(columnKeyHash, composerImpl, columnKeyHash, setCompositeKeyHash);
            }
            ComposerHelpers.startContent(0, columnUpdate, new SkippableUpdater(composerImpl), composerImpl, 2058660585);
            composerImpl.startReplaceableGroup(1258894918);
            Object rememberedTab = composerImpl.rememberedValue();
            // The tab index state is built from sheetState with app.quiz.CurrentPageLambda once, on the first pass, and
            // stored. Later passes read the stored state without rebuilding it.
            if (rememberedTab == empty) {
                rememberedTab = RuntimeHelpers.derivedStateOf(new app.quiz.CurrentPageLambda(sheetState, 5));
                composerImpl.updateRememberedValue(rememberedTab);
            }
            State selectedTab = (State) rememberedTab;
            // The slot value returned by ComposerHelpers.endGroupAndStartNext is checked against the same empty marker. The
            // action is built once and captures rememberedScope, so that scope has to be obtained
            // before this point.
            Object rememberedAction = ComposerHelpers.endGroupAndStartNext(composerImpl, false, 1258895031);
            if (rememberedAction == empty) {
                rememberedAction = new DisposeCallback(rememberedScope, 0, sheetState);
                composerImpl.updateRememberedValue(rememberedAction);
            }
            Function1 tabSelectAction = (Function1) rememberedAction;
            // This pairs with the startReplaceableGroup(1258894918) opened before the tab state was remembered.
            composerImpl.end(false);
            composerImpl.startReplaceableGroup(733328855);
            MeasurePolicy tabBoxMeasurePolicy = BoxKt.rememberBoxMeasurePolicy(topStart, false, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            int tabBoxKeyHash = composerImpl.compoundKeyHash;
            CompositionLocalMap tabBoxLocalMap = composerImpl.currentCompositionLocalMap();
            ComposableLambda tabBoxUpdate = androidx.compose.ui.layout.a.h(baseModifier);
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
            // sheetState. LanguageListContent receives the questions, that same state and
            // tabSelectAction.
            k5_2.a(((Number) selectedTab.getValue()).intValue(), PaddingKt.padding(SizeKt.FillWholeMaxWidth, 0.0f, 1, 0.0f, 0.0f, 13), 0L, 0L, 39, null, null, RuntimeHelpers.composableLambda(composerImpl, -1942813374, new LanguageListContent(this.$questions, selectedTab, tabSelectAction, 1)), composerImpl, 12607536, 108);
            // The button shares sheetAction with the pager. Its background color comes from the
            // value read through composerImpl.m(n1_2.a_2).
            IconButtonKt.IconButton(sheetAction, BackgroundKt.background(baseModifier, ((l1_2) composerImpl.consume(n1_2.a_2)).p, RectangleShapeKt.getRectangleShape()), false, null, null, ComposableSingletons.lambda7, composerImpl, 196608, 28);
            ComposerHelpers.endLayout(composerImpl, false, true, false, false);
            // The pager column is set up only after the tab box is closed, so it follows the tab
            // row inside the outer column.
            composerImpl.startReplaceableGroup(-483455358);
            MeasurePolicy pagerColumnMeasurePolicy = ColumnKt.columnMeasurePolicy(columnArrangement, columnAlignment, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            int pagerColumnKeyHash = composerImpl.compoundKeyHash;
            CompositionLocalMap pagerColumnLocalMap = composerImpl.currentCompositionLocalMap();
            ComposableLambda pagerColumnUpdate = androidx.compose.ui.layout.a.h(baseModifier);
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
            ComposerHelpers.startContent(0, pagerColumnUpdate, new SkippableUpdater(composerImpl), composerImpl, 2058660585);
            // The pager is driven by sheetState, the same object the tab index is derived from, so
            // the tabs and the pages read one source. Every screen state and callback passes
            // through unchanged to QuizPagerScreen together with sheetAction.
            g5.a.m(sheetState, ColumnScope.weight(baseModifier), null, null, 0, 0.0f, null, null, false, false, null, null, RuntimeHelpers.composableLambda(composerImpl, 499976277, new QuizPagerScreen(sheetAction, options, onAnswer, selectedIndexState, onBack, onSpeak, context, scoreState, answerState, result, nextState, progressState, timerState, hintState, onFinish, tts, delayMillis, animationSpec, timeoutMillis, callback, coroutineScope, transitionSpec, speechRate, speechPitch, showResultState)), composerImpl, 0, 384, 4092);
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
