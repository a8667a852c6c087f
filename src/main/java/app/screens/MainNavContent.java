/*
 * Navigation-destination content that wraps SpeechSettingsScreen.screenContent around one of three
 * bodies chosen by kind. Kind 0 shows a SpeechContent body. Kinds 1 and above read
 * GameScreen.gameIndex, look up the GameSelect at that position in ScreenRegistry.gameSelects, and
 * pick NavArgsRender for ids below 80 or TtsSettingsRender otherwise. The MutableState values, the
 * navigator, tts and the isTTSLoad flag are passed down as the same objects, so every body sees
 * the same state. invoke only casts its arguments and calls render.
 */
package app.screens;

import android.speech.tts.TextToSpeech;

import androidx.compose.animation.AnimatedContentScope;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavHostController;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;

import app.speech.GameScreen;

import androidx.compose.runtime.MutableState;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Ref;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.RuntimeHelpers;

public final class MainNavContent extends Lambda<Object> implements Function4<Object, Object, Object, Object, Object> {
    /**
     * 0 gives the SpeechContent body, 1 gives the game bodies in variant 0, and any other value
     * gives the game bodies in variant 1.
     */
    public final int kind;

    public final MutableState subtitle;
    public final NavHostController navigator;
    public final MutableState showLevel;
    public final MutableState title;
    public final Ref.BooleanRef isTTSLoad;
    public final TextToSpeech tts;

    /**
     * Takes the kind explicitly; the other constructor sets kind 0.
     */
    public MainNavContent(int kind, TextToSpeech tts, NavHostController navigator, MutableState showLevel, MutableState title, MutableState subtitle, Ref.BooleanRef isTTSLoad) {
        super(4);
        this.kind = kind;
        this.navigator = navigator;
        this.showLevel = showLevel;
        this.title = title;
        this.subtitle = subtitle;
        this.isTTSLoad = isTTSLoad;
        this.tts = tts;
    }

    public MainNavContent(TextToSpeech tts, MutableState showLevel, MutableState title, MutableState subtitle, NavHostController navigator, Ref.BooleanRef isTTSLoad) {
        super(4);
        this.kind = 0;
        this.tts = tts;
        this.navigator = navigator;
        this.showLevel = showLevel;
        this.title = title;
        this.subtitle = subtitle;
        this.isTTSLoad = isTTSLoad;
    }

    public final void render(AnimatedContentScope scope, NavBackStackEntry entry, Composer composer) {
        switch (this.kind) {
            case 0:
                Intrinsics.checkNotNullParameter(scope, "$this$composable");
                Intrinsics.checkNotNullParameter(entry, "it");
                // Kind 0 passes subtitle to screenContent, while the game kinds pass title. It
                // also opens no replaceable group of its own. SpeechContent receives index 6 and
                // variant 0.
                SpeechSettingsScreen.screenContent(this.navigator, this.showLevel, this.isTTSLoad, this.subtitle, this.tts, RuntimeHelpers.composableLambda(composer, 911924710, new SpeechContent(6, this.tts, this.navigator, this.showLevel, this.title, this.subtitle, 0)), composer, 54);
                break;
            case 1:
                Intrinsics.checkNotNullParameter(scope, "$this$composable");
                Intrinsics.checkNotNullParameter(entry, "it");
                // gameIndex is copied into this holder once per render; gameSelects.get throws
                // unless it is a valid index.
                Ref.IntRef indexRef = new Ref.IntRef();
                indexRef.element = GameScreen.gameIndex;
                // ids below 80 get the plain game content, the others the speech one
                if (((GameSelect) ScreenRegistry.gameSelects.get(indexRef.element)).id < 80) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    // Each branch opens its own keyed group and closes it with end(false) before
                    // the break, so the slot table stays balanced whichever branch runs.
                    composerImpl.startReplaceableGroup(-1165469173);
                    NavHostController nav = this.navigator;
                    MutableState showLevel = this.showLevel;
                    // The fresh IntRef is captured by NavArgsRender, which reads element again
                    // when its body runs. A later change to GameScreen.gameIndex therefore reaches
                    // the body only after render runs again and creates a new holder.
                    SpeechSettingsScreen.screenContent(nav, showLevel, this.isTTSLoad, this.title, this.tts, RuntimeHelpers.composableLambda(composerImpl, 1307431306, new NavArgsRender(indexRef, nav, showLevel, this.title, this.subtitle, 0)), composerImpl, 6);
                    composerImpl.end(false);
                    break;
                } else {
                    ComposerImpl composerImpl2 = (ComposerImpl) composer;
                    composerImpl2.startReplaceableGroup(-1165468823);
                    NavHostController nav2 = this.navigator;
                    MutableState showLevel2 = this.showLevel;
                    // TtsSettingsRender receives subtitle before title, the reverse of
                    // NavArgsRender, and swaps them back when it calls SpeechGameContent; it also
                    // receives tts.
                    SpeechSettingsScreen.screenContent(nav2, showLevel2, this.isTTSLoad, this.title, this.tts, RuntimeHelpers.composableLambda(composerImpl2, -631051679, new TtsSettingsRender(indexRef, this.tts, nav2, showLevel2, this.subtitle, this.title, 0)), composerImpl2, 6);
                    composerImpl2.end(false);
                    break;
                }
            // Same lookup and split as kind 1, but with different group and lambda keys and with
            // variant 1 of NavArgsRender and TtsSettingsRender.
            default:
                Intrinsics.checkNotNullParameter(scope, "$this$composable");
                Intrinsics.checkNotNullParameter(entry, "it");
                Ref.IntRef indexRef2 = new Ref.IntRef();
                indexRef2.element = GameScreen.gameIndex;
                // Example: if gameIndex points at an entry with id 79, the NavArgsRender branch
                // runs, and an id of 80 takes the TtsSettingsRender branch. An index outside
                // gameSelects makes get fail before any group is opened.
                if (((GameSelect) ScreenRegistry.gameSelects.get(indexRef2.element)).id < 80) {
                    ComposerImpl composerImpl3 = (ComposerImpl) composer;
                    composerImpl3.startReplaceableGroup(-1165468298);
                    NavHostController navigator = this.navigator;
                    MutableState showLevel3 = this.showLevel;
                    SpeechSettingsScreen.screenContent(navigator, showLevel3, this.isTTSLoad, this.title, this.tts, RuntimeHelpers.composableLambda(composerImpl3, 258059305, new NavArgsRender(indexRef2, navigator, showLevel3, this.title, this.subtitle, 1)), composerImpl3, 6);
                    composerImpl3.end(false);
                    break;
                } else {
                    ComposerImpl composerImpl4 = (ComposerImpl) composer;
                    composerImpl4.startReplaceableGroup(-1165467948);
                    NavHostController navigator2 = this.navigator;
                    MutableState showLevel4 = this.showLevel;
                    SpeechSettingsScreen.screenContent(navigator2, showLevel4, this.isTTSLoad, this.title, this.tts, RuntimeHelpers.composableLambda(composerImpl4, -1680423680, new TtsSettingsRender(indexRef2, this.tts, navigator2, showLevel4, this.subtitle, this.title, 1)), composerImpl4, 6);
                    composerImpl4.end(false);
                    break;
                }
        }
    }

    @Override // Function4
    public final Object invoke(Object scopeArg, Object entryArg, Object composerArg, Object changedArg) {
        AnimatedContentScope scope = (AnimatedContentScope) scopeArg;
        NavBackStackEntry entry = (NavBackStackEntry) entryArg;
        Composer composer = (Composer) composerArg;
        ((Number) changedArg).intValue();
        // Every kind goes to the same render, which branches on kind; there is no skip test, so
        // render runs on each call.
        switch (this.kind) {
            case 0:
                render(scope, entry, composer);
                break;
            case 1:
                render(scope, entry, composer);
                break;
            default:
                render(scope, entry, composer);
                break;
        }
        return Unit.INSTANCE;
    }
}
