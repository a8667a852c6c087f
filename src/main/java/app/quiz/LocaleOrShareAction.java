/*
 * Zero-argument action with two behaviours chosen by kind: kind 15 maps the current voice index to
 * a Locale, and any other kind opens a chooser for a plain-text send intent. Each constructor
 * stores its two payload values in the shared Object fields first and second. The real types
 * therefore depend on which constructor was used, and invoke casts them back to match.
 */
package app.quiz;

import android.content.Context;

import androidx.compose.runtime.MutableState;
import java.util.List;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Kind 15: the Locale of the selected language tab (a derivedStateOf block). Kind 17: the share
 * button of the speaking screen (a share intent for the text).
 */
public final class LocaleOrShareAction extends Lambda<Object> implements Function0<Object> {
    public final int kind;
    public final Object first;
    public final Object second;

    public LocaleOrShareAction(List languageLists, int kind, MutableState voiceIndex) {
        super(0);
        this.kind = kind;
        this.first = languageLists;
        this.second = voiceIndex;
    }

    public LocaleOrShareAction(Context context, int kind, String text) {
        super(0);
        this.kind = kind;
        this.first = context;
        this.second = text;
    }

    @Override
    public final Object invoke() {
        if (this.kind == 15) {
            // Example: voiceIndex 2 reads languageLists[2], a Pair whose second element becomes
            // the Locale's language string; an index past the list end throws
            // IndexOutOfBoundsException.
            return new java.util.Locale((String) ((Pair) ((List) this.first).get(((Number) ((MutableState) this.second).getValue()).intValue())).getSecond());
        }
        android.content.Intent send = new android.content.Intent(android.content.Intent.ACTION_SEND)
                .putExtra(android.content.Intent.EXTRA_TEXT, (String) this.second).setType("text/plain");
        ((Context) this.first).startActivity(android.content.Intent.createChooser(send, null));
        return Unit.INSTANCE;
    }
}
