package n1;

import java.util.Comparator;

/** Comparator of the available locales for the language tabs (kind 3). */
public final class p_2 implements Comparator {
    public final int kind;

    public p_2(int kind) {
        this.kind = kind;
    }

    @Override
    public final int compare(Object a, Object b) {
        // compareBy { it.displayCountry }
        return ((java.util.Locale) a).getDisplayCountry().compareTo(((java.util.Locale) b).getDisplayCountry());
    }
}
