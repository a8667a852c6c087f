package app.speech;

import android.content.Context;
import android.speech.tts.TextToSpeech;
import android.widget.LinearLayout;

import androidx.compose.animation.AnimatedContentKt;
import androidx.compose.animation.AnimatedVisibilityKt;
import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.snapshots.SnapshotStateList;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.ui.platform.PlatformHapticFeedback;
import app.quiz.SpeechScreenKt;
import app.screens.GameSelect;
import app.screens.GameStartEndRound;

import graphics.ColorValue;
import kotlin.Triple;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Currency;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Random;

import kotlin.jvm.internal.Ref;
import androidx.navigation.NavHostController;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.MutableState;

import androidx.compose.runtime.RuntimeHelpers;
import androidx.compose.runtime.StructuralEqualityPolicy;
import androidx.compose.ui.hapticfeedback.HapticFeedback;

import support.Widgets;

/**
 * The game screens (the Kotlin file facade GameScreenKt of the original): the game state that the
 * bottom-bar tabs set and the Next button moves on, and the game composables.
 *
 * <p>Each value has one field, although the first commit named some of them twice: range (also
 * gameRange), gameIndex (also currentIndex), roundCount (also questionCount, progressStep),
 * level (also levelStep, GameState.level), randomMode (also cycleMode). Likewise one method each:
 * resetState (also startRound), checkAnswer (also speakSelection), advance (also speakerClicked),
 * GameContent (grid games; also ShowGame, speechScreen) and SpeechGameContent (list games; also
 * ShowAlternateGame, speechLayout). Where the callers come from different naming families, a
 * parameter has the type their names share (Object where the names are unrelated: the refs, the
 * composers, and the nav controller).
 *
 * <p>A question is a list of numbers whose last element is its value: [n, n] for a number (soro) or
 * a currency (an index into wordPairs), [a, b, value] for an expression with the operation "p",
 * "m", "x" or "d" (value a + b, a, a * b, a; AnimatedWordContent shows "m" as b over "- (a + b)" and
 * "d" as b over "÷ (a * b)", the total last: "5" over "- 6" for 1, "5" over "÷ 35" for 7). An answer
 * is right when its last element equals the question's (WordMatchEffect).
 * Grid game: the questions of a round are shown with "?" and spoken, the keypad cells show the
 * values of the pool; a tapped value that answers a question (GridSyncContinuation) fills it in and
 * is spoken (checkAnswer); the keys close after as many taps as there are keys
 * (CanScrollContinuation); Next starts a new round, or once all are answered goes to the next game. List game: a target value is shown and spoken, the cells show the
 * questions (words with a speak button, expressions, currency names); a tap on the cell of the
 * same value plays the ACK tone (WordMatchEffect); reload checks the selected cell and adds one
 * (ReloadCounter); Next starts a new round, or after a match goes to the next game.
 */
public final class GameScreen {
    /** Font size in sp of the game's numbers and words. */
    public static int fontSize = 30;
    /** Width in dp of the rule under an arithmetic expression. */
    public static float borderWidth = 1f;

    /** The inclusive index range into ScreenRegistry.gameSelects that the current tab plays. */
    public static GameStartEndRound range = new GameStartEndRound(0, 2);
    /** The Currency tab cycles through its games instead of counting rounds and levels. */
    public static boolean randomMode;
    /** Set to the range start by the Number and Math tabs. */
    public static int minLevel;
    /** The Currency tab's position in its range; it starts at the game the "Currency" route shows. */
    public static int cycleIndex = 6;
    /** Index into ScreenRegistry.gameSelects of the game being played. */
    public static int gameIndex;
    /** Rounds played in this level; nine make a level. */
    public static int roundCount;
    public static int level = 1;

    /** Keypad cells of a grid game and questions in its pool; cells a list game starts with. */
    private static final int KEYS = 9;
    private static final int CELLS = 4;
    /** Questions in a round of a grid game (every game has numbers = 2). */
    private static final int QUESTIONS = 2;
    /** The largest digit count the +/- buttons reach. */
    private static final int MAX_DIGITS = 3;
    private static final Random random = new Random();
    private static final Map<Locale, List> wordPairs = new HashMap<>();

    private GameScreen() {
    }

    /** The grid game (id < 80): the questions of the round, the keypad, -/+ and Next. */
    public static void GameContent(TextToSpeech tts, Locale locale, GameSelect game, NavHostController navController, boolean showLevel, String title, String subtitle, Object composer, int changed, int defaults) {
        ComposerImpl c = (ComposerImpl) composer;
        Frame frame = new Frame(c, -1917360453, tts, locale, title, defaults);
        Ref.ObjectRef keypadlist = ref(c, 2, new SnapshotStateList());
        Ref.ObjectRef source = ref(c, 3, null);
        Ref.ObjectRef rows = ref(c, 4, new ArrayList());
        Ref.ObjectRef cols = ref(c, 5, new ArrayList());
        Ref.ObjectRef blocks = ref(c, 6, new SnapshotStateList());
        Ref.ObjectRef playlist = ref(c, 7, new ArrayList());
        MutableState digits = state(c, 8, 1);
        MutableState counter = state(c, 9, 0);
        MutableState taps = state(c, 10, 0);
        MutableState keypadOpen = state(c, 11, false);
        MutableState canTap = state(c, 12, false);
        MutableState selNum = state(c, 13, -1);
        MutableState mSel = state(c, 14, -1);
        MutableState nSel = state(c, 15, -1);
        MutableState rightWords = state(c, 16, "");
        MutableState flagUp = state(c, 17, null);
        MutableState focused = state(c, 18, false);
        MutableState resHorizontal = state(c, 19, false);
        MutableState flagU = state(c, 20, false);
        MutableState enabled = state(c, 21, true);
        MutableState selButton = state(c, 22, -1);
        MutableState op = state(c, 23, "p");
        // A new pool (game or digit count changed) starts a new round at once.
        c.remember(24, new Object[] {game.id, digits.getValue()}, () -> {
            op.setValue(operation(game));
            source.element = pool(game, (Integer) digits.getValue(), (String) op.getValue(), KEYS);
            resetState(frame.listener, blocks, playlist, source, cols, rows, selNum, mSel, nSel, focused, resHorizontal, flagU, enabled);
            return source.element;
        });
        List asked = new ArrayList();
        for (Object row : (List) rows.element) {
            asked.add(((List) row).subList(1, ((List) row).size()));
        }
        playlist.element = words(asked, game, frame.language, frame.country, (String) op.getValue());
        List<String> questions = new ArrayList<>();
        for (Object question : asked) {
            questions.add(question((List) question, game, frame.language, frame.country, (String) op.getValue()));
        }
        RuntimeHelpers.LaunchedEffect(counter.getValue(), game.id, digits.getValue(), new ClearListContinuation(keypadlist, taps, game, keypadOpen, canTap, null), c);
        RuntimeHelpers.LaunchedEffect(selNum.getValue(), counter.getValue(), null, new GridSyncContinuation(game, rows, cols, blocks, selNum, mSel, nSel, frame.speech, frame.voice, playlist, frame.listener, rightWords, taps, null), c);
        RuntimeHelpers.LaunchedEffect(taps.getValue(), keypadOpen.getValue(), ((List) keypadlist.element).size(), new CanScrollContinuation(keypadlist, taps, keypadOpen, canTap, null), c);
        String spoken = String.join(", ", questions);
        // The words of the last right answer (checkAnswer keeps them in rightWords) are spoken.
        if (!"".equals(rightWords.getValue())) {
            RuntimeHelpers.LaunchedEffect(rightWords.getValue(), null, null, new SpeakTextJobC(frame.speech, frame.language, frame.country, (String) rightWords.getValue(), null), c);
        }
        RuntimeHelpers.LaunchedEffect(spoken, null, null, new SpeakTextJobB(frame.speech, frame.language, frame.country, spoken, null), c);
        boolean solved = blocks.element != null && ((List) blocks.element).size() == ((List) rows.element).size();
        long on = ((ColorScheme) c.consume(ColorSchemeKt.LocalColorScheme)).primary;
        Widgets.node(c, null, LinearLayout.VERTICAL, null, true, false, () -> {
            Widgets.node(c, null, LinearLayout.HORIZONTAL, null, true, false, () -> {
                ButtonKt.Button(new StepAdvanceAction(digits, frame.listener, blocks, playlist, source, cols, rows, selNum, mSel, nSel, focused, resHorizontal, flagU, enabled, counter), null, false, null, null, null, null, null, null, SpeechLambdas.gridMinusLabel, c, 805306368, 510);
                // The digit count (AnimatedContent); a tap on it speaks the questions again.
                AnimatedContentKt.AnimatedContent(String.valueOf(digits.getValue()), null, null, null, "AnimatedContent", null, new ComposeItemsLambda(frame.speech, frame.language, frame.country, spoken, 0), c, 0, 0);
                ButtonKt.Button(new BoundedCounterAction(MAX_DIGITS, digits, counter, frame.listener, blocks, playlist, source, cols, rows, selNum, mSel, nSel, focused, resHorizontal, flagU, enabled, 0), null, false, null, null, null, null, null, null, SpeechLambdas.gridPlusLabel, c, 805306368, 510);
            });
            for (int i = 0; i < questions.size(); i++) {
                String shown = ((List) blocks.element).contains(i) ? key(game, ((Number) last((List) asked.get(i))).intValue(), frame.language, frame.country) : "?";
                text(questions.get(i) + " = " + shown, c);
            }
            lazy.LazyScope.show(Modifier.Companion, true, 3, new LazyGridContent(keypadlist, game.id, on, ColorValue.Transparent, mSel, nSel, game.top, blocks, cols, null, frame.speech, frame.voice, rows, playlist, frame.listener, selButton, canTap, flagU, game, frame.language, frame.country, selNum), c);
            AnimatedVisibilityKt.AnimatedVisibility(ColumnScopeInstance.INSTANCE, true, null, null, null, null, new AnimatedVisibilityContent(null, solved, source, counter, flagUp, frame.listener, blocks, playlist, cols, rows, selNum, mSel, nSel, focused, resHorizontal, flagU, enabled, navController), c, 0, 28);
        });
        c.end(false);
    }

    /** The list game (id >= 80): the target, the cells to pick from, -/+, reload and Next. */
    public static void SpeechGameContent(TextToSpeech tts, Locale locale, GameSelect game, NavHostController navController, boolean showLevel, String title, String subtitle, Object composer, int changed, int defaults) {
        ComposerImpl c = (ComposerImpl) composer;
        Frame frame = new Frame(c, -1548196531, tts, locale, title, defaults);
        Ref.ObjectRef options = tref(c, 2);
        Ref.ObjectRef used = tref(c, 4);
        Ref.ObjectRef playlist = tref(c, 5);
        Ref.ObjectRef targets = tref(c, 17);
        MutableState digits = state(c, 6, 1);
        MutableState round = state(c, 7, 0);
        MutableState count = state(c, 8, CELLS);
        MutableState selected = state(c, 9, -1);
        MutableState targetIndex = state(c, 10, 0);
        MutableState spoken = state(c, 11, "");
        MutableState ready = state(c, 12, false);
        MutableState match = state(c, 13, null);
        MutableState op = (MutableState) c.remember(14, new Object[] {game.id, round.getValue(), digits.getValue()}, () -> RuntimeHelpers.mutableStateOf(operation(game), StructuralEqualityPolicy.INSTANCE));
        c.remember(15, new Object[] {game.id, round.getValue(), digits.getValue()}, () -> {
            List cells = pool(game, (Integer) digits.getValue(), (String) op.getValue(), KEYS);
            options.element = cells;
            int k = random.nextInt(CELLS);
            targetIndex.setValue(k);
            targets.element = Collections.singletonList(cells.get(k));
            used.element = new SnapshotStateList();
            count.setValue(CELLS);
            return cells;
        });
        playlist.element = words((List) options.element, game, frame.language, frame.country, (String) op.getValue());
        int k = (Integer) targetIndex.getValue();
        String targetWords = (String) words((List) targets.element, game, frame.language, frame.country, (String) op.getValue()).get(0);
        // Likewise the words of the reload's right answer (checkAnswer keeps them in spoken).
        if (!"".equals(spoken.getValue())) {
            RuntimeHelpers.LaunchedEffect(spoken.getValue(), null, null, new SpeakTextJobD(frame.speech, frame.language, frame.country, (String) spoken.getValue(), null), c);
        }
        // A tapped cell's words are spoken (WordMatchEffect sets the voice for them).
        if ((Integer) selected.getValue() > -1) {
            String tapped = (String) ((List) playlist.element).get((Integer) selected.getValue());
            RuntimeHelpers.LaunchedEffect(tapped, null, null, new SpeakTextJobE(frame.speech, frame.language, frame.country, tapped, null), c);
        }
        RuntimeHelpers.LaunchedEffect(targetWords, null, null, new SpeakTextJobA(frame.speech, frame.language, frame.country, targetWords, null), c);
        long on = ((ColorScheme) c.consume(ColorSchemeKt.LocalColorScheme)).primary;
        boolean right = Boolean.TRUE.equals(match.getValue());
        Widgets.node(c, null, LinearLayout.VERTICAL, null, true, false, () -> {
            Widgets.node(c, null, LinearLayout.HORIZONTAL, null, true, false, () -> {
                ButtonKt.Button(new DecrementAndRunAction(digits, false, round, frame.listener, selected, ready, match, spoken, navController), null, false, null, null, null, null, null, null, SpeechLambdas.listMinusLabel, c, 805306368, 510);
                text(String.valueOf(digits.getValue()), c);
                ButtonKt.Button(new IncrementAndRunAction(MAX_DIGITS, digits, false, round, frame.listener, selected, ready, match, spoken, navController), null, false, null, null, null, null, null, null, SpeechLambdas.listPlusLabel, c, 805306368, 510);
            });
            AnimatedVisibilityKt.AnimatedVisibility(ColumnScopeInstance.INSTANCE, true, null, null, null, null, new AnimatedWordContent("g", k, game, options, frame.language, frame.country, frame.speech, op, options), c, 0, 28);
            lazy.LazyScope.show(Modifier.Companion, true, 2, new LazyGridContent2(count, game, options, on, ColorValue.Transparent, selected, targetIndex, spoken, frame.speech, frame.voice, frame.listener, used, op, ready, frame.language, frame.country, match), c);
            Widgets.node(c, null, LinearLayout.HORIZONTAL, null, true, false, () -> {
                Function1 select = index -> {
                    selected.setValue(index);
                    return Unit.INSTANCE;
                };
                ButtonKt.Button(new ReloadCounter(select, (Integer) selected.getValue(), frame.speech, frame.voice, options, targets, used, playlist, frame.listener, selected, state(c, 16, 0), spoken, count), null, (Integer) count.getValue() < ((List) options.element).size(), null, null, null, null, null, null, SpeechLambdas.reloadIcon, c, 805306368, 504);
                AnimatedVisibilityKt.AnimatedVisibility(ColumnScopeInstance.INSTANCE, true, null, null, null, null, new AnimatedVisibilityPanel(null, right, round, frame.listener, selected, ready, match, spoken, navController), c, 0, 28);
            });
        });
        c.end(false);
    }

    /** One keypad cell: the value of column index, highlighted while selected; a tap selects it. */
    public static void gridItem(int id, long selectedColor, long unselectedColor, MutableState mSel, MutableState nSel, String top, Ref.ObjectRef blocks, Ref.ObjectRef columns, Function1 content, TextToSpeech tts, Locale locale, Ref.ObjectRef rows, Ref.ObjectRef playlist, HapticFeedback listener, MutableState selButton, MutableState canTap, MutableState flagU, GameSelect game, String language, String country, MutableState selNum, int index, Composer composer, int changed) {
        ComposerImpl c = (ComposerImpl) composer;
        c.startReplaceableGroup(-1211327440);
        MutableState mode = state(c, 1, 1);
        MutableState color = state(c, 2, new ColorValue(unselectedColor));
        RuntimeHelpers.LaunchedEffect(selButton.getValue(), index, null, new ToggleStateContinuation(index, selectedColor, unselectedColor, selButton, mode, color, null), c);
        List keys = (List) columns.element;
        if (index < keys.size()) {
            int value = ((Number) ((List) keys.get(index)).get(0)).intValue();
            String shown = key(game, value, language, country);
            Widgets.node(c, BackgroundKt.background(Modifier.Companion, ((ColorValue) color.getValue()).value, RectangleShapeKt.getRectangleShape()), LinearLayout.VERTICAL, () -> {
                selButton.setValue(index);
                selNum.setValue(value);
                return Unit.INSTANCE;
            }, Boolean.TRUE.equals(canTap.getValue()), index == ((Number) selButton.getValue()).intValue(), () -> text(shown, c));
        }
        c.end(false);
    }

    /** One cell of the list game: its question, highlighted while selected; a tap checks it. */
    public static void ShowCell(GameSelect game, Ref.ObjectRef options, long selectedColor, long unselectedColor, MutableState selected, MutableState targetIndex, MutableState spoken, TextToSpeech tts, Locale locale, HapticFeedback listener, Ref.ObjectRef used, MutableState op, MutableState ready, String language, String country, MutableState match, int index, Composer composer, int changed) {
        ComposerImpl c = (ComposerImpl) composer;
        c.startReplaceableGroup(-1371214733);
        MutableState mode = state(c, 1, 1);
        MutableState color = state(c, 2, new ColorValue(unselectedColor));
        RuntimeHelpers.LaunchedEffect(selected.getValue(), index, null, new ModeUpdater((Integer) selected.getValue(), index, selectedColor, unselectedColor, mode, color, null), c);
        // used holds the cells a reload found right: such a cell is disabled.
        MutableState enabled = state(c, 3, true);
        RuntimeHelpers.LaunchedEffect(used.element, ((List) used.element).size(), index, new EnabledStateUpdater("l", used, index, used, enabled, null), c);
        // The target question (targetIndex is its index) that WordMatchEffect compares a tap with.
        Ref.ObjectRef target = new Ref.ObjectRef();
        target.element = ((List) options.element).get((Integer) targetIndex.getValue());
        Widgets.node(c, BackgroundKt.background(Modifier.Companion, ((ColorValue) color.getValue()).value, RectangleShapeKt.getRectangleShape()), LinearLayout.VERTICAL,
                new WordMatchEffect(index, selected, selected, tts, locale, listener, options, target, ready, match), Boolean.TRUE.equals(enabled.getValue()), index == (Integer) selected.getValue(),
                () -> AnimatedVisibilityKt.AnimatedVisibility(ColumnScopeInstance.INSTANCE, true, null, null, null, null, new AnimatedWordContent("l", index, game, options, language, country, tts, op, options), c, 0, 28));
        c.end(false);
    }

    /**
     * A new round: the questions (the first QUESTIONS of the shuffled pool, each as [value,
     * question...]), the keypad values (the pool's values, shuffled, each as [value]), nothing
     * answered, nothing selected.
     */
    public static void resetState(HapticFeedback listener, Object blocks, Object playlist, Object source, Object cols, Object rows, MutableState selNum, MutableState mSel, MutableState nSel, MutableState focused, MutableState resHorizontal, MutableState flagU, MutableState enabled) {
        List pool = (List) value(source);
        List questions = new ArrayList();
        for (Object question : CollectionsKt.shuffled(pool)) {
            if (questions.size() < QUESTIONS) {
                List row = new ArrayList();
                row.add(last((List) question));
                row.addAll((List) question);
                questions.add(row);
            }
        }
        List keys = new ArrayList();
        for (Object question : CollectionsKt.shuffled(pool)) {
            keys.add(Collections.singletonList(last((List) question)));
        }
        set(rows, questions);
        set(cols, keys);
        ((List) value(blocks)).clear();
        selNum.setValue(-1);
        mSel.setValue(-1);
        nSel.setValue(-1);
        focused.setValue(false);
        resHorizontal.setValue(false);
        flagU.setValue(false);
        enabled.setValue(true);
    }

    /**
     * The selected row against the selected column: right when their last elements agree; a right
     * row not yet answered is recorded in blocks and its words (playlist) kept in spoken, which the
     * games speak (SpeakTextJobC, SpeakTextJobD).
     */
    public static void checkAnswer(TextToSpeech tts, Locale locale, Object rows, Object cols, Object blocks, Object playlist, HapticFeedback listener, MutableState mSel, MutableState nSel, MutableState spoken) {
        int m = ((Number) mSel.getValue()).intValue();
        int n = ((Number) nSel.getValue()).intValue();
        List rowList = (List) value(rows);
        List colList = (List) value(cols);
        List done = (List) value(blocks);
        if (m < 0 || n < 0 || m >= rowList.size() || n >= colList.size() || done.contains(m)) {
            return;
        }
        if (!last((List) rowList.get(m)).equals(last((List) colList.get(n)))) {
            return;
        }
        done.add(m);
        String words = (String) ((List) value(playlist)).get(m);
        spoken.setValue(words);
    }

    /**
     * Next of the list game (and what its -/+ do after changing the digit count): a new round, or,
     * when right, the next game as the grid game's Next moves on (SpeakQueueLambda).
     */
    public static void advance(boolean right, MutableState round, HapticFeedback listener, MutableState selected, MutableState ready, MutableState match, MutableState spoken, Object navController) {
        if (right) {
            new SpeakQueueLambda(true, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, (NavHostController) navController).invoke();
            return;
        }
        round.setValue(((Number) round.getValue()).intValue() + 1);
        selected.setValue(-1);
        ready.setValue(false);
        match.setValue(null);
        spoken.setValue("");
    }

    /** The keypad of a round: one entry per key, the keypad open (keypadOpen), no taps counted yet. */
    public static void rebuildKeypad(MutableState taps, GameSelect game, Ref.ObjectRef keypadlist, MutableState keypadOpen, MutableState canTap) {
        List keys = (List) keypadlist.element;
        for (int i = 0; i < KEYS; i++) {
            keys.add(i);
        }
        taps.setValue(0);
        keypadOpen.setValue(true);
        canTap.setValue(true);
    }

    /**
     * The currencies as (name in locale, symbol in locale, name in the device locale), like
     * buildCurrencyList in SpeechScreenKt.kt (elements are Triple): those of the device, France, UK,
     * US, Canada, China, Japan and Korea first, then those of the other countries, then the rest
     * Java knows, each group by code, so a number means the same currency in every language. A game
     * uses the first currencyUpTill.
     */
    public static List wordPairs(Locale locale) {
        return wordPairs.computeIfAbsent(locale, GameScreen::currencies);
    }

    private static List currencies(Locale locale) {
        LinkedHashSet<Currency> currencies = new LinkedHashSet<>();
        for (Locale head : new Locale[] {Locale.getDefault(), Locale.FRANCE, Locale.UK, Locale.US, Locale.CANADA, Locale.CHINA, Locale.JAPAN, Locale.KOREA}) {
            try {
                currencies.add(Currency.getInstance(head));
            } catch (RuntimeException e) {
                // a locale without a currency adds nothing
            }
        }
        List<Currency> countries = new ArrayList<>();
        for (Locale country : Locale.getAvailableLocales()) {
            try {
                countries.add(Currency.getInstance(country));
            } catch (RuntimeException e) {
                // likewise
            }
        }
        List<Currency> rest = new ArrayList<>(Currency.getAvailableCurrencies());
        for (List<Currency> group : Arrays.asList(countries, rest)) {
            group.removeIf(java.util.Objects::isNull);
            group.sort((a, b) -> a.getCurrencyCode().compareTo(b.getCurrencyCode()));
            currencies.addAll(group);
        }
        currencies.remove(null);
        List pairs = new ArrayList();
        for (Currency currency : currencies) {
            pairs.add(new Triple(currency.getDisplayName(locale), currency.getSymbol(locale), currency.getDisplayName(Locale.getDefault())));
        }
        return pairs;
    }

    /** The questions of a game: count of them with distinct values (see the class comment). */
    private static List pool(GameSelect game, int digits, String op, int count) {
        int bound = (int) Math.pow(10, digits);
        List questions = new ArrayList();
        LinkedHashSet<Integer> values = new LinkedHashSet<>();
        for (int tries = 0; questions.size() < count && tries < 1000; tries++) {
            List<Integer> question = new ArrayList<>();
            if (game.currency) {
                int n = random.nextInt(Math.min(game.currencyUpTill, wordPairs(Locale.getDefault()).size()));
                Collections.addAll(question, n, n);
            } else if (game.soro) {
                int n = random.nextInt(bound);
                Collections.addAll(question, n, n);
            } else {
                int a = 1 + random.nextInt(bound - 1);
                int b = 1 + random.nextInt(bound - 1);
                Collections.addAll(question, a, b, op.equals("p") ? a + b : op.equals("x") ? a * b : a);
            }
            if (values.add(question.get(question.size() - 1))) {
                questions.add(question);
            }
        }
        return questions;
    }

    /** The operation of a round: one of "p", "m", "x", "d" for an expression game, else "". */
    private static String operation(GameSelect game) {
        return game.soro ? "" : String.valueOf("pmxd".charAt(random.nextInt(4)));
    }

    /** What a question says: the number in words, the currency's name, or the expression. */
    private static String question(List question, GameSelect game, String language, String country, String op) {
        int value = ((Number) last(question)).intValue();
        if (game.currency) {
            return (String) ((Triple) wordPairs(new Locale(language, country)).get(value)).getFirst();
        }
        if (game.soro) {
            return SpeechScreenKt.spellOutNumber(value, language, country);
        }
        int a = ((Number) question.get(0)).intValue();
        int b = ((Number) question.get(1)).intValue();
        switch (op) {
            case "m":
                return (a + b) + " - " + b;
            case "x":
                return a + " \u00d7 " + b;
            case "d":
                return (a * b) + " \u00f7 " + b;
            default:
                return a + " + " + b;
        }
    }

    /** What a keypad key shows: the value, or the currency's symbol. */
    private static String key(GameSelect game, int value, String language, String country) {
        return game.currency ? (String) ((Triple) wordPairs(new Locale(language, country)).get(value)).getSecond() : String.valueOf(value);
    }

    /** The words of each question's value: the number or the currency's name, or the result. */
    private static List words(List questions, GameSelect game, String language, String country, String op) {
        List words = new ArrayList();
        for (Object question : questions) {
            List list = (List) question;
            words.add(game.soro ? question(list, game, language, country, op) : SpeechScreenKt.spellOutNumber(((Number) last(list)).intValue(), language, country));
        }
        return words;
    }

    /**
     * What both games start with: their replaceable group, the speech (the remembered default when
     * defaults bit 1 is set), the frame's language and country, the voice (that language's locale when
     * defaults bit 2 is set) and the remembered listener.
     */
    private static final class Frame {
        final TextToSpeech speech;
        final String language;
        final String country;
        final Locale voice;
        final PlatformHapticFeedback listener;

        Frame(ComposerImpl c, int group, TextToSpeech tts, Locale locale, String title, int defaults) {
            c.startReplaceableGroup(group);
            speech = (defaults & 1) != 0 ? defaultSpeech(c) : tts;
            language = language(title);
            country = country(language);
            voice = (defaults & 2) != 0 ? new Locale(language, country) : locale;
            listener = (PlatformHapticFeedback) c.remember(1, new Object[0], PlatformHapticFeedback::new);
        }
    }

    /** The frame's language (its tab state), the device's while none is chosen. */
    private static String language(String title) {
        return title == null || title.isEmpty() ? Locale.getDefault().getLanguage() : title;
    }

    /** The device's country for the device's language, else none. */
    private static String country(String language) {
        return language.equals(Locale.getDefault().getLanguage()) ? Locale.getDefault().getCountry() : "";
    }

    private static TextToSpeech defaultSpeech(ComposerImpl c) {
        Context context = (Context) c.consume(AndroidCompositionLocals_androidKt.LocalContext);
        return (TextToSpeech) c.remember(0, new Object[0], () -> new TextToSpeech(context, null));
    }

    private static MutableState state(ComposerImpl c, int key, Object initial) {
        return (MutableState) c.remember(key, new Object[0], () -> RuntimeHelpers.mutableStateOf(initial, StructuralEqualityPolicy.INSTANCE));
    }

    private static Ref.ObjectRef ref(ComposerImpl c, int key, Object initial) {
        return (Ref.ObjectRef) c.remember(key, new Object[0], () -> {
            Ref.ObjectRef ref = new Ref.ObjectRef();
            ref.element = initial;
            return ref;
        });
    }

    private static Ref.ObjectRef tref(ComposerImpl c, int key) {
        return (Ref.ObjectRef) c.remember(key, new Object[0], Ref.ObjectRef::new);
    }

    private static Object value(Object ref) {
        return ref instanceof Ref.ObjectRef ? ((Ref.ObjectRef) ref).element : ((Ref.ObjectRef) ref).element;
    }

    private static void set(Object ref, Object value) {
        if (ref instanceof Ref.ObjectRef) {
            ((Ref.ObjectRef) ref).element = value;
        } else {
            ((Ref.ObjectRef) ref).element = value;
        }
    }

    private static Object last(List list) {
        return list.get(list.size() - 1);
    }

    static void text(String text, ComposerImpl c) {
        TextKt.Text(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 131070);
    }
}
