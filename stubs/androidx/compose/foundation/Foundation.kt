// Stand-in for Compose foundation's modifiers and helpers (androidx.compose.foundation) as the app
// Kotlin calls them: background, clickable (the Java elements of foundation.a), verticalScroll,
// BorderStroke, isSystemInDarkTheme.
package androidx.compose.foundation

import android.content.res.Configuration
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.platform.LocalConfiguration
import androidx.compose.ui.unit.Dp

@RequiresOptIn
annotation class ExperimentalFoundationApi

class BorderStroke(width: Dp, color: Color)

interface Indication

class ScrollState

fun Modifier.background(color: Color, shape: Shape): Modifier = a.b(this, color.value.toLong(), shape as Shape)

fun Modifier.clickable(onClick: () -> Unit): Modifier = a.f(this, onClick)

fun Modifier.clickable(interactionSource: MutableInteractionSource?, indication: Indication?, onClick: () -> Unit): Modifier =
    a.f(this, onClick)

/** The renderer does not scroll: the Views show the whole content, so nothing is added. */
fun Modifier.verticalScroll(state: ScrollState): Modifier = this

@Composable
fun rememberScrollState(): ScrollState = remember { ScrollState() }

@Composable
fun isSystemInDarkTheme(): Boolean =
    LocalConfiguration.current.uiMode and Configuration.UI_MODE_NIGHT_MASK == Configuration.UI_MODE_NIGHT_YES
