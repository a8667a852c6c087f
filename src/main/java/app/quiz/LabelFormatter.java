package app.quiz;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

import h0.i1_2;
import h0.p3_2;

import java.util.Locale;
import kotlin.jvm.internal.Lambda;
import kotlin.text.StringsKt;

public final class LabelFormatter extends Lambda<Object> implements Function0<Object> {
    public final int $index;
    public final String $country;
    public final i1_2 $number$delegate;
    public final p3_2 $language;
    public final i1_2 $suffix$delegate;

    public LabelFormatter(String country, i1_2 number, p3_2 language, i1_2 suffix, int index) {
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
                    long value = Long.parseLong((String) this.$number$delegate.getValue());
                    // Only the language part of the current locale is used; the country is always
                    // the fixed constructor value.
                    String language = ((Locale) this.$language.getValue()).getLanguage();
                    Intrinsics.checkNotNullExpressionValue(language, "getLanguage(...)");
                    // Number, locale and suffix are read fresh on each call, so the label follows
                    // their current values.
                    label = androidx.lifecycle.a0_2.B(SpeechScreenKt.spellOutNumber(value, language, this.$country), " ", (String) this.$suffix$delegate.getValue());
                }
                return label;
            }
            default: {
                if (StringsKt.toLongOrNull((String) this.$number$delegate.getValue()) != null) {
                    long value = Long.parseLong((String) this.$number$delegate.getValue());
                    String language = ((Locale) this.$language.getValue()).getLanguage();
                    Intrinsics.checkNotNullExpressionValue(language, "getLanguage(...)");
                    label = androidx.lifecycle.a0_2.B(SpeechScreenKt.spellOutNumber(value, language, this.$country), " ", (String) this.$suffix$delegate.getValue());
                }
                return label;
            }
        }
    }

    @Override
    public final Object invoke() {
        // Both indices produce the same label, and it is returned as the callback value instead of
        // unit.
        switch (this.$index) {
            case 0:
                return format();
            default:
                return format();
        }
    }
}
