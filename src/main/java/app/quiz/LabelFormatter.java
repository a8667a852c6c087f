/*
 * Builds a label from the number typed into a MutableState. If the text parses as a long,
 * SpeechScreenKt.spellOutNumber turns it into words, using the language code of the current Locale
 * state and the captured country string. The suffix state is then appended after a single space,
 * and invoke returns that string.
 */
package app.quiz;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

import java.util.Locale;
import kotlin.jvm.internal.Lambda;
import kotlin.text.StringsKt;
import outlines.SharedOutlines;

public final class LabelFormatter extends Lambda<Object> implements Function0<Object> {
    /**
     * index only selects a switch branch in format and invoke.
     */
    public final int $index;
    public final String $country;
    /**
     * Both delegates are read on every format call, so the label follows the latest typed text and
     * suffix.
     */
    public final MutableState $number$delegate;
    public final State $language;
    public final MutableState $suffix$delegate;

    public LabelFormatter(String country, MutableState number, State language, MutableState suffix, int index) {
        super(0);
        this.$index = index;
        this.$country = country;
        this.$number$delegate = number;
        this.$language = language;
        this.$suffix$delegate = suffix;
    }

    // spells out the entered number in the current language, followed by the suffix; empty if it is no number
    public final String format() {
        String label = "";
        switch (this.$index) {
            case 0: {
                // Parsing runs only when toLongOrNull returns non-null for the entered text; otherwise
                // the label stays empty.
                if (StringsKt.toLongOrNull((String) this.$number$delegate.getValue()) != null) {
                    // The text is read from the state a second time here and has already passed
                    // toLongOrNull. For example, "42" gives 42L, while "4x" or a value too large
                    // for a long, such as twenty nines, fails the check and leaves the label
                    // empty.
                    long value = Long.parseLong((String) this.$number$delegate.getValue());
                    String language = ((Locale) this.$language.getValue()).getLanguage();
                    // This throws if getLanguage returned null, so spellOutNumber never receives a
                    // null language.
                    Intrinsics.checkNotNullExpressionValue(language, "getLanguage(...)");
                    label = SharedOutlines.concat(SpeechScreenKt.spellOutNumber(value, language, this.$country), " ", (String) this.$suffix$delegate.getValue());
                }
                return label;
            }
            default: {
                if (StringsKt.toLongOrNull((String) this.$number$delegate.getValue()) != null) {
                    long value = Long.parseLong((String) this.$number$delegate.getValue());
                    String language = ((Locale) this.$language.getValue()).getLanguage();
                    Intrinsics.checkNotNullExpressionValue(language, "getLanguage(...)");
                    label = SharedOutlines.concat(SpeechScreenKt.spellOutNumber(value, language, this.$country), " ", (String) this.$suffix$delegate.getValue());
                }
                return label;
            }
        }
    }

    @Override
    public final Object invoke() {
        switch (this.$index) {
            case 0:
                return format();
            default:
                return format();
        }
    }
}
