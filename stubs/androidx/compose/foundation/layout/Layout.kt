// Stand-in for Compose's layout (androidx.compose.foundation.layout): Box, Column, Row, Spacer, their
// scopes, Arrangement, PaddingValues and the size/padding modifiers, as the app Kotlin calls them.
// The Java PaddingValuesImpl implements PaddingValues; the measure policies and modifier elements are the Java
// ones (BoxKt, ColumnKt, RowKt, SpacerKt, SizeKt, PaddingKt).
package androidx.compose.foundation.layout

import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.BaseModifier
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.MeasurePolicy
import androidx.compose.ui.node.LayoutNode
import androidx.compose.ui.unit.Dp
import androidx.compose.runtime.ComposerImpl

interface BoxScope

interface ColumnScope {
    fun Modifier.weight(weight: Float): Modifier = then(LayoutWeightElement(weight, true))

    fun Modifier.align(alignment: Alignment.Horizontal): Modifier = then(HorizontalAlignElement(alignment))

    companion object {
        /** modifier.weight(1f) in a column, as a static for the Java code. */
        @JvmStatic
        fun weight(modifier: Modifier): BaseModifier = BaseModifier.chain(modifier, LayoutWeightElement(1f, true))
    }
}

interface RowScope {
    fun Modifier.weight(weight: Float): Modifier = then(LayoutWeightElement(weight, true))
}

/** The scope objects content lambdas receive. */
object BoxScopeInstance : BoxScope {
    /** Modifier.align(Alignment.BottomEnd) on the empty modifier, specialised to that one constant. */
    fun align(): BaseModifier = BoxChildDataElement(Alignment.BottomEnd)
}

object ColumnScopeInstance : ColumnScope

object RowScopeInstance : RowScope

object Arrangement {
    interface Horizontal

    interface Vertical

    interface HorizontalOrVertical : Horizontal, Vertical

    @JvmField val Start: Horizontal = Named("Start")
    @JvmField val Top: Vertical = Named("Top")
    @JvmField val Center: HorizontalOrVertical = Named("Center")
    @JvmField val SpaceEvenly: HorizontalOrVertical = Named("SpaceEvenly")
    @JvmField val SpaceBetween: HorizontalOrVertical = Named("SpaceBetween")

    /** One arrangement, known by its Compose name. The renderer reads it by name. */
    private class Named(private val name: String) : HorizontalOrVertical {
        override fun toString(): String = name
    }
}

interface PaddingValues

/** A layout node with [measurePolicy] and [modifier] under the current parent, [content] composed into it. */
internal fun emitLayout(measurePolicy: MeasurePolicy?, modifier: Modifier, content: () -> Unit) {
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
) = emitLayout(BoxKt.rememberBoxMeasurePolicy(contentAlignment, false, ComposerImpl.current()), modifier) { BoxScopeInstance.content() }

@Composable
fun Column(
    modifier: Modifier = Modifier,
    verticalArrangement: Arrangement.Vertical = Arrangement.Top,
    horizontalAlignment: Alignment.Horizontal = Alignment.Start,
    content: @Composable ColumnScope.() -> Unit,
) = emitLayout(ColumnKt.columnMeasurePolicy(verticalArrangement, horizontalAlignment, ComposerImpl.current()), modifier) {
    ColumnScopeInstance.content()
}

@Composable
fun Row(
    modifier: Modifier = Modifier,
    horizontalArrangement: Arrangement.Horizontal = Arrangement.Start,
    verticalAlignment: Alignment.Vertical = Alignment.Top,
    content: @Composable RowScope.() -> Unit,
) = emitLayout(RowKt.rowMeasurePolicy(horizontalArrangement, verticalAlignment, ComposerImpl.current()), modifier) {
    RowScopeInstance.content()
}

@Composable
fun Spacer(modifier: Modifier) = SpacerKt.Spacer(modifier, ComposerImpl.current())

fun Modifier.fillMaxSize(): Modifier = then(SizeKt.FillWholeMaxSize)

fun Modifier.fillMaxWidth(): Modifier = then(SizeKt.FillWholeMaxWidth)

fun Modifier.height(height: Dp): Modifier = SizeKt.height(this, height.value)

fun Modifier.width(width: Dp): Modifier = SizeKt.width(this, width.value)

fun Modifier.size(size: Dp): Modifier = then(SizeElement(size.value, size.value))

fun Modifier.size(width: Dp, height: Dp): Modifier = then(SizeElement(width.value, height.value))

fun Modifier.padding(all: Dp): Modifier = PaddingKt.padding(this, all.value)

fun Modifier.padding(horizontal: Dp, vertical: Dp): Modifier = PaddingKt.padding(this, horizontal.value, vertical.value, 0)

fun Modifier.padding(paddingValues: PaddingValues): Modifier = PaddingKt.padding(this, paddingValues as PaddingValuesImpl)
