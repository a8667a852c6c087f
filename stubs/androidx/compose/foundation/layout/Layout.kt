// Stand-in for Compose's layout (androidx.compose.foundation.layout): Box, Column, Row, Spacer, their
// scopes, Arrangement, PaddingValues and the size/padding modifiers, as the app Kotlin calls them.
// The Java names (s.t_2, s.w0_2, s.b_2, s.c_2, s.o0_2, ...) extend these; Start/Top are the s.i_2 objects.
package androidx.compose.foundation.layout

import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp

interface BoxScope

interface ColumnScope {
    fun Modifier.weight(weight: Float): Modifier = throw UnsupportedOperationException("stand-in: not yet")

    fun Modifier.align(alignment: Alignment.Horizontal): Modifier = throw UnsupportedOperationException("stand-in: not yet")
}

interface RowScope {
    fun Modifier.weight(weight: Float): Modifier = throw UnsupportedOperationException("stand-in: not yet")
}

object Arrangement {
    interface Horizontal

    interface Vertical

    interface HorizontalOrVertical : Horizontal, Vertical

    val Start: Horizontal get() = s.i_2.a
    val Top: Vertical get() = s.i_2.c
    val Center: HorizontalOrVertical get() = throw UnsupportedOperationException("stand-in: not yet")
    val SpaceEvenly: HorizontalOrVertical get() = throw UnsupportedOperationException("stand-in: not yet")
    val SpaceBetween: HorizontalOrVertical get() = throw UnsupportedOperationException("stand-in: not yet")
}

interface PaddingValues

@Composable
fun Box(
    modifier: Modifier = Modifier,
    contentAlignment: Alignment = Alignment.TopStart,
    content: @Composable BoxScope.() -> Unit,
): Unit = throw UnsupportedOperationException("stand-in: not yet")

@Composable
fun Column(
    modifier: Modifier = Modifier,
    verticalArrangement: Arrangement.Vertical = Arrangement.Top,
    horizontalAlignment: Alignment.Horizontal = Alignment.Start,
    content: @Composable ColumnScope.() -> Unit,
): Unit = throw UnsupportedOperationException("stand-in: not yet")

@Composable
fun Row(
    modifier: Modifier = Modifier,
    horizontalArrangement: Arrangement.Horizontal = Arrangement.Start,
    verticalAlignment: Alignment.Vertical = Alignment.Top,
    content: @Composable RowScope.() -> Unit,
): Unit = throw UnsupportedOperationException("stand-in: not yet")

@Composable
fun Spacer(modifier: Modifier): Unit = throw UnsupportedOperationException("stand-in: not yet")

fun Modifier.fillMaxSize(): Modifier = throw UnsupportedOperationException("stand-in: not yet")

fun Modifier.fillMaxWidth(): Modifier = throw UnsupportedOperationException("stand-in: not yet")

fun Modifier.height(height: Dp): Modifier = throw UnsupportedOperationException("stand-in: not yet")

fun Modifier.width(width: Dp): Modifier = throw UnsupportedOperationException("stand-in: not yet")

fun Modifier.size(size: Dp): Modifier = throw UnsupportedOperationException("stand-in: not yet")

fun Modifier.size(width: Dp, height: Dp): Modifier = throw UnsupportedOperationException("stand-in: not yet")

fun Modifier.padding(all: Dp): Modifier = throw UnsupportedOperationException("stand-in: not yet")

fun Modifier.padding(horizontal: Dp, vertical: Dp): Modifier = throw UnsupportedOperationException("stand-in: not yet")

fun Modifier.padding(paddingValues: PaddingValues): Modifier = throw UnsupportedOperationException("stand-in: not yet")
