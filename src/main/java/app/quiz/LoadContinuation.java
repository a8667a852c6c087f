/*
 * Continuation object for SpeechScreenKt.speakAndWait, with slots typed for a speech engine, a
 * context, two MutableStates and a State. invokeSuspend records the result and calls speakAndWait
 * again with null arguments and this object.
 */
package app.quiz;

import android.content.Context;
import android.speech.tts.TextToSpeech;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class LoadContinuation extends ContinuationImpl {
    public TextToSpeech L$0;
    public Context L$1;
    public MutableState L$2;
    public MutableState L$3;
    public State L$4;
    public Object result;
    public int label;

    public LoadContinuation(Continuation completion) {
        super(completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return SpeechScreenKt.speakAndWait(null, null, null, null, null, null, this);
    }
}
