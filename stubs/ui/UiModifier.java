// Stand-in for Compose's Modifier (ui.UiModifier): a name of the one modifier chain.
package ui;

public interface UiModifier extends androidx.compose.ui.Modifier {
}
