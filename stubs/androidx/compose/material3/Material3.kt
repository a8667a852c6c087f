// Stand-in for material3 (androidx.compose.material3) as the app Kotlin calls it: bottom sheet scaffold
// and states, buttons, card, divider, icon, progress bar, theme colours, surface, text. Each composable
// hands on to the Java stand-in of the same widget (compiled form: ..., composer, changed, default mask
// where bit n = argument n left at its default); content lambdas become ComposableLambda composable lambdas that
// the Java side invokes with (scope, composer, changed). SheetState, SheetValue, BottomSheetScaffoldState,
// ColorScheme and Typography are the Java classes of this package.
package androidx.compose.material3

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.TextUnit
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.runtime.ComposerImpl
import androidx.compose.ui.graphics.vector.ImageVector

@RequiresOptIn
annotation class ExperimentalMaterial3Api

@Composable
fun rememberStandardBottomSheetState(initialValue: SheetValue, skipHiddenState: Boolean): SheetState =
    BottomSheetScaffoldKt.rememberStandardBottomSheetState(initialValue, skipHiddenState, ComposerImpl.current(), 0, 0)

@Composable
fun rememberModalBottomSheetState(): SheetState = ModalBottomSheetKt.rememberModalBottomSheetState(ComposerImpl.current())

@Composable
fun rememberBottomSheetScaffoldState(bottomSheetState: SheetState): BottomSheetScaffoldState =
    BottomSheetScaffoldKt.rememberBottomSheetScaffoldState(bottomSheetState, ComposerImpl.current(), 0)

/** A Kotlin content lambda as a composable lambda invoked (scope, composer, changed). */
private fun <S> scoped(key: Int, content: S.() -> Unit) =
    ComposableLambda(key, { scope: Any?, _: Any?, _: Any? -> @Suppress("UNCHECKED_CAST") (scope as S).content() }, true)

@Composable
fun BottomSheetScaffold(
    sheetContent: @Composable ColumnScope.() -> Unit,
    scaffoldState: BottomSheetScaffoldState,
    sheetPeekHeight: Dp,
    sheetShape: Shape,
    content: @Composable (PaddingValues) -> Unit,
) = BottomSheetScaffoldKt.BottomSheetScaffold(scoped(1805, sheetContent), Modifier, scaffoldState, sheetPeekHeight.value, 0f, sheetShape, 0L, 0L, 0f, 0f,
    null, true, null, null, 0L, 0L, scoped(1806, content), ComposerImpl.current(), 0, 0, 65490)

class ButtonColors(val containerColor: Color, val contentColor: Color)

object ButtonDefaults {
    @Composable
    fun buttonColors(containerColor: Color = Color.Unspecified, contentColor: Color = Color.Unspecified) =
        ButtonColors(containerColor, contentColor)
}

@Composable
fun Button(
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    shape: Shape = CircleShape,
    colors: ButtonColors = ButtonDefaults.buttonColors(),
    content: @Composable RowScope.() -> Unit,
) = OutlinedButton(onClick, modifier, true, shape, colors, content)

/** The one Java Button (ButtonKt.Button); the outline is not drawn. */
@Composable
fun OutlinedButton(
    onClick: () -> Unit,
    modifier: Modifier,
    enabled: Boolean,
    shape: Shape,
    colors: ButtonColors,
    content: @Composable RowScope.() -> Unit,
) = ButtonKt.Button(onClick, modifier, enabled, shape, colors, null, null, null, null, scoped(1807, content),
    ComposerImpl.current(), 0, 480)

class CardColors(val containerColor: Color)

class CardElevation(val defaultElevation: Dp)

object CardDefaults {
    @Composable
    fun cardColors(containerColor: Color) = CardColors(containerColor)

    @Composable
    fun cardElevation(defaultElevation: Dp) = CardElevation(defaultElevation)
}

/** A Surface (the Java one) holding a Column, as material3 builds it. */
@Composable
fun Card(
    modifier: Modifier,
    colors: CardColors,
    elevation: CardElevation,
    border: BorderStroke?,
    content: @Composable ColumnScope.() -> Unit,
) = SurfaceKt.Surface(modifier, null, colors.containerColor.value.toLong(), 0L, 0f,
    elevation.defaultElevation.value, border, { _: Any?, _: Any? -> Column(content = content) }, ComposerImpl.current(), 0, 26)

/** A Spacer of the line's thickness in its colour, as material3 draws it. */
@Composable
fun HorizontalDivider(modifier: Modifier, thickness: Dp, color: Color) =
    Spacer(modifier.fillMaxWidth().height(thickness).background(color, RectangleShape))

@Composable
fun Icon(
    imageVector: ImageVector,
    contentDescription: String?,
    modifier: Modifier = Modifier,
    tint: Color = Color.Unspecified,
) = IconKt.Icon(imageVector, contentDescription, modifier, tint.value.toLong(), ComposerImpl.current(), 0,
    if (tint == Color.Unspecified) 8 else 0)

@Composable
fun LinearProgressIndicator(progress: Float, modifier: Modifier, color: Color) =
    ProgressIndicatorKt.LinearProgressIndicator({ progress }, modifier, color.value.toLong(), 0L, 0, ComposerImpl.current(), 0, 24)

object MaterialTheme {
    /** The provided ColorScheme's primary colour as a Color, as the app Kotlin reads it. */
    class Colors(val primary: Color)

    val colorScheme: Colors
        @Composable get() = Colors(Color((ComposerImpl.current().consume(ColorSchemeKt.LocalColorScheme) as ColorScheme).primary.toULong()))
}

@Composable
fun Surface(modifier: Modifier, content: @Composable () -> Unit) = SurfaceKt.Surface(modifier, null, 0L, 0L, 0f,
    0f, null, { _: Any?, _: Any? -> content() }, ComposerImpl.current(), 0, 126)

@Composable
fun Text(
    text: String,
    modifier: Modifier = Modifier,
    color: Color = Color.Unspecified,
    fontSize: TextUnit = TextUnit.Unspecified,
    lineHeight: TextUnit = TextUnit.Unspecified,
) = TextKt.Text(text, modifier, color.value.toLong(), fontSize.packedValue, null, null, null, 0L, null, null,
    lineHeight.packedValue, 1, true, Int.MAX_VALUE, 1, null, null, ComposerImpl.current(), 0, 0,
    (0x1FFFF and 0x40F.inv()) or (if (color == Color.Unspecified) 4 else 0) or
        (if (fontSize == TextUnit.Unspecified) 8 else 0) or (if (lineHeight == TextUnit.Unspecified) 0x400 else 0))
