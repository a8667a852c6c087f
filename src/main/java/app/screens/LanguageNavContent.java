/*
 * Navigation-destination content that renders SpeechSettingsScreen.screenContent with a
 * SpeechContent body for one screen index. Both constructors take the same values in a different
 * order and differ only in the kind they set: the one taking tts second sets kind 1, and the one
 * taking the navigator second sets kind 0. invoke casts its arguments and hands them to render.
 * render opens a replaceable group, builds the SpeechContent lambda and closes the group.
 */
package app.screens;

import android.speech.tts.TextToSpeech;

import androidx.compose.animation.AnimatedContentScope;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavHostController;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;

import androidx.compose.runtime.MutableState;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Ref;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.RuntimeHelpers;

public final class LanguageNavContent extends Lambda<Object> implements Function4<Object, Object, Object, Object, Object> {
    /**
     * Fixed by the constructor used: kind 0 builds SpeechContent variant 1 and kind 1 builds
     * variant 2.
     */
    public final int kind;

    public final MutableState showLevel;
    /**
     * Passed unchanged to SpeechContent as its first argument.
     */
    public final int index;
    public final NavHostController navigator;
    public final MutableState title;
    public final MutableState subtitle;
    /**
     * A shared mutable holder handed to screenContent, so a change to element through any
     * reference to this Ref is seen by all of them.
     */
    public final Ref.BooleanRef isTTSLoad;
    public final TextToSpeech tts;

    public LanguageNavContent(int index, TextToSpeech tts, NavHostController navigator, MutableState showLevel, MutableState title, MutableState subtitle, Ref.BooleanRef isTTSLoad) {
        super(4);
        this.kind = 1;
        this.index = index;
        this.tts = tts;
        this.navigator = navigator;
        this.showLevel = showLevel;
        this.title = title;
        this.subtitle = subtitle;
        this.isTTSLoad = isTTSLoad;
    }

    public LanguageNavContent(int index, NavHostController navigator, TextToSpeech tts, MutableState showLevel, MutableState title, MutableState subtitle, Ref.BooleanRef isTTSLoad) {
        super(4);
        this.kind = 0;
        this.index = index;
        this.navigator = navigator;
        this.tts = tts;
        this.showLevel = showLevel;
        this.title = title;
        this.subtitle = subtitle;
        this.isTTSLoad = isTTSLoad;
    }

    public final void render(AnimatedContentScope scope, NavBackStackEntry entry, Composer composer) {
        switch (this.kind) {
            case 0:
                // Kotlin null checks: a null scope or entry throws before any group is opened, so
                // the composer is not left with an unclosed group.
                Intrinsics.checkNotNullParameter(scope, "$this$composable");
                Intrinsics.checkNotNullParameter(entry, "it");
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // The group key differs per kind, so the two variants keep separate slot state; it
                // is matched by end(false) below.
                composerImpl.startReplaceableGroup(-1165467222);
                NavHostController nav = this.navigator;
                MutableState showLevel = this.showLevel;
                // subtitle goes to screenContent itself, while title reaches only the
                // SpeechContent body; both receive the same showLevel and navigator.
                SpeechSettingsScreen.screenContent(nav, showLevel, this.isTTSLoad, this.subtitle, this.tts, RuntimeHelpers.composableLambda(composerImpl, 930528037, new SpeechContent(this.index, this.tts, nav, showLevel, this.title, this.subtitle, 1)), composerImpl, 6);
                composerImpl.end(false);
                break;
            default:
                Intrinsics.checkNotNullParameter(scope, "$this$composable");
                Intrinsics.checkNotNullParameter(entry, "it");
                ComposerImpl composerImpl2 = (ComposerImpl) composer;
                composerImpl2.startReplaceableGroup(-1165466512);
                NavHostController nav2 = this.navigator;
                MutableState showLevel2 = this.showLevel;
                SpeechSettingsScreen.screenContent(nav2, showLevel2, this.isTTSLoad, this.subtitle, this.tts, RuntimeHelpers.composableLambda(composerImpl2, -1763516356, new SpeechContent(this.index, this.tts, nav2, showLevel2, this.title, this.subtitle, 2)), composerImpl2, 6);
                composerImpl2.end(false);
                break;
        }
    }

    @Override // Function4
    public final Object invoke(Object scopeArg, Object entryArg, Object composerArg, Object changedArg) {
        AnimatedContentScope scope = (AnimatedContentScope) scopeArg;
        NavBackStackEntry entry = (NavBackStackEntry) entryArg;
        Composer composer = (Composer) composerArg;
        ((Number) changedArg).intValue();
        // Both kinds call the same render, which branches on kind itself; there is no skip test,
        // so render runs on every invocation.
        switch (this.kind) {
            case 0:
                render(scope, entry, composer);
                break;
            default:
                render(scope, entry, composer);
                break;
        }
        return Unit.INSTANCE;
    }
}
