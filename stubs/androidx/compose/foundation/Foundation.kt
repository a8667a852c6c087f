// Stand-in for Compose foundation's modifiers and helpers (androidx.compose.foundation) as the app
// Kotlin calls them: background, clickable, verticalScroll, BorderStroke, isSystemInDarkTheme.
package androidx.compose.foundation

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.Dp

@RequiresOptIn
annotation class ExperimentalFoundationApi

class BorderStroke(width: Dp, color: Color)

interface Indication

class ScrollState

fun Modifier.background(color: Color, shape: Shape): Modifier = throw UnsupportedOperationException("stand-in: not yet")

fun Modifier.clickable(onClick: () -> Unit): Modifier = throw UnsupportedOperationException("stand-in: not yet")

fun Modifier.clickable(interactionSource: MutableInteractionSource?, indication: Indication?, onClick: () -> Unit): Modifier =
    throw UnsupportedOperationException("stand-in: not yet")

fun Modifier.verticalScroll(state: ScrollState): Modifier = throw UnsupportedOperationException("stand-in: not yet")

@Composable
fun rememberScrollState(): ScrollState = throw UnsupportedOperationException("stand-in: not yet")

@Composable
fun isSystemInDarkTheme(): Boolean = throw UnsupportedOperationException("stand-in: not yet")
