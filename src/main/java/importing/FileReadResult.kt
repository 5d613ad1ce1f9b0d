package importing

import w5.ErrorMessage

/** The outcome of reading a picked file (h0_2 kind 7): its content, or why it can't be used. */
sealed class FileReadResult

/** A file read whole: its display name and bytes. */
class FileContent(@JvmField val name: String, @JvmField val bytes: ByteArray) : FileReadResult()

/** A file that can't be uploaded, with the message to show. */
class FileReadFailure(@JvmField val message: ErrorMessage) : FileReadResult()
