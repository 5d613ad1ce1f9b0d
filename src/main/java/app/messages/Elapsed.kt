package app.messages

/**
 * How long ago something happened, in whole units, for the relative last-seen text: under a
 * minute is JustNow, then whole minutes, hours or days.
 */
sealed interface Elapsed

object JustNow : Elapsed

data class Minutes(@JvmField val count: Int) : Elapsed

data class Hours(@JvmField val count: Int) : Elapsed

data class Days(@JvmField val count: Int) : Elapsed
