// Stand-in for Compose's Modifier: the root of the one modifier chain (androidx.compose.ui.BaseModifier
// is the base of every Java element and overrides then).
package androidx.compose.ui

interface Modifier {
    infix fun then(other: Modifier): Modifier =
        if (other === Modifier) this else if (this === Modifier) other else CombinedModifier(this, other)

    companion object : Modifier
}
