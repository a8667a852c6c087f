/*
 * A no-argument callback with two behaviours, chosen by the constructor that ran. The index 1
 * constructor gives a producer for derived state: it spells out the parsed number for the page
 * locale and appends the two label texts. The index 0 constructor gives an input action that
 * appends the country string to one of two text states, up to a length limit, and then vibrates
 * through the Context held in scope.
 */
package app.quiz;

import android.content.Context;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

import java.util.Locale;
import kotlin.jvm.internal.Lambda;
import kotlin.text.StringsKt;

public final class ReadoutBuilder extends Lambda<Object> implements Function0<Object> {
    /**
     * Set to 1 by the readout constructor and 0 by the input constructor; invoke switches on it.
     */
    public final int index;
    public final String country;
    /**
     * Holds the page locale State in mode 1 and a Context in mode 0, so the casts in invoke depend
     * on the mode.
     */
    public final Object scope;
    public final MutableState parsedState;
    public final MutableState localeState;
    public final MutableState suffixState;

    public ReadoutBuilder(String country, MutableState parsedState, State locale, MutableState localeState, MutableState suffixState) {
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
        MutableState suffixState = this.suffixState;
        MutableState localeState = this.localeState;
        String country = this.country;
        Object scope = this.scope;
        State parsedState = this.parsedState;
        switch (index) {
            case 0:
                // The outer test repeats the inner ones, so vibration happens only when something
                // is appended. With the flag true, localeState grows while it is shorter than
                // suffixState, so lengths 2 and 4 allow another append. With the flag false,
                // suffixState grows while its length is under 18.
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
                // Parsing happens only if toLongOrNull accepts the text, so empty text,
                // non-numeric text and values beyond the Long range give an empty readout instead
                // of an exception.
                if (StringsKt.toLongOrNull((String) parsedState.getValue()) != null) {
                    long parseLong = Long.parseLong((String) parsedState.getValue());
                    String language = ((Locale) ((State) scope).getValue()).getLanguage();
                    Intrinsics.checkNotNullExpressionValue(language, "getLanguage(...)");
                    Intrinsics.checkNotNullExpressionValue(country, "$country");
                    // Each label is preceded by one space even when it is empty, so empty labels
                    // leave trailing spaces in the readout.
                    readout = SpeechScreenKt.spellOutNumber(parseLong, language, country) + " " + ((String) localeState.getValue()) + " " + ((String) suffixState.getValue());
                }
                return readout;
        }
    }

    /**
     * In mode 0, parsedState holds a Boolean flag rather than the number text it holds in mode 1.
     */
    public ReadoutBuilder(String country, Context context, MutableState parsedState, MutableState localeState, MutableState suffixState) {
        super(0);
        this.index = 0;
        this.country = country;
        this.scope = context;
        this.parsedState = parsedState;
        this.localeState = localeState;
        this.suffixState = suffixState;
    }
}
