/*
 * Draws the animated body of one game cell, with one layout for the list mode "l" and another for
 * any other mode. The text comes from the cell's entry at index, in options for list mode and in
 * items otherwise. In list mode with game.soro set, it shows the number as words in a padded box,
 * with an icon button that speaks that same label, followed by a fixed-width empty box. In list
 * mode without soro, it turns the cell's terms into a multi-line sum, difference, product or
 * quotient chosen by the op state, and draws that text above a thin bordered rule. In the other
 * mode it shows one number from items, which may be swapped for a word pair, and without soro adds
 * its spelled-out form beneath.
 */
package app.speech;

import android.speech.tts.TextToSpeech;

import androidx.compose.animation.AnimatedContentKt;
import androidx.compose.animation.AnimatedVisibilityScope;
import androidx.compose.foundation.BorderModifierNodeElement;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.FillElement;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.material3.IconButtonKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.graphics.SolidColor;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import app.quiz.SpeechScreenKt;
import app.screens.GameSelect;

import androidx.compose.runtime.internal.ComposableLambda;
import helpers.ComposerHelpers;
import kotlin.NoWhenBranchMatchedException;
import kotlin.Triple;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.TextKt;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.RuntimeHelpers;
import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.runtime.CompositionLocalMap;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Ref;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.Updater;
import androidx.compose.ui.unit.TextUnitKt;

/**
 * The fields keep references to the screen's states and Ref holders, so invoke sees their current
 * contents each time it runs, not the contents at construction.
 */
public final class AnimatedWordContent extends Lambda<Object> implements Function3<Object, Object, Object, Object> {
    public final MutableState op;
    public final Ref.ObjectRef items;
    public final String language;
    public final Ref.ObjectRef options;
    public final GameSelect game;
    public final int index;
    public final String country;
    public final String mode;

    public final TextToSpeech speech;
    /**
     * Only stores the nine values; arity 3 matches the scope, composer and change-flags arguments
     * of invoke.
     */
    public AnimatedWordContent(String mode, int index, GameSelect game, Ref.ObjectRef options, String language, String country, TextToSpeech speech, MutableState op, Ref.ObjectRef items) {
        super(3);
        this.mode = mode;
        this.index = index;
        this.game = game;
        this.options = options;
        this.language = language;
        this.country = country;
        this.speech = speech;
        this.op = op;
        this.items = items;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        // Every group or node opened in a branch below is closed again inside that same branch
        // before Unit is returned, so the composer's group structure stays balanced.
        AnimatedVisibilityScope scope = (AnimatedVisibilityScope) scopeArg;
        Composer composer = (Composer) composerArg;
        ((Number) changedArg).intValue();
        // Throws NullPointerException with the receiver name if the scope is null, before any
        // group is opened.
        Intrinsics.checkNotNullParameter(scope, "$this$AnimatedVisibility");
        // isListMode picks the whole layout: list mode reads options and op, and the other mode
        // reads items.
        boolean isListMode = Intrinsics.areEqual(this.mode, "l");
        // Shared font size from GameScreen, used in sp for both the text size and the line height
        // below.
        int fontSize = GameScreen.fontSize;
        Modifier modifier = Modifier.Companion;
        int position = this.index;
        GameSelect game = this.game;
        if (isListMode) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            // The two groups opened here are closed by the two end calls at the bottom of list
            // mode, in reverse order.
            composerImpl.startReplaceableGroup(-2128164385);
            String lang = this.language;
            String region = this.country;
            TextToSpeech tts = this.speech;
            composerImpl.startReplaceableGroup(1043724627);
            boolean numberMode = game.soro;
            Ref.ObjectRef optionList = this.options;
            // Read once and reused for every node check in list mode.
            Applier applier = composerImpl.applier;
            if (numberMode) {
                composerImpl.startReplaceableGroup(-2105229357);
                composerImpl.startReplaceableGroup(-1720611339);
                // The cell's number is the first element of options[position]. An empty entry
                // makes first throw NoSuchElementException, and a position outside options makes
                // get throw IndexOutOfBoundsException.
                int number = ((Number) CollectionsKt.first((List) ((List) optionList.element).get(position))).intValue();
                String numberText = String.valueOf(number);
                String label;
                // With currency set, the label is the first part of the word pair at that number
                // for the language and region. Otherwise the number is spelled out: 42 goes to
                // "42" and back to 42L through Long.parseLong before spellOutNumber.
                if (game.currency) {
                    label = (String) ((Triple) GameScreen.wordPairs(new Locale(lang, region)).get(number)).getFirst();
                } else {
                    label = SpeechScreenKt.spellOutNumber(Long.parseLong(numberText), lang, region);
                }
                FillElement fillMaxSize = SizeKt.FillWholeMaxSize;
                // The outer box fills the available space, keeps 10 padding on each side and
                // centers its text.
                Modifier paddedModifier = PaddingKt.padding(fillMaxSize, 10);
                Alignment labelAlignment = Alignment.Center;
                composerImpl.startReplaceableGroup(733328855);
                // Standard Box setup: remember the measure policy, take the compound key and
                // current locals, then create or reuse the layout node.
                MeasurePolicy labelPolicy = BoxKt.rememberBoxMeasurePolicy(labelAlignment, false, composerImpl);
                composerImpl.startReplaceableGroup(-1323940314);
                int labelKey = composerImpl.compoundKeyHash;
                CompositionLocalMap labelLocals = composerImpl.currentCompositionLocalMap();
                ComposeUiNode.Companion.getClass();
                Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
                ComposableLambda labelContent = LayoutKt.materializerOf(paddedModifier);
                // applier is declared as Applier, so this check fails only when applier is null;
                // the one result guards all three boxes below.
                boolean hasApplier = applier instanceof Applier;
                if (!hasApplier) {
                    RuntimeHelpers.invalidApplier();
                    throw null;
                }
                composerImpl.startReusableNode();
                // inserting holds on first composition, so a node is created; on later
                // compositions the existing node is reused.
                if (composerImpl.inserting) {
                    composerImpl.createNode(nodeFactory);
                } else {
                    composerImpl.useNode();
                }
                Function2 setPolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
                Updater.set(composerImpl, labelPolicy, setPolicy);
                Function2 setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
                Updater.set(composerImpl, labelLocals, setLocals);
                Function2 setKey = ComposeUiNode.Companion.getSetCompositeKeyHash();
                // The key hash is written only when the node is new or the remembered key differs
                // from the current compound key.
                if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), labelKey)) {
                    ComposerHelpers.updateKeyHash(labelKey, composerImpl, labelKey, setKey);
                }
                // Opens the box's content; what is emitted until the matching endLayout becomes
                // its child.
                ComposerHelpers.startContent(0, labelContent, new SkippableUpdater(composerImpl), composerImpl, 2058660585);
                long lineHeight = TextUnitKt.sp(fontSize);
                TextKt.Text(label, null, 0L, TextUnitKt.sp(fontSize), null, null, null, 0L, null, null, lineHeight, 0, false, 0, 0, null, null, composerImpl,
                        3072, 6, 130038);
                // The button box is opened while the label box is still open, so it sits inside
                // it, fills it and puts the button at the bottom-end corner over the label's area.
                Alignment buttonAlignment = Alignment.BottomEnd;
                composerImpl.startReplaceableGroup(733328855);
                MeasurePolicy buttonPolicy = BoxKt.rememberBoxMeasurePolicy(buttonAlignment, false, composerImpl);
                composerImpl.startReplaceableGroup(-1323940314);
                int buttonKey = composerImpl.compoundKeyHash;
                CompositionLocalMap buttonLocals = composerImpl.currentCompositionLocalMap();
                ComposableLambda buttonContent = LayoutKt.materializerOf(fillMaxSize);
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
                Updater.set(composerImpl, buttonPolicy, setPolicy);
                Updater.set(composerImpl, buttonLocals, setLocals);
                if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), buttonKey)) {
                    ComposerHelpers.updateKeyHash(buttonKey, composerImpl, buttonKey, setKey);
                }
                buttonContent.invoke(new SkippableUpdater(composerImpl), composerImpl, 0);
                composerImpl.startReplaceableGroup(2058660585);
                // The click handler gets the same label that is shown, with lang, region and the
                // shared TextToSpeech; the icon comes from ComposableLambdas.speakButtonContent.
                IconButtonKt.IconButton(new SpeakLambda(tts, lang, region, label, 5), null, false, null, null, ComposableLambdas.speakButtonContent, composerImpl, 196608, 30);
                // The first endLayout closes the button box and the second closes the label box;
                // dropping or moving one would nest the spacer box inside the label.
                ComposerHelpers.endLayout(composerImpl, false, true, false, false);
                ComposerHelpers.endLayout(composerImpl, false, true, false, false);
                // An empty box 160 wide follows the label box and adds fixed space.
                Modifier spacerModifier = SizeKt.width(modifier, 160);
                composerImpl.startReplaceableGroup(733328855);
                MeasurePolicy spacerPolicy = BoxKt.rememberBoxMeasurePolicy(Alignment.TopStart, false, composerImpl);
                composerImpl.startReplaceableGroup(-1323940314);
                int spacerKey = composerImpl.compoundKeyHash;
                CompositionLocalMap spacerLocals = composerImpl.currentCompositionLocalMap();
                ComposableLambda spacerContent = LayoutKt.materializerOf(spacerModifier);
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
                Updater.set(composerImpl, spacerPolicy, setPolicy);
                Updater.set(composerImpl, spacerLocals, setLocals);
                if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), spacerKey)) {
                    ComposerHelpers.updateKeyHash(spacerKey, composerImpl, spacerKey, setKey);
                }
                ComposerHelpers.startContent(0, spacerContent, new SkippableUpdater(composerImpl), composerImpl, 2058660585);
                ComposerHelpers.endLayout(composerImpl, false, true, false, false);
                // Closes the two groups opened at the start of the soro branch.
                composerImpl.end(false);
                composerImpl.end(false);
            } else if (!numberMode) {
                composerImpl.startReplaceableGroup(-2105229326);
                composerImpl.startReplaceableGroup(-875085085);
                // terms is options[position] without its last element. An empty entry gives take a
                // count of -1, which throws IllegalArgumentException.
                List terms = CollectionsKt.take((Iterable) ((List) optionList.element).get(position), ((List) ((List) optionList.element).get(position)).size() - 1);
                String operation = (String) this.op.getValue();
                // The hash of a one-character string is its char code, so 100, 109, 112 and 120
                // match "d", "m", "p" and "x", and equals confirms the match. Any other op leaves
                // expression empty.
                int hashCode = operation.hashCode();
                Object lastTerm;
                StringBuilder builder;
                String operator;
                String expression;
                // Builds the multi-line expression text for the selected operation
                if (hashCode != 100) {
                    if (hashCode != 109) {
                        if (hashCode != 112) {
                            // For "x" all terms but the last are joined one per line, and the last
                            // term gets the multiplication sign. For example, terms 3, 4, 5 give
                            // the lines "3", "4" and "×  5". A limit of -1 never truncates, so
                            // "..." is not added.
                            if (hashCode == 120 && operation.equals("x")) {
                                String head = CollectionsKt.joinToString((Iterable) CollectionsKt.take((Iterable) terms, terms.size() - 1), "\n",
                                        "", "", -1, "...", null);
                                lastTerm = terms.get(terms.size() - 1);
                                builder = new StringBuilder();
                                builder.append(head);
                                operator = "\n\u00d7  ";
                                expression = builder.append(operator).append(lastTerm).toString();
                            } else {
                                expression = "";
                            }
                        } else if (operation.equals("p")) {
                            // Same layout as "x" but with the plus sign; empty terms make take
                            // throw here too.
                            String head = CollectionsKt.joinToString((Iterable) CollectionsKt.take((Iterable) terms, terms.size() - 1), "\n",
                                    "", "", -1, "...", null);
                            lastTerm = terms.get(terms.size() - 1);
                            builder = new StringBuilder();
                            builder.append(head);
                            operator = "\n+  ";
                            expression = builder.append(operator).append(lastTerm).toString();
                        } else {
                            expression = "";
                        }
                    } else if (operation.equals("m")) {
                        // For "m" the first term is dropped and the sum is put last. For example,
                        // terms 7, 2, 3 sum to 12, arranged becomes 2, 3, 12, and the text is the
                        // lines "2", "3" and "-  12". Empty terms give arranged [0], so an empty
                        // first line sits above "-  0".
                        Iterable termIterable = (Iterable) terms;
                        Collection total = (Collection) CollectionsKt.listOf(CollectionsKt.sumOfInt(termIterable));
                        ArrayList arranged = (ArrayList) CollectionsKt.plus((Iterable) CollectionsKt.drop(termIterable, 1), (Iterable) total);
                        String head = CollectionsKt.joinToString((Iterable) CollectionsKt.take(arranged, arranged.size() - 1), "\n",
                                "", "", -1, "...", null);
                        lastTerm = arranged.get(arranged.size() - 1);
                        builder = new StringBuilder();
                        builder.append(head);
                        operator = "\n-  ";
                        expression = builder.append(operator).append(lastTerm).toString();
                    } else {
                        expression = "";
                    }
                } else if (operation.equals("d")) {
                    // For "d" the first term is dropped and the product is put last. For example,
                    // terms 2, 3, 4 multiply to 24, arranged becomes 3, 4, 24, and the text is the
                    // lines "3", "4" and "÷  24".
                    Iterable termIterable = (Iterable) terms;
                    Iterator iterator = termIterable.iterator();
                    // Unlike "m", empty terms throw here, before any layout is emitted.
                    if (!iterator.hasNext()) {
                        throw new UnsupportedOperationException("Empty collection can't be reduced.");
                    }
                    // Product of all terms
                    Object product = iterator.next();
                    while (iterator.hasNext()) {
                        int factor = ((Number) iterator.next()).intValue();
                        // The product is computed in int, so a result above Integer.MAX_VALUE
                        // wraps around.
                        product = ((Number) product).intValue() * factor;
                    }
                    Collection total = (Collection) CollectionsKt.listOf(product);
                    ArrayList arranged = (ArrayList) CollectionsKt.plus((Iterable) CollectionsKt.drop(termIterable, 1), (Iterable) total);
                    String head = CollectionsKt.joinToString((Iterable) CollectionsKt.take(arranged, arranged.size() - 1), "\n",
                            "", "", -1, "...", null);
                    lastTerm = arranged.get(arranged.size() - 1);
                    builder = new StringBuilder();
                    builder.append(head);
                    operator = "\n\u00f7  ";
                    expression = builder.append(operator).append(lastTerm).toString();
                } else {
                    expression = "";
                }
                // The column is end-aligned, so the numbers and the operator line line up on the
                // right.
                Alignment.Horizontal horizontalAlignment = Alignment.End;
                composerImpl.startReplaceableGroup(-483455358);
                MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, horizontalAlignment, composerImpl);
                composerImpl.startReplaceableGroup(-1323940314);
                int columnKey = composerImpl.compoundKeyHash;
                CompositionLocalMap columnLocals = composerImpl.currentCompositionLocalMap();
                ComposeUiNode.Companion.getClass();
                Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
                ComposableLambda columnContent = LayoutKt.materializerOf(modifier);
                // Same applier check as in the soro branch, using the applier read before the
                // branch.
                if (!(applier instanceof Applier)) {
                    RuntimeHelpers.invalidApplier();
                    throw null;
                }
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(nodeFactory);
                } else {
                    composerImpl.useNode();
                }
                Updater.set(composerImpl, columnPolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
                Updater.set(composerImpl, columnLocals, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                Function2 setKey = ComposeUiNode.Companion.getSetCompositeKeyHash();
                if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), columnKey)) {
                    ComposerHelpers.updateKeyHash(columnKey, composerImpl, columnKey, setKey);
                }
                ComposerHelpers.startContent(0, columnContent, new SkippableUpdater(composerImpl), composerImpl, 2058660585);
                // The expression text is drawn inside the column through AnimatedContentKt.AnimatedContent under the label
                // "TextAnimation".
                AnimatedContentKt.AnimatedContent(expression, null, null, null, "TextAnimation", null, ComposableLambdas.textAnimationContent, composerImpl, 1597440, 46);
                // Below the expression, a box built from modifier with 1 and 80 gets a border of
                // borderWidth in the q color read through composerImpl.m(ColorSchemeKt.LocalColorScheme).
                Modifier lineModifier = SizeKt.width(SizeKt.height(modifier, 1),
                        80);
                float borderWidth = GameScreen.borderWidth;
                long color = ((ColorScheme) composerImpl.consume(ColorSchemeKt.LocalColorScheme)).onSurface;
                Shape shape = RectangleShapeKt.getRectangleShape();
                SolidColor brush = new SolidColor(color);
                // The border drawn on this spacer forms the rule; because it follows
                // AnimatedContent in the column, it is laid out under the expression.
                SpacerKt.Spacer(lineModifier.then(new BorderModifierNodeElement(borderWidth, brush, shape)), composerImpl);
                ComposerHelpers.endLayout(composerImpl, false, true, false, false);
                // Closes the two groups opened at the start of the non-soro branch.
                composerImpl.end(false);
                composerImpl.end(false);
            } else {
                composerImpl.startReplaceableGroup(-2105229306);
                composerImpl.end(false);
            }
            // Closes the two outer list-mode groups, in reverse order of opening.
            composerImpl.end(false);
            composerImpl.end(false);
        } else {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            composerImpl.startReplaceableGroup(-2128164337);
            composerImpl.startReplaceableGroup(253145356);
            // The other mode reads items: soro takes the first element of the cell's entry,
            // otherwise the last. Both throw NoSuchElementException on an empty entry.
            boolean numberMode = game.soro;
            Ref.ObjectRef itemList = this.items;
            Object shownValue;
            if (numberMode) {
                shownValue = CollectionsKt.first((List) ((List) itemList.element).get(position));
            } else {
                if (numberMode) {
                    throw new NoWhenBranchMatchedException();
                }
                shownValue = CollectionsKt.last((List) ((List) itemList.element).get(position));
            }
            // numberText starts as the decimal form of the chosen value; for example, 7 gives "7".
            String numberText = String.valueOf(((Number) shownValue).intValue());
            // The same pick is made again for number, so number equals the value behind
            // numberText.
            boolean numberModeAgain = game.soro;
            Object numberValue;
            if (numberModeAgain) {
                numberValue = CollectionsKt.first((List) ((List) itemList.element).get(position));
            } else {
                if (numberModeAgain) {
                    throw new NoWhenBranchMatchedException();
                }
                numberValue = CollectionsKt.last((List) ((List) itemList.element).get(position));
            }
            int number = ((Number) numberValue).intValue();
            // Column padded by 10 with its children centered horizontally.
            Modifier paddedModifier = PaddingKt.padding(modifier, 10);
            Alignment.Horizontal horizontalAlignment = Alignment.CenterHorizontally;
            composerImpl.startReplaceableGroup(-483455358);
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, horizontalAlignment, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            int columnKey = composerImpl.compoundKeyHash;
            CompositionLocalMap columnLocals = composerImpl.currentCompositionLocalMap();
            ComposeUiNode.Companion.getClass();
            Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
            ComposableLambda columnContent = LayoutKt.materializerOf(paddedModifier);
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
            Updater.set(composerImpl, columnPolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            Updater.set(composerImpl, columnLocals, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            Function2 setKey = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), columnKey)) {
                ComposerHelpers.updateKeyHash(columnKey, composerImpl, columnKey, setKey);
            }
            ComposerHelpers.startContent(0, columnContent, new SkippableUpdater(composerImpl), composerImpl, 2058660585);
            boolean wordMode = game.currency;
            String lang = this.language;
            String region = this.country;
            // With currency set, numberText becomes the second part of the word pair at number;
            // list mode uses the first part instead.
            if (wordMode) {
                numberText = (String) ((Triple) GameScreen.wordPairs(new Locale(lang, region)).get(number)).getSecond();
            }
            long lineHeight = TextUnitKt.sp(fontSize);
            // Shows the number or its word form at fontSize sp.
            TextKt.Text(numberText, modifier, 0L, TextUnitKt.sp(fontSize), null, null, null, 0L, null, null, lineHeight, 0, false, 0, 0, null, null, composerImpl, 3120, 6,
                    130036);
            // This group is opened whether or not the second line is drawn, so the group structure
            // is the same in both cases.
            composerImpl.startReplaceableGroup(217330246);
            // Without soro a spelled-out line follows. Long.parseLong needs numberText to still
            // hold digits here, which it does when currency is off.
            if (!numberModeAgain) {
                TextKt.Text(SpeechScreenKt.spellOutNumber(Long.parseLong(numberText), lang, region), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                        0, 0, null, null, composerImpl, 0, 0, 131070);
            }
            ComposerHelpers.endLayout(composerImpl, false, false, true, false);
            // These end calls close the remaining groups opened in this branch.
            composerImpl.end(false);
            composerImpl.end(false);
            composerImpl.end(false);
        }
        return Unit.INSTANCE;
    }
}
