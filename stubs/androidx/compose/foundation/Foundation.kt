// Stand-in for Compose foundation's modifiers and helpers (androidx.compose.foundation) as the app
// Kotlin calls them: background, clickable (BackgroundKt, ClickableKt), verticalScroll,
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

fun Modifier.background(color: Color, shape: Shape): Modifier = BackgroundKt.background(this, color.value.toLong(), shape)

fun Modifier.clickable(onClick: () -> Unit): Modifier = ClickableKt.clickable(this, onClick)

fun Modifier.clickable(interactionSource: MutableInteractionSource?, indication: Indication?, onClick: () -> Unit): Modifier =
    ClickableKt.clickable(this, onClick)

/** The renderer does not scroll: the Views show the whole content, so nothing is added. */
fun Modifier.verticalScroll(state: ScrollState): Modifier = this

@Composable
fun rememberScrollState(): ScrollState = remember { ScrollState() }

@Composable
fun isSystemInDarkTheme(): Boolean =
    LocalConfiguration.current.uiMode and Configuration.UI_MODE_NIGHT_MASK == Configuration.UI_MODE_NIGHT_YES
