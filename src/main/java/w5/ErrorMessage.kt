package w5

/** A text to show the user: a string resource or a plural resource, with its format arguments. */
sealed class ErrorMessage

data class ResourceMessage(@JvmField val id: Int, @JvmField val args: List<Any?>) : ErrorMessage()

/** A plural text; without arguments the count itself is the one format argument. */
data class PluralMessage @JvmOverloads constructor(
    @JvmField val id: Int,
    @JvmField val count: Int,
    @JvmField val args: List<Any?> = listOf(count),
) : ErrorMessage()
