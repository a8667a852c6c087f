/*
 * Supplies the content of a Material Button's row. It checks that the RowScope receiver is
 * non-null, then shows the string resource R.string.Next as Text, read through the current Android
 * context. ButtonComposables wraps INSTANCE as nextButtonComposable.
 */
package app.screens;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import kotlin.Unit;

import kotlin.jvm.internal.Intrinsics;

import eizu.alNumber.R;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Lambda;

import androidx.compose.foundation.layout.RowScope;

import androidx.compose.material3.TextKt;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocal;

public final class NextButton extends Lambda<Object> implements Function3<Object, Object, Object, Object> {
    public static final NextButton INSTANCE = new NextButton(3);

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        RowScope scope = (RowScope) scopeArg;
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$Button");
        // With changed = 16, 16 & 81 = 16, so a skipping composer jumps to the group end; with
        // changed = 17 the result is 17 and the text is composed again.
        if ((changed & 81) != 16 || !((ComposerImpl) composer).getSkipping()) {
            CompositionLocal configurationLocal = AndroidCompositionLocals_androidKt.LocalConfiguration;
            ComposerImpl composerImpl = (ComposerImpl) composer;
            // The configuration value is read and then dropped. Reading it ties this content to
            // configuration changes, so the string is looked up again after one.
            composerImpl.consume(configurationLocal);
            TextKt.Text(((Context) composerImpl.consume(AndroidCompositionLocals_androidKt.LocalContext)).getResources().getString(R.string.Next), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        } else {
            ((ComposerImpl) composer).skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    public NextButton(int arity) {
        super(arity);
    }
}
