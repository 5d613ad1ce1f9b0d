// Stand-in for an R8-merged animation suspend predicate (kind, completion), as given to Flow.first.
package y0

class e0_2(val kind: Int, @Suppress("UNUSED_PARAMETER") completion: Any?) : suspend (Any?) -> Boolean {
    override suspend fun invoke(value: Any?): Boolean =
        throw UnsupportedOperationException("the renderer runs no infinite animations (y0.e0_2 kind $kind)")
}
