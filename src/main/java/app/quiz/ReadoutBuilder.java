package app.quiz;

import android.content.Context;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

import h0.i1_2;
import h0.p3_2;

import java.util.Locale;
import kotlin.jvm.internal.Lambda;
import kotlin.text.StringsKt;

/**
 * Two zero-argument callbacks, selected by constructor: index 0 appends text, and index 1 builds
 * the spoken readout.
 */
public final class ReadoutBuilder extends Lambda<Object> implements Function0<Object> {
    public final int index;
    public final String country;
    public final Object scope;
    public final i1_2 parsedState;
    public final i1_2 localeState;
    public final i1_2 suffixState;

    public ReadoutBuilder(String country, i1_2 parsedState, p3_2 locale, i1_2 localeState, i1_2 suffixState) {
        super(0);
        this.index = 1;
        this.country = country;
        this.parsedState = parsedState;
        this.scope = locale;
        this.localeState = localeState;
        this.suffixState = suffixState;
    }

    @Override
    public final Object invoke() {
        int index = this.index;
        i1_2 suffixState = this.suffixState;
        i1_2 localeState = this.localeState;
        String country = this.country;
        Object scope = this.scope;
        p3_2 parsedState = this.parsedState;
        switch (index) {
            case 0:
                // When parsedState is true, country is appended to localeState only while it is
                // shorter than suffixState. Otherwise it is appended to suffixState only up to 18
                // characters. Feedback fires only when something was appended; at 18 a further
                // call does nothing.
                if (((Boolean) parsedState.getValue()).booleanValue() ? ((String) localeState.getValue()).length() < ((String) suffixState.getValue()).length() : ((String) suffixState.getValue()).length() < 18) {
                    if (((Boolean) parsedState.getValue()).booleanValue()) {
                        if (((String) localeState.getValue()).length() < ((String) suffixState.getValue()).length()) {
                            localeState.setValue(((String) localeState.getValue()) + country);
                        }
                    } else if (((String) suffixState.getValue()).length() < 18) {
                        suffixState.setValue(((String) suffixState.getValue()) + country);
                    }
                    SpeechScreenKt.vibrate((Context) scope);
                }
                return Unit.INSTANCE;
            default:
                String readout = "";
                // The readout stays empty unless M returns non-null for the input.
                if (StringsKt.toLongOrNull((String) parsedState.getValue()) != null) {
                    long parseLong = Long.parseLong((String) parsedState.getValue());
                    String language = ((Locale) ((p3_2) scope).getValue()).getLanguage();
                    Intrinsics.checkNotNullExpressionValue(language, "getLanguage(...)");
                    Intrinsics.checkNotNullExpressionValue(country, "$country");
                    // The format is "<formatted number> <first label> <second label>". For input
                    // "12", this is formatNumber(12, language, country), a space, localeState's
                    // text, a space, then suffixState's text.
                    readout = SpeechScreenKt.spellOutNumber(parseLong, language, country) + " " + ((String) localeState.getValue()) + " " + ((String) suffixState.getValue());
                }
                return readout;
        }
    }

    public ReadoutBuilder(String country, Context context, i1_2 parsedState, i1_2 localeState, i1_2 suffixState) {
        super(0);
        this.index = 0;
        this.country = country;
        this.scope = context;
        this.parsedState = parsedState;
        this.localeState = localeState;
        this.suffixState = suffixState;
    }
}
