/*
 * Holds two composable lambdas: one wraps RouteContent, which shows the first registered screen,
 * and one wraps NextButton's text.
 */
package app.screens;

import androidx.compose.runtime.internal.ComposableLambda;

public abstract class ButtonComposables {

    public static final ComposableLambda buttonComposable = new ComposableLambda(196422414, RouteContent.INSTANCE, false);
    public static final ComposableLambda nextButtonComposable = new ComposableLambda(-583888498, NextButton.INSTANCE, false);
}
