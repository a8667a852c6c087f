// Stand-in for Kotlin's `to` and mapOf(vararg pairs) over the pair class j6.d_2 (Kotlin's Pair under its
// short name), for the app Kotlin that imports them in place of kotlin.to / kotlin.collections.mapOf.
package j6

infix fun <A, B> A.to(that: B): d_2<A, B> = d_2(this, that)

fun <K, V> mapOf(vararg pairs: d_2<K, V>): Map<K, V> {
    val map = LinkedHashMap<K, V>()
    for (pair in pairs) map[pair.p] = pair.q
    return map
}
