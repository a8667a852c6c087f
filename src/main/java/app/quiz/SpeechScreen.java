/*
 * Emits the screen's layout tree by driving the Compose composer directly: every column, box and
 * row goes through the same steps of opening groups, getting a measure policy, creating or reusing
 * a node, setting its policy, locals and key hash, running its content and closing it with
 * endLayout. Captured MutableState and State objects are read while composing, so changes to
 * quizMode, number, typed, displayText or selectedRow decide what is emitted on the next pass. Two
 * values live in composer slots, the first RandomNumberAction and a coroutine scope holder, and
 * each composition also writes cellSize and buttonSize into SpeechScreenKt.
 */
package app.quiz;

import android.content.Context;
import android.content.res.Configuration;
import android.speech.tts.TextToSpeech;

import androidx.compose.foundation.ClickableKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.FillElement;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.PaddingValuesImpl;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.lazy.LazyDslKt;
import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.material3.IconButtonKt;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import helpers.ComposerHelpers;
import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import androidx.compose.material3.SheetState;
import androidx.compose.material3.TextKt;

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
import androidx.compose.ui.platform.ClipboardManager;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.RuntimeHelpers;
import androidx.compose.runtime.Updater;
import outlines.SharedOutlines;
import androidx.compose.ui.unit.TextUnitKt;

/**
 * Body of the speech quiz screen. Inside a column padded by 16 that fills the screen it composes a
 * box with the tappable QuizContent, then the copy/share buttons and labels (only when not in
 * quizMode), then a header row with the list controls and items. The typed answer shows in
 * quizMode, and the keypad always comes last.
 */
public final class SpeechScreen extends Lambda<Object> implements Function3<Object, Object, Object, Object> {
    /**
     * Ref boxes like this one are plain mutable holders shared with the actions built below, so a
     * write through one holder is seen by every action holding it, but unlike MutableState it does
     * not trigger recomposition.
     */
    public final Ref.BooleanRef $randomRange;
    public final Ref.IntRef $maxNumber;
    public final Context $context;
    public final MutableState $number;
    public final Ref.BooleanRef $ttsReady;
    public final TextToSpeech $tts;
    public final State $spokenText;
    public final MutableState $quizMode;
    public final MutableState $pressed;
    public final State $languageLabel;
    public final long $textColor;
    public final State $displayText;
    public final MutableState $score;
    public final long $highlightColor;
    public final MutableState $roundCount;
    public final MutableState $optionA;
    public final MutableState $optionB;
    public final MutableState $attempts;
    public final MutableState $typed;
    /**
     * Passed only to QuizContent; the object inside the box can change without this lambda being
     * rebuilt.
     */
    public final Ref.ObjectRef $toneGenerator;
    public final State $secondLabelText;
    public final SheetState $sheetState;
    /**
     * Given to LanguageListContent as the row items; it is not read directly in this body.
     */
    public final List $pairs;
    public final MutableState $selectedRow;
    /**
     * Captured scope for the language list; the header buttons use a separate scope remembered in
     * the composer instead.
     */
    public final CoroutineScope $scope;
    public final Ref.IntRef $selectedIndex;
    public final LazyListState $listState;
    public final MutableState $firstLabel;
    public final MutableState $secondLabel;
    public final int $pageIndex;
    public final long $buttonColor;
    public final List $languages;
    public final long $contentColor;

    public SpeechScreen(Ref.BooleanRef randomRange, Ref.IntRef maxNumber, Context context, MutableState number, Ref.BooleanRef ttsReady, TextToSpeech tts, State spokenText, MutableState quizMode, MutableState pressed, State languageLabel, long textColor, State displayText, MutableState score, long highlightColor, MutableState roundCount, MutableState optionA, MutableState optionB, MutableState attempts, MutableState typed, Ref.ObjectRef toneGenerator, State secondLabelText, SheetState sheetState, List pairs, MutableState selectedRow, CoroutineScope scope, Ref.IntRef selectedIndex, LazyListState listState, MutableState firstLabel, MutableState secondLabel, int pageIndex, long buttonColor, List languages, long contentColor, MutableState extraState) {
        // Arity 3 matches invoke's padding, composer and change-flag parameters.
        super(3);
        this.$randomRange = randomRange;
        this.$maxNumber = maxNumber;
        this.$context = context;
        this.$number = number;
        this.$ttsReady = ttsReady;
        this.$tts = tts;
        this.$spokenText = spokenText;
        this.$quizMode = quizMode;
        this.$pressed = pressed;
        this.$languageLabel = languageLabel;
        this.$textColor = textColor;
        this.$displayText = displayText;
        this.$score = score;
        this.$highlightColor = highlightColor;
        this.$roundCount = roundCount;
        this.$optionA = optionA;
        this.$optionB = optionB;
        this.$attempts = attempts;
        this.$typed = typed;
        this.$toneGenerator = toneGenerator;
        this.$secondLabelText = secondLabelText;
        this.$sheetState = sheetState;
        this.$pairs = pairs;
        this.$selectedRow = selectedRow;
        this.$scope = scope;
        this.$selectedIndex = selectedIndex;
        this.$listState = listState;
        this.$firstLabel = firstLabel;
        this.$secondLabel = secondLabel;
        this.$pageIndex = pageIndex;
        this.$buttonColor = buttonColor;
        this.$languages = languages;
        this.$contentColor = contentColor;
    }

    /**
     * Arguments arrive untyped and are cast to the padding, the composer and an int of change
     * flags. The padding is only passed to Intrinsics.checkNotNullParameter and is not read again below, so the 16 spacing is
     * the only inset applied.
     */
    @Override
    public final Object invoke(Object paddingArg, Object composerArg, Object changedArg) {
        // The casts fail with ClassCastException unless the caller passes padding values, a
        // composer backed by ComposerImpl and a Number.
        PaddingValuesImpl padding = (PaddingValuesImpl) paddingArg;
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(padding, "it");
        ComposerImpl skipComposer;
        // Mask 81 covers bits 1, 16 and 64; only when they come out as exactly 16 and the composer
        // allows skipping is the whole body skipped, leaving the previous tree in place and
        // reading no state.
        if ((changed & 81) == 16 && (skipComposer = (ComposerImpl) composer).getSkipping()) {
            skipComposer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // Every group and node opened from here must be closed, in reverse order, by an end or
        // endLayout call before invoke returns; an early return or an unpaired start breaks the
        // composer's bookkeeping.
        composerImpl.startReplaceableGroup(-216744808);
        // Read once here and captured by CopyToClipboardAction further down.
        ClipboardManager clipboard = (ClipboardManager) composerImpl.consume(CompositionLocalsKt.LocalClipboardManager);
        composerImpl.startReplaceableGroup(-281721460);
        // The RandomNumberAction is built only when the slot holds the empty marker. Later
        // recompositions reuse that first instance with the randomRange, maxNumber, context, tts
        // and spokenText it captured then, even if the fields of this object differ.
        Object cachedAction = composerImpl.rememberedValue();
        // ComposerDefaults.empty is the marker the composer returns for a slot that has never been
        // written; the scope holder further down is compared against the same marker.
        Object empty = ComposerDefaults.empty;
        if (cachedAction == empty) {
            // Besides those fields, the first instance also keeps the number and ttsReady objects
            // it was given.
            cachedAction = new RandomNumberAction(this.$randomRange, this.$maxNumber, this.$context, this.$number, this.$ttsReady, this.$tts, this.$spokenText);
            composerImpl.updateRememberedValue(cachedAction);
        }
        Function0 onSpeak = (Function0) cachedAction;
        // Closes the group opened just for the remembered action.
        composerImpl.end(false);
        // Cells scale with the screen height; buttons take 60% of a cell.
        int cellSize = ((Configuration) composerImpl.consume(AndroidCompositionLocals_androidKt.LocalConfiguration)).screenHeightDp / 15;
        // Written into static fields on every composition that gets this far, so other readers of
        // SpeechScreenKt.cellSize and buttonSize see the last computed values.
        SpeechScreenKt.cellSize = cellSize;
        SpeechScreenKt.buttonSize = (int) (cellSize * 0.6d);
        Modifier baseModifier = Modifier.Companion;
        // In dp; the same 16 also becomes the horizontal content padding of the LazyRow.
        float spacing = 16;
        Modifier paddedModifier = PaddingKt.padding(baseModifier, spacing);
        FillElement fillMax = SizeKt.FillWholeMaxSize;
        // Padding comes before fill, so the column fills the space left inside the 16 dp inset.
        Modifier rootModifier = paddedModifier.then(fillMax);
        // Children are centered horizontally; the root column, the button column and the label
        // column all reuse this alignment and topArrangement.
        Alignment.Horizontal startAlignment = Alignment.CenterHorizontally;
        composerImpl.startReplaceableGroup(-483455358);
        Arrangement.Vertical topArrangement = Arrangement.Top;
        MeasurePolicy rootPolicy = ColumnKt.columnMeasurePolicy(topArrangement, startAlignment, composerImpl);
        composerImpl.startReplaceableGroup(-1323940314);
        // This position's compound key hash, written to the node below only on insert or when it
        // no longer matches the remembered value.
        int rootHash = composerImpl.compoundKeyHash;
        CompositionLocalMap rootLocals = composerImpl.currentCompositionLocalMap();
        ComposeUiNode.Companion.getClass();
        // One node factory serves every layout node this body creates.
        Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
        // materializerOf turns the modifier into content that applies it to the node when
        // startContent runs.
        ComposableLambda rootContent = LayoutKt.materializerOf(rootModifier);
        // This is evaluated once and rechecked before every node below. If it is false, the method
        // never emits a node: `throw null` raises a NullPointerException if RuntimeHelpers.invalidApplier() returns.
        boolean hasApplier = composerImpl.applier instanceof Applier;
        if (!hasApplier) {
            RuntimeHelpers.invalidApplier();
            throw null;
        }
        composerImpl.startReusableNode();
        // inserting is true the first time this position is composed, so the node is created then;
        // on later passes the existing node is reused and only its properties are updated.
        if (composerImpl.inserting) {
            composerImpl.createNode(nodeFactory);
        } else {
            composerImpl.useNode();
        }
        Function2 setPolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
        // Updater.set applies the measure policy and locals on insert or when the value differs
        // from the one already stored, so unchanged values cost no node update.
        Updater.set(composerImpl, rootPolicy, setPolicy);
        Function2 setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
        Updater.set(composerImpl, rootLocals, setLocals);
        Function2 setHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
        // On first insert the hash is always written; on a later pass it is rewritten only if the
        // remembered hash differs.
        if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(rootHash))) {
            ComposerHelpers.updateKeyHash(rootHash, composerImpl, rootHash, setHash);
        }
        // Runs the modifier content and opens group 2058660585, inside which the column's children
        // are composed.
        ComposerHelpers.startContent(0, rootContent, new SkippableUpdater(composerImpl), composerImpl, 2058660585);
        // Weight makes the box take the height left after the unweighted children, so the label
        // column, header row, typed answer and keypad keep their measured heights and the box
        // takes what remains.
        Modifier boxModifier = ColumnScope.weight(baseModifier);
        composerImpl.startReplaceableGroup(733328855);
        Alignment topStart = Alignment.TopStart;
        // TopStart with no minimum-constraint propagation; the inner box requests the same policy
        // below.
        MeasurePolicy boxPolicy = BoxKt.rememberBoxMeasurePolicy(topStart, false, composerImpl);
        composerImpl.startReplaceableGroup(-1323940314);
        int boxHash = composerImpl.compoundKeyHash;
        CompositionLocalMap boxLocals = composerImpl.currentCompositionLocalMap();
        ComposableLambda boxContent = LayoutKt.materializerOf(boxModifier);
        if (!hasApplier) {
            RuntimeHelpers.invalidApplier();
            throw null;
        }
        composerImpl.startReusableNode();
        if (composerImpl.inserting) {
            composerImpl.createNode(nodeFactory);
        } else {
            composerImpl.useNode();
        }
        Updater.set(composerImpl, boxPolicy, setPolicy);
        Updater.set(composerImpl, boxLocals, setLocals);
        if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(boxHash))) {
            ComposerHelpers.updateKeyHash(boxHash, composerImpl, boxHash, setHash);
        }
        ComposerHelpers.startContent(0, boxContent, new SkippableUpdater(composerImpl), composerImpl, 2058660585);
        // Kept for the align call that positions the button column inside the outer box.
        BoxScopeInstance boxScope = BoxScopeInstance.INSTANCE;
        // Unlike onSpeak, this click action is created anew on every composition, so it always
        // holds the current number, ttsReady, tts and spokenText.
        app.quiz.SpeakNumberAction clickAction = new app.quiz.SpeakNumberAction(this.$number, this.$ttsReady, this.$tts, this.$spokenText, 3);
        // The click area is the inner box, which fills the outer box, so a tap anywhere over
        // QuizContent that no child consumes runs SpeakNumberAction.
        Modifier innerModifier = PaddingKt.padding(ClickableKt.clickable(baseModifier, clickAction).then(fillMax), 0.0f, 0, 0.0f, 0.0f, 13);
        composerImpl.startReplaceableGroup(733328855);
        MeasurePolicy innerPolicy = BoxKt.rememberBoxMeasurePolicy(topStart, false, composerImpl);
        composerImpl.startReplaceableGroup(-1323940314);
        int innerHash = composerImpl.compoundKeyHash;
        CompositionLocalMap innerLocals = composerImpl.currentCompositionLocalMap();
        ComposableLambda innerContent = LayoutKt.materializerOf(innerModifier);
        if (!hasApplier) {
            RuntimeHelpers.invalidApplier();
            throw null;
        }
        composerImpl.startReusableNode();
        if (composerImpl.inserting) {
            composerImpl.createNode(nodeFactory);
        } else {
            composerImpl.useNode();
        }
        Updater.set(composerImpl, innerPolicy, setPolicy);
        Updater.set(composerImpl, innerLocals, setLocals);
        if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(innerHash))) {
            ComposerHelpers.updateKeyHash(innerHash, composerImpl, innerHash, setHash);
        }
        // From here until the endLayout after QuizContent, emitted content belongs to the inner
        // box.
        ComposerHelpers.startContent(0, innerContent, new SkippableUpdater(composerImpl), composerImpl, 2058660585);
        // QuizContent gets the cached onSpeak instance, not a fresh one, so its identity stays the
        // same across recompositions.
        // typed (3rd) is the typed answer, as Keypad's; pressed is a Boolean state.
        SpeechScreenKt.QuizContent(this.$quizMode, this.$context, this.$typed, this.$number, this.$languageLabel, this.$textColor, this.$displayText, this.$score, this.$maxNumber, this.$randomRange, (Function0) onSpeak, this.$highlightColor, this.$roundCount, this.$optionA, this.$optionB, this.$attempts, this.$ttsReady, this.$tts, this.$spokenText, this.$typed, this.$toneGenerator);
        // Closes the inner box; what follows is a second child of the outer box.
        ComposerHelpers.endLayout(composerImpl, false, true, false, false);
        // This is computed on every composition, including in quizMode, but only the two buttons
        // below use it.
        String shareText = SharedOutlines.concat((String) this.$number.getValue(), "\n", (String) this.$displayText.getValue());
        // The context from LocalContext feeds both share actions, while QuizContent, ValueLabel
        // and Keypad get the captured $context.
        Context screenContext = (Context) composerImpl.consume(AndroidCompositionLocals_androidKt.LocalContext);
        // As the later child of the outer box, this column is drawn over QuizContent, so its
        // buttons receive taps before the inner box's clickable.
        Modifier columnModifier = boxScope.align();
        composerImpl.startReplaceableGroup(-483455358);
        MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(topArrangement, startAlignment, composerImpl);
        composerImpl.startReplaceableGroup(-1323940314);
        int columnHash = composerImpl.compoundKeyHash;
        CompositionLocalMap columnLocals = composerImpl.currentCompositionLocalMap();
        ComposableLambda columnContent = LayoutKt.materializerOf(columnModifier);
        if (!hasApplier) {
            RuntimeHelpers.invalidApplier();
            throw null;
        }
        composerImpl.startReusableNode();
        if (composerImpl.inserting) {
            composerImpl.createNode(nodeFactory);
        } else {
            composerImpl.useNode();
        }
        Updater.set(composerImpl, columnPolicy, setPolicy);
        Updater.set(composerImpl, columnLocals, setLocals);
        if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(columnHash))) {
            ComposerHelpers.updateKeyHash(columnHash, composerImpl, columnHash, setHash);
        }
        ComposerHelpers.startContent(0, columnContent, new SkippableUpdater(composerImpl), composerImpl, 2058660585);
        // Giving the conditional row its own group lets the composer insert or drop it when
        // quizMode flips without shifting the slots that follow.
        composerImpl.startReplaceableGroup(1866195233);
        // In quizMode, this button row, the label column and the item row are all left out, and
        // the typed answer is shown instead. The header controls and the keypad are composed in
        // both states.
        if (!((Boolean) this.$quizMode.getValue()).booleanValue()) {
            composerImpl.startReplaceableGroup(693286680);
            MeasurePolicy buttonsPolicy = RowKt.rowMeasurePolicy(Arrangement.Start, Alignment.Top, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            int buttonsHash = composerImpl.compoundKeyHash;
            CompositionLocalMap buttonsLocals = composerImpl.currentCompositionLocalMap();
            ComposableLambda buttonsContent = LayoutKt.materializerOf(baseModifier);
            if (!hasApplier) {
                RuntimeHelpers.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            Updater.set(composerImpl, buttonsPolicy, setPolicy);
            Updater.set(composerImpl, buttonsLocals, setLocals);
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(buttonsHash))) {
                ComposerHelpers.updateKeyHash(buttonsHash, composerImpl, buttonsHash, setHash);
            }
            // A row's content is invoked directly instead of through startContent, so its
            // 2058660585 group is opened on the next line.
            buttonsContent.invoke(new SkippableUpdater(composerImpl), composerImpl, 0);
            composerImpl.startReplaceableGroup(2058660585);
            // Both actions are rebuilt on each composition, so they copy whatever shareText held
            // at that pass; the clipboard local and screenContext come from this composition too.
            IconButtonKt.IconButton(new app.quiz.CopyToClipboardAction(clipboard, shareText, screenContext, 5), null, false, null, null, ComposableSingletons.lambda1, composerImpl, 196608, 30);
            IconButtonKt.IconButton(new app.quiz.LocaleOrShareAction(screenContext, 17, shareText), null, false, null, null, ComposableSingletons.lambda2, composerImpl, 196608, 30);
            ComposerHelpers.endLayout(composerImpl, false, true, false, false);
        }
        // These closings run in both modes because the layouts they end were opened
        // unconditionally above; only the button row's endLayout sits inside the if, so the groups
        // stay balanced whichever way quizMode goes.
        ComposerHelpers.endLayout(composerImpl, false, false, true, false);
        ComposerHelpers.endLayout(composerImpl, false, false, true, false);
        composerImpl.end(false);
        // Another group for a quizMode-dependent block, here the label column placed below the box
        // in the root column.
        composerImpl.startReplaceableGroup(-880719105);
        if (!((Boolean) this.$quizMode.getValue()).booleanValue()) {
            composerImpl.startReplaceableGroup(-483455358);
            Arrangement.Horizontal labelArrangement = Arrangement.Start;
            MeasurePolicy labelPolicy = ColumnKt.columnMeasurePolicy(topArrangement, startAlignment, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            int labelHash = composerImpl.compoundKeyHash;
            CompositionLocalMap labelLocals = composerImpl.currentCompositionLocalMap();
            ComposableLambda labelContent = LayoutKt.materializerOf(baseModifier);
            if (!hasApplier) {
                RuntimeHelpers.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            Updater.set(composerImpl, labelPolicy, setPolicy);
            Updater.set(composerImpl, labelLocals, setLocals);
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(labelHash))) {
                ComposerHelpers.updateKeyHash(labelHash, composerImpl, labelHash, setHash);
            }
            ComposerHelpers.startContent(0, labelContent, new SkippableUpdater(composerImpl), composerImpl, 2058660585);
            // secondLabelText is read here, so a change to it recomposes this text while the
            // column is shown.
            TextKt.Text((String) this.$secondLabelText.getValue(), null, this.$textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 2, 0, null, null, composerImpl, 0, 3072, 122874);
            // Gets the captured $context, not screenContext, plus the same typed and number states
            // that QuizContent and Keypad receive.
            SpeechScreenKt.ValueLabel(this.$context, this.$typed, this.$number, this.$languageLabel, Alignment.Center);
            ComposerHelpers.endLayout(composerImpl, false, true, false, false);
        }
        composerImpl.end(false);
        composerImpl.startReplaceableGroup(-162830263);
        composerImpl.startReplaceableGroup(773894976);
        composerImpl.startReplaceableGroup(-492369756);
        // The scope holder is built on first composition from the composition's coroutine context
        // and then read back from the slot, so both LaunchLambda actions get the same scope on
        // every pass; it is a different scope from the captured $scope used by the item list.
        Object scopeHolder = composerImpl.rememberedValue();
        if (scopeHolder == empty) {
            CoroutineContext coroutineContext = RuntimeHelpers.createCompositionCoroutineContext(composerImpl);
            CoroutineScopeHolder scopeWrapper = new CoroutineScopeHolder(coroutineContext);
            composerImpl.updateRememberedValue(scopeWrapper);
            scopeHolder = scopeWrapper;
        }
        composerImpl.end(false);
        CoroutineScope coroutineScope = ((CoroutineScopeHolder) scopeHolder).scope;
        composerImpl.end(false);
        // The header row centers its children vertically and packs them from the start.
        Alignment.Vertical centerVertically = Alignment.CenterVertically;
        composerImpl.startReplaceableGroup(693286680);
        Arrangement.Horizontal startArrangement = Arrangement.Start;
        MeasurePolicy headerPolicy = RowKt.rowMeasurePolicy(startArrangement, centerVertically, composerImpl);
        composerImpl.startReplaceableGroup(-1323940314);
        int headerHash = composerImpl.compoundKeyHash;
        CompositionLocalMap headerLocals = composerImpl.currentCompositionLocalMap();
        ComposableLambda headerContent = LayoutKt.materializerOf(baseModifier);
        if (!hasApplier) {
            RuntimeHelpers.invalidApplier();
            throw null;
        }
        composerImpl.startReusableNode();
        if (composerImpl.inserting) {
            composerImpl.createNode(nodeFactory);
        } else {
            composerImpl.useNode();
        }
        Updater.set(composerImpl, headerPolicy, setPolicy);
        Updater.set(composerImpl, headerLocals, setLocals);
        if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(headerHash))) {
            ComposerHelpers.updateKeyHash(headerHash, composerImpl, headerHash, setHash);
        }
        headerContent.invoke(new SkippableUpdater(composerImpl), composerImpl, 0);
        composerImpl.startReplaceableGroup(2058660585);
        SheetState sheetState = this.$sheetState;
        // The row click and the button inside it both wrap the same coroutineScope and sheetState.
        // They differ only in the last constructor argument.
        Modifier menuModifier = ClickableKt.clickable(baseModifier, new LaunchLambda(coroutineScope, sheetState, 0));
        composerImpl.startReplaceableGroup(693286680);
        MeasurePolicy menuPolicy = RowKt.rowMeasurePolicy(startArrangement, centerVertically, composerImpl);
        composerImpl.startReplaceableGroup(-1323940314);
        int menuHash = composerImpl.compoundKeyHash;
        CompositionLocalMap menuLocals = composerImpl.currentCompositionLocalMap();
        // This inner row carries the clickable modifier, so taps inside the row but outside the
        // IconButton run the row's action, while the button's own taps run the button's.
        ComposableLambda menuContent = LayoutKt.materializerOf(menuModifier);
        if (!hasApplier) {
            RuntimeHelpers.invalidApplier();
            throw null;
        }
        composerImpl.startReusableNode();
        if (composerImpl.inserting) {
            composerImpl.createNode(nodeFactory);
        } else {
            composerImpl.useNode();
        }
        Updater.set(composerImpl, menuPolicy, setPolicy);
        Updater.set(composerImpl, menuLocals, setLocals);
        if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(menuHash))) {
            ComposerHelpers.updateKeyHash(menuHash, composerImpl, menuHash, setHash);
        }
        // As with the button row, the content is invoked directly and the child group is opened
        // next.
        menuContent.invoke(new SkippableUpdater(composerImpl), composerImpl, 0);
        composerImpl.startReplaceableGroup(2058660585);
        IconButtonKt.IconButton(new LaunchLambda(coroutineScope, sheetState, 1), null, false, null, null, ComposableSingletons.lambda3, composerImpl, 196608, 30);
        // Closes the clickable inner row; the language list that follows is its sibling in the
        // header row.
        ComposerHelpers.endLayout(composerImpl, false, true, false, false);
        composerImpl.startReplaceableGroup(950036941);
        // quizMode is read a third time here, so the list disappears in quiz mode while the menu
        // controls stay.
        if (!((Boolean) this.$quizMode.getValue()).booleanValue()) {
            // Unlike the header buttons, the list gets the captured $scope rather than the
            // remembered coroutineScope, and no sheetState; its content padding is 16 dp
            // horizontally and 2 dp vertically.
            LazyDslKt.LazyRow(PaddingKt.padding(baseModifier, 0.0f, 0.0f, 5, 0.0f, 11), null,
                    PaddingKt.PaddingValues(spacing, 2), false, null, centerVertically, null, false,
                    new LanguageListContent(this.$pairs, this.$highlightColor, this.$selectedRow, this.$scope, this.$selectedIndex, this.$listState, this.$firstLabel, this.$secondLabel), composerImpl, 196998, 218);
        }
        ComposerHelpers.endLayout(composerImpl, false, false, true, false);
        composerImpl.end(false);
        composerImpl.end(false);
        // In quiz mode with number 42: typed 4 shows as it is, typed 43 gets the emoji suffix,
        // typed 42 shows as it is, and an empty typed shows nothing; the font size is
        // SpeechScreenKt.textSize in sp.
        composerImpl.startReplaceableGroup(-799625166);
        // Nothing is drawn while typed is empty. If the lengths differ, for example 3 and 4
        // characters, the text is shown unchanged, because the length test fails before the
        // content comparison runs.
        if (((Boolean) this.$quizMode.getValue()).booleanValue() && ((String) this.$typed.getValue()).length() > 0) {
            // A same-length answer that differs from the input gets a laughing emoji appended.
            TextKt.Text(((String) this.$typed.getValue()).length() == ((String) this.$number.getValue()).length() && !Intrinsics.areEqual((String) this.$typed.getValue(), (String) this.$number.getValue()) ? ((String) this.$typed.getValue()) + " \ud83d\ude02 " : (String) this.$typed.getValue(), baseModifier, 0L, TextUnitKt.sp(SpeechScreenKt.textSize), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 48, 0, 131060);
        }
        // Closes the typed-answer group whether or not the text was emitted.
        composerImpl.end(false);
        // The keypad is composed in every state, and it receives quizMode so it can react to
        // quizMode itself.
        SpeechScreenKt.Keypad(this.$quizMode, this.$pageIndex, this.$typed, this.$number, this.$buttonColor, this.$maxNumber, this.$languages, this.$randomRange, this.$context, this.$optionA, this.$optionB, this.$roundCount, this.$attempts, this.$ttsReady, this.$tts, this.$spokenText, this.$pressed, this.$score, this.$contentColor);
        // Closes the root column opened at the top.
        ComposerHelpers.endLayout(composerImpl, false, true, false, false);
        composerImpl.end(false);
        return Unit.INSTANCE;
    }
}
