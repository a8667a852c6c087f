/*
 * Re-runs Shared.previewContent for a restart. The flags given to invoke are read and ignored, and
 * the flags stored at construction are passed instead, with bit 1 set through
 * ComposeFlags.updateChangedFlags.
 */
package app.screens;

import kotlin.Unit;

import common.Shared;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import androidx.compose.runtime.ComposeFlags;
import androidx.compose.runtime.Composer;

public final class PreviewScreen extends Lambda<Object> implements Function2<Object, Object, Object> {
    public final int changed;

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Number) changedArg).intValue();
        Shared.previewContent(composer, ComposeFlags.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }

    public PreviewScreen(int changed) {
        super(2);
        this.changed = changed;
    }
}
