/*
 * Builds a Locale from one page's entry on every invoke: it reads items at index page, casts it to
 * a Pair and passes the Pair's second element, a String, to the Locale constructor.
 */
package app.speech;

import java.util.List;
import kotlin.Pair;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/** The Locale of a quiz pager page (a derivedStateOf block): Locale(items[page].second). */
public final class PageLocaleLambda extends Lambda<Object> implements Function0<Object> {
    public final int page;
    public final List items;

    public PageLocaleLambda(int page, List items) {
        super(0);
        this.page = page;
        this.items = items;
    }

    @Override
    public final Object invoke() {
        // Throws IndexOutOfBoundsException when page is outside items and ClassCastException when
        // the entry is not a Pair holding a String.
        return new java.util.Locale((String) ((Pair) this.items.get(this.page)).getSecond());
    }
}
