package app.time

import java.time.OffsetDateTime
import java.time.format.DateTimeParseException

/** Epoch milliseconds of an ISO-8601 timestamp ("2024-05-01T10:00:00Z"), or null when absent or malformed. */
fun String?.parseIsoInstant(): Long? {
    if (this.isNullOrBlank()) return null
    return try {
        OffsetDateTime.parse(this).toInstant().toEpochMilli()
    } catch (e: DateTimeParseException) {
        null
    }
}
