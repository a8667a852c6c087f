/*
 * Navigation-route composable that builds everything the quiz screen needs and then shows it.
 * QuizScreen reads the context and colour scheme from composition locals. It remembers a TTS
 * engine whose listener gets a shared ready flag, the language pairs and their first elements, a
 * pager sized by the language list, a number holder, a tone generator and a coroutine scope. All
 * of these, plus fresh states, go to QuizScreenContent inside a Scaffold. A LaunchedEffect keyed
 * on the pager and the ready flag runs SpeechQueueRunner, and a DisposableEffect shuts the engine
 * and tone generator down.
 */
package app.quiz;

import android.content.Context;
import android.media.AudioManager;
import android.media.ToneGenerator;
import android.speech.tts.TextToSpeech;

import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.foundation.pager.PagerStateImpl;
import androidx.compose.material3.BottomSheetScaffoldKt;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.ScaffoldKt;
import androidx.compose.material3.SheetValue;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import app.screens.TtsInitListener;

import java.util.ArrayList;
import java.util.List;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Ref;
import kotlinx.coroutines.CoroutineScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CoroutineScopeHolder;
import androidx.compose.runtime.RuntimeHelpers;
import androidx.compose.runtime.StructuralEqualityPolicy;

/**
 * The "Max" tab: the top of the quiz screen chain. It remembers the states, the TextToSpeech, the
 * tone generator and the coroutine scope that QuizScreenContent hands down (roles: notes quiz.md
 * 2.6), keeps the TTS language on the pager's page, and shows QuizScreenContent in a Scaffold.
 * INSTANCE is the route content app.screens.MainNavGraph registers: (AnimatedContentScope, NavBackStackEntry,
 * composer, changed).
 */
public final class QuizScreen extends Lambda<Object> implements Function4<Object, Object, Object, Object, Object> {
    /**
     * Single stateless instance; every value the screen keeps lives in the composition through
     * remember.
     */
    public static final QuizScreen INSTANCE = new QuizScreen();

    private QuizScreen() {
        super(4);
    }

    @Override // Function4
    public final Object invoke(Object scope, Object entry, Object composer, Object changed) {
        QuizScreen((Composer) composer, 0);
        return Unit.INSTANCE;
    }

    /**
     * Every call uses the same key and no inputs, so a value is told apart by its call position;
     * reordering or conditionally skipping these calls would hand values to the wrong slots.
     */
    private static Object remember(ComposerImpl composer, Function0 calculation) {
        return composer.remember(-492369756, new Object[0], calculation);
    }

    /**
     * Wraps the initial value in a structurally compared mutable state, remembered so
     * recomposition keeps the current value instead of resetting it.
     */
    private static MutableState state(ComposerImpl composer, Object initial) {
        return (MutableState) remember(composer, () -> RuntimeHelpers.mutableStateOf(initial, StructuralEqualityPolicy.INSTANCE));
    }

    public static void QuizScreen(Composer composer, int changed) {
        ComposerImpl c = (ComposerImpl) composer;
        Context context = (Context) c.consume(AndroidCompositionLocals_androidKt.LocalContext);
        // The ready flag is a plain ref, not a state, so setting it alone causes no recomposition;
        // its value is read again as a LaunchedEffect key below.
        Ref.BooleanRef ttsReady = (Ref.BooleanRef) remember(c, Ref.BooleanRef::new);
        TextToSpeech tts = (TextToSpeech) remember(c, () -> new TextToSpeech(context, new TtsInitListener(ttsReady, 0)));
        // The languages first: building them sets localeCount, the pager's start page.
        List languages = (List) remember(c, SpeechScreenKt::languageLists);
        // Takes the first element of each language pair in list order, so names[i] and
        // languages[i] describe the same entry.
        List names = (List) remember(c, () -> {
            List<Object> list = new ArrayList<>();
            for (Object language : languages) {
                list.add(((Pair) language).getFirst());
            }
            return list;
        });
        // rememberPagerState(localeCount) { languages.size }: no page past the last language.
        PagerStateImpl pagerState = (PagerStateImpl) remember(c, () -> new PagerStateImpl(((Number) SpeechScreenKt.localeCount.getValue()).intValue()));
        // Reassigned on every composition; the reference reads the list size each time the pager
        // asks.
        pagerState.pageCount = languages::size;
        Ref.IntRef maxNumber = (Ref.IntRef) remember(c, () -> {
            Ref.IntRef ref = new Ref.IntRef();
            ref.element = 101;
            return ref;
        });
        Ref.ObjectRef tone = (Ref.ObjectRef) remember(c, () -> {
            Ref.ObjectRef ref = new Ref.ObjectRef();
            // The generator plays on the music stream at volume 100, the top of ToneGenerator's 0
            // to 100 range, and is released in the dispose block below.
            ref.element = new ToneGenerator(AudioManager.STREAM_MUSIC, 100);
            return ref;
        });
        CoroutineScope scope = ((CoroutineScopeHolder) remember(c, () -> new CoroutineScopeHolder(RuntimeHelpers.createCompositionCoroutineContext(c)))).scope;
        ColorScheme colors = (ColorScheme) c.consume(ColorSchemeKt.LocalColorScheme);
        // The TTS language follows the page (SetTtsLanguage); restarted once the engine is ready.
        RuntimeHelpers.LaunchedEffect(pagerState, Boolean.valueOf(ttsReady.element), null,
                (effectScope, completion) -> new SpeechQueueRunner(pagerState, ttsReady, languages, tts).invoke((Continuation) completion), c);
        // Keyed on Unit, so the effect is set up once and its dispose block runs when the screen
        // leaves composition: stop, then shutdown, then release the tone generator.
        RuntimeHelpers.DisposableEffect(Unit.INSTANCE, effectScope -> (androidx.compose.runtime.DisposableEffectResult) () -> {
            tts.stop();
            tts.shutdown();
            ((ToneGenerator) tone.element).release();
        }, c);
        // QuizScreenContent takes these arguments by position, so their order must match its
        // constructor; the sheet starts partially expanded, and the same scope is passed twice.
        QuizScreenContent content = new QuizScreenContent(scope, BottomSheetScaffoldKt.rememberStandardBottomSheetState(SheetValue.PartiallyExpanded, false, c, 390, 2), pagerState,
                names, languages, (Ref.IntRef) remember(c, Ref.IntRef::new), state(c, ""), (Ref.BooleanRef) remember(c, Ref.BooleanRef::new), maxNumber,
                context, state(c, Boolean.FALSE), state(c, ""), state(c, 0), state(c, 0), state(c, 0), state(c, ""), state(c, ""),
                ttsReady, tts, colors.primary, (LazyListState) remember(c, LazyListState::new), colors.onSurface, tone, scope,
                (LazyListState) remember(c, LazyListState::new), colors.surface, colors.onSurface, null);
        // Only the content slot is supplied, wrapped as a composable lambda with a fixed key.
        ScaffoldKt.Scaffold(null, null, null, null, null, 0, 0L, 0L, null,
                RuntimeHelpers.composableLambda(c, -1316591829, content), c, 805306368, 511);
    }
}
