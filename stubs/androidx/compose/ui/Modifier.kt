// Stand-in for Compose's Modifier: the root of the one modifier chain (Java modifier names extend it).
package androidx.compose.ui

interface Modifier {
    infix fun then(other: Modifier): Modifier = throw UnsupportedOperationException("stand-in: not yet")

    companion object : Modifier
}
