/*
 * No-argument callback whose behavior depends on kind. Kind 0 sets the state to true, and kind 1
 * sets it to false. Kind 2 returns the state's Int value. Any other kind formats the state's
 * String as a grouped number in the default locale, or returns an empty string when it is not a
 * Long.
 */
package app.screens;

import android.icu.text.NumberFormat;

import app.quiz.SpeechScreenKt;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import java.util.Locale;

import kotlin.jvm.internal.Lambda;

import kotlin.text.StringsKt;
import androidx.compose.runtime.MutableState;

public final class StateValueLambda extends Lambda<Object> implements Function0<Object> {
    public final int kind;
    public final MutableState state;

    public StateValueLambda(MutableState state, int kind) {
        super(0);
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        MutableState state = this.state;
        if (this.kind == 0) {
            switch (this.kind) {
                case 0:
                    state.setValue(Boolean.TRUE);
                    break;
                default:
                    state.setValue(Boolean.FALSE);
                    break;
            }
            return Unit.INSTANCE;
        }
        if (this.kind == 1) {
            switch (this.kind) {
                case 0:
                    state.setValue(Boolean.TRUE);
                    break;
                default:
                    state.setValue(Boolean.FALSE);
                    break;
            }
            return Unit.INSTANCE;
        }
        if (this.kind == 2) {
            // Kind 2 expects a Number in the state, and any other value throws ClassCastException.
            return ((Number) state.getValue()).intValue();
        }
        Object result;
        int marker = SpeechScreenKt.marker;
        String text = (String) state.getValue();
        // Example: with the state holding "1234567" and a US default locale, the result is
        // "1,234,567". Text with letters, or digits beyond the Long range, makes toLongOrNull
        // return null and yields the empty result.
        if (StringsKt.toLongOrNull(text) != null) {
            NumberFormat numberInstance = NumberFormat.getNumberInstance(Locale.getDefault());
            String value = (String) state.getValue();
            result = numberInstance.format(
                    Long.parseLong(value)
            );
        } else {
            result = "";
        }
        return result;
    }
}
