package app.screens;

import java.util.Comparator;

/** Comparator of the available locales for the language tabs (kind 3). */
public final class LocaleCountryComparator implements Comparator {
    public final int kind;

    public LocaleCountryComparator(int kind) {
        this.kind = kind;
    }

    @Override
    public final int compare(Object a, Object b) {
        // compareBy { it.displayCountry }
        return ((java.util.Locale) a).getDisplayCountry().compareTo(((java.util.Locale) b).getDisplayCountry());
    }
}
