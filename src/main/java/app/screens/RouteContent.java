/*
 * Serves as the content of a navigation destination. invoke checks that the animated scope and the
 * back stack entry are non-null, then shows SpeechScreen for the first entry in
 * ScreenRegistry.screenStates. The change flags are read but not used, and nothing is read from
 * the entry.
 */
package app.screens;

import androidx.compose.animation.AnimatedContentScope;

import app.quiz.SpeechScreenKt;

import kotlin.Unit;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.functions.Function4;

import kotlin.jvm.internal.Lambda;

import androidx.navigation.NavBackStackEntry;

import androidx.compose.runtime.Composer;

public final class RouteContent extends Lambda<Object> implements Function4<Object, Object, Object, Object, Object> {
    public static final RouteContent INSTANCE = new RouteContent(4);

    @Override
    public final Object invoke(Object scopeArg, Object entryArg, Object composerArg, Object changedArg) {
        AnimatedContentScope scope = (AnimatedContentScope) scopeArg;
        NavBackStackEntry entry = (NavBackStackEntry) entryArg;
        Composer composer = (Composer) composerArg;
        ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$composable");
        Intrinsics.checkNotNullParameter(entry, "it");
        // Index 0 is the Translate ScreenState. The first read of ScreenRegistry runs its static
        // initializer, which builds the icons.
        SpeechScreenKt.SpeechScreen((ScreenState) ScreenRegistry.screenStates.get(0));
        return Unit.INSTANCE;
    }

    public RouteContent(int arity) {
        super(arity);
    }
}
