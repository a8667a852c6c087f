// Stand-in for Compose's Modifier (ui.Modifier): a name of the one modifier chain.
package ui;

public interface Modifier extends androidx.compose.ui.Modifier {
}
