// Stand-in for Compose's Modifier (modifier.Modifier): a name of the one modifier chain.
package modifier;

public interface Modifier extends androidx.compose.ui.Modifier {
}
