/*
 * Wraps ComposableContent.INSTANCE, the kind-0 box content, in a ComposableLambda.
 */
package app.screens;

import androidx.compose.runtime.internal.ComposableLambda;

public abstract class ScreenComposables {

    public static final ComposableLambda screenComposable = new ComposableLambda(1610159538, ComposableContent.INSTANCE, false);
}
