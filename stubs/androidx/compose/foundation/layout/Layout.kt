// Stand-in for Compose's layout (androidx.compose.foundation.layout): Box, Column, Row, Spacer, their
// scopes, Arrangement, PaddingValues and the size/padding modifiers, as the app Kotlin calls them.
// The Java names (s.t_2, s.w0_2, s.b_2, s.c_2, s.o0_2, ...) extend these; the arrangements are the s.i_2
// objects, the measure policies and modifier elements the Java ones (s.o_2, s.s_2, s.v0_2, a, c_2).
package androidx.compose.foundation.layout

import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.node.LayoutNode
import androidx.compose.ui.unit.Dp
import androidx.compose.runtime.ComposerImpl

interface BoxScope

interface ColumnScope {
    fun Modifier.weight(weight: Float): Modifier = then(LayoutWeightElement(weight, true))

    fun Modifier.align(alignment: Alignment.Horizontal): Modifier = then(HorizontalAlignElement(alignment))
}

interface RowScope {
    fun Modifier.weight(weight: Float): Modifier = then(LayoutWeightElement(weight, true))
}

/** The scope objects content lambdas receive (also from the Java widgets: they carry every scope name). */
object BoxScopeInstance : BoxScope

object ColumnScopeInstance : foundation.ColumnScope, layout.ColumnLayoutScope

object RowScopeInstance : foundation.RowScope, layout.RowScope

object Arrangement {
    interface Horizontal

    interface Vertical

    interface HorizontalOrVertical : Horizontal, Vertical

    val Start: Horizontal get() = s.i_2.a
    val Top: Vertical get() = s.i_2.c
    val Center: HorizontalOrVertical get() = s.i_2.center
    val SpaceEvenly: HorizontalOrVertical get() = s.i_2.spaceEvenly
    val SpaceBetween: HorizontalOrVertical get() = s.i_2.spaceBetween
}

interface PaddingValues

/** A layout node with [measurePolicy] and [modifier] under the current parent, [content] composed into it. */
internal fun emitLayout(measurePolicy: l1.j0_2?, modifier: Modifier, content: () -> Unit) {
    val node = LayoutNode()
    node.measurePolicy = measurePolicy
    node.modifier = modifier
    ComposerImpl.current().emit(node) { content() }
}

@Composable
fun Box(
    modifier: Modifier = Modifier,
    contentAlignment: Alignment = Alignment.TopStart,
    content: @Composable BoxScope.() -> Unit,
) = emitLayout(s.o_2.c(contentAlignment as Alignment, false, ComposerImpl.current()), modifier) { BoxScopeInstance.content() }

@Composable
fun Column(
    modifier: Modifier = Modifier,
    verticalArrangement: Arrangement.Vertical = Arrangement.Top,
    horizontalAlignment: Alignment.Horizontal = Alignment.Start,
    content: @Composable ColumnScope.() -> Unit,
) = emitLayout(s.s_2.a(verticalArrangement as s.c_2, horizontalAlignment as Alignment.Horizontal, ComposerImpl.current()), modifier) {
    ColumnScopeInstance.content()
}

@Composable
fun Row(
    modifier: Modifier = Modifier,
    horizontalArrangement: Arrangement.Horizontal = Arrangement.Start,
    verticalAlignment: Alignment.Vertical = Alignment.Top,
    content: @Composable RowScope.() -> Unit,
) = emitLayout(s.v0_2.a(horizontalArrangement as s.b_2, verticalAlignment as Alignment.Vertical, ComposerImpl.current()), modifier) {
    RowScopeInstance.content()
}

@Composable
fun Spacer(modifier: Modifier) = a.b(modifier, ComposerImpl.current())

fun Modifier.fillMaxSize(): Modifier = then(c_2.c)

fun Modifier.fillMaxWidth(): Modifier = then(c_2.a_2)

fun Modifier.height(height: Dp): Modifier = c_2.b(this, height.value)

fun Modifier.width(width: Dp): Modifier = c_2.f(this, width.value)

fun Modifier.size(size: Dp): Modifier = then(SizeElement(size.value, size.value))

fun Modifier.size(width: Dp, height: Dp): Modifier = then(SizeElement(width.value, height.value))

fun Modifier.padding(all: Dp): Modifier = a.j(this, all.value)

fun Modifier.padding(horizontal: Dp, vertical: Dp): Modifier = a.l(this, horizontal.value, vertical.value, 0)

fun Modifier.padding(paddingValues: PaddingValues): Modifier = a.i(this, paddingValues as s.o0_2)
