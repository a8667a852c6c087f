package app.quiz;

import android.content.Context;
import android.speech.tts.TextToSpeech;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Ref;
import kotlin.random.Random;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

/**
 * One class, two callbacks, selected by which constructor ran. Mode 0 launches a speaking task,
 * and mode 1 draws a new number. The scope and action fields hold different types in each mode.
 */
public final class RandomNumberAction extends Lambda<Object> implements Function0<Object> {
    public final int mode;
    public final Object scope;
    public final MutableState state;
    public final Ref.BooleanRef settings;
    public final TextToSpeech speech;
    public final Context context;
    public final Object action;
    public final State spokenText;

    /**
     * Mode 0: action holds a state passed on to SpeakTask.
     */
    public RandomNumberAction(CoroutineScope coroutineScope, MutableState pressed, Ref.BooleanRef ttsReady, TextToSpeech speech, Context context, MutableState number, State spokenText) {
        super(0);
        this.mode = 0;
        this.scope = coroutineScope;
        this.state = pressed;
        this.settings = ttsReady;
        this.speech = speech;
        this.context = context;
        this.action = number;
        this.spokenText = spokenText;
    }

    @Override
    public final Object invoke() {
        int mode = this.mode;
        Object action = this.action;
        MutableState state = this.state;
        Object scope = this.scope;
        switch (mode) {
            case 0:
                // The flag is set before the task is launched, so it is already true while the
                // task runs.
                state.setValue(Boolean.TRUE);
                return BuildersKt.launch((CoroutineScope) scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new SpeakTask(this.settings, speech, this.context, (MutableState) action, this.state, this.spokenText, null));
            default:
                if (settings.element) {
                    // Pick a new random upper bound for the drawn number
                    int bound;
                    // Results 1 to 8 give a bound of 10^n + 1; any other result gives 99999999.
                    // For example, 3 gives 1001.
                    switch (Random.Default.nextInt(1, 10)) {
                        case 1:
                            bound = 11;
                            break;
                        case 2:
                            bound = 101;
                            break;
                        case 3:
                            bound = 1001;
                            break;
                        case 4:
                            bound = 10001;
                            break;
                        case 5:
                            bound = 100001;
                            break;
                        case 6:
                            bound = 1000001;
                            break;
                        case 7:
                            bound = 10000001;
                            break;
                        case 8:
                            bound = 100000001;
                            break;
                        default:
                            bound = 99999999;
                            break;
                    }
                    ((Ref.IntRef) scope).element = bound;
                }
                // The draw uses the current bound in scope.element and is stored as decimal text. Speech
                // and haptic feedback follow only after the new value is stored.
                state.setValue(String.valueOf(Random.Default.nextInt(1, ((Ref.IntRef) scope).element)));
                SpeechScreenKt.speakIfEnabled((Ref.BooleanRef) action, this.speech, this.spokenText);
                SpeechScreenKt.vibrate(this.context);
                return Unit.INSTANCE;
        }
    }

    /**
     * Mode 1: maxNumber is kept in scope and ttsReady in action, matching the casts in c.
     */
    public RandomNumberAction(Ref.BooleanRef randomRange, Ref.IntRef maxNumber, Context context, MutableState number, Ref.BooleanRef ttsReady, TextToSpeech speech, State spokenText) {
        super(0);
        this.mode = 1;
        this.settings = randomRange;
        this.scope = maxNumber;
        this.context = context;
        this.state = number;
        this.action = ttsReady;
        this.speech = speech;
        this.spokenText = spokenText;
    }
}
