package app.speech;

import java.util.List;

/** The Locale of a quiz pager page (a derivedStateOf block): Locale(items[page].second). */
public final class PageLocaleLambda extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function0<Object> {
    public final int page;
    public final List items;

    public PageLocaleLambda(int page, List items) {
        super(0);
        this.page = page;
        this.items = items;
    }

    @Override
    public final Object invoke() {
        return new java.util.Locale((String) ((kotlin.Pair) this.items.get(this.page)).getSecond());
    }
}
