/*
 * Click handler that passes its stored index, boxed as an Integer, to callback and returns Unit.
 * LanguageListContent creates one per tab with kind 0 or 1, and every branch of invoke makes the
 * same call, so kind does not change what happens.
 */
package app.screens;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class LanguageSelectAction extends Lambda<Object> implements Function0<Object> {
    public final int kind;
    public final Function1 callback;
    public final int index;

    /**
     * index is the tab position, and callback receives it boxed as an Integer.
     */
    public LanguageSelectAction(int index, int kind, Function1 callback) {
        super(0);
        this.kind = kind;
        this.callback = callback;
        this.index = index;
    }

    @Override // Function0
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                switch (kind) {
                    case 0:
                        this.callback.invoke(Integer.valueOf(this.index));
                        break;
                    default:
                        this.callback.invoke(Integer.valueOf(this.index));
                        break;
                }
                break;
            default:
                switch (kind) {
                    case 0:
                        this.callback.invoke(Integer.valueOf(this.index));
                        break;
                    default:
                        this.callback.invoke(Integer.valueOf(this.index));
                        break;
                }
                break;
        }
        return unit;
    }
}
