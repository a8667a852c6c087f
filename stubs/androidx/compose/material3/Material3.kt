// Stand-in for material3 (androidx.compose.material3) as the app Kotlin calls it: bottom sheet scaffold
// and states, buttons, card, divider, icon, progress bar, theme colours, surface, text.
// f0.f4_2 (SheetState under its R8 name) extends SheetState.
package androidx.compose.material3

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.TextUnit
import vector.ImageVector

@RequiresOptIn
annotation class ExperimentalMaterial3Api

enum class SheetValue { PartiallyExpanded }

interface SheetState {
    suspend fun partialExpand(): Unit = throw UnsupportedOperationException("stand-in: not yet")
}

class BottomSheetScaffoldState

@Composable
fun rememberStandardBottomSheetState(initialValue: SheetValue, skipHiddenState: Boolean): SheetState = throw UnsupportedOperationException("stand-in: not yet")

@Composable
fun rememberModalBottomSheetState(): SheetState = throw UnsupportedOperationException("stand-in: not yet")

@Composable
fun rememberBottomSheetScaffoldState(bottomSheetState: SheetState): BottomSheetScaffoldState = throw UnsupportedOperationException("stand-in: not yet")

@Composable
fun BottomSheetScaffold(
    sheetContent: @Composable ColumnScope.() -> Unit,
    scaffoldState: BottomSheetScaffoldState,
    sheetPeekHeight: Dp,
    sheetShape: Shape,
    content: @Composable (PaddingValues) -> Unit,
): Unit = throw UnsupportedOperationException("stand-in: not yet")

class ButtonColors

object ButtonDefaults {
    @Composable
    fun buttonColors(containerColor: Color = Color.Unspecified, contentColor: Color = Color.Unspecified): ButtonColors =
        throw UnsupportedOperationException("stand-in: not yet")
}

@Composable
fun Button(
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    shape: Shape = CircleShape,
    colors: ButtonColors = ButtonDefaults.buttonColors(),
    content: @Composable RowScope.() -> Unit,
): Unit = throw UnsupportedOperationException("stand-in: not yet")

@Composable
fun OutlinedButton(
    onClick: () -> Unit,
    modifier: Modifier,
    enabled: Boolean,
    shape: Shape,
    colors: ButtonColors,
    content: @Composable RowScope.() -> Unit,
): Unit = throw UnsupportedOperationException("stand-in: not yet")

class CardColors

class CardElevation

object CardDefaults {
    @Composable
    fun cardColors(containerColor: Color): CardColors = throw UnsupportedOperationException("stand-in: not yet")

    @Composable
    fun cardElevation(defaultElevation: Dp): CardElevation = throw UnsupportedOperationException("stand-in: not yet")
}

@Composable
fun Card(
    modifier: Modifier,
    colors: CardColors,
    elevation: CardElevation,
    border: BorderStroke?,
    content: @Composable ColumnScope.() -> Unit,
): Unit = throw UnsupportedOperationException("stand-in: not yet")

@Composable
fun HorizontalDivider(modifier: Modifier, thickness: Dp, color: Color): Unit = throw UnsupportedOperationException("stand-in: not yet")

@Composable
fun Icon(
    imageVector: ImageVector,
    contentDescription: String?,
    modifier: Modifier = Modifier,
    tint: Color = Color.Unspecified,
): Unit = throw UnsupportedOperationException("stand-in: not yet")

@Composable
fun LinearProgressIndicator(progress: Float, modifier: Modifier, color: Color): Unit = throw UnsupportedOperationException("stand-in: not yet")

class ColorScheme(val primary: Color)

object MaterialTheme {
    val colorScheme: ColorScheme
        @Composable get() = throw UnsupportedOperationException("stand-in: not yet")
}

@Composable
fun Surface(modifier: Modifier, content: @Composable () -> Unit): Unit = throw UnsupportedOperationException("stand-in: not yet")

@Composable
fun Text(
    text: String,
    modifier: Modifier = Modifier,
    color: Color = Color.Unspecified,
    fontSize: TextUnit = TextUnit.Unspecified,
    lineHeight: TextUnit = TextUnit.Unspecified,
): Unit = throw UnsupportedOperationException("stand-in: not yet")
