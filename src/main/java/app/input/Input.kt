package app.input

/** An edit that deletes lengthBefore chars before the cursor and lengthAfter chars after it. */
class DeleteRange(val lengthBefore: Int, val lengthAfter: Int)

/** The keyboard settings a text input session starts with. */
class ImeSettings

/** The platform's text input service that input sessions are started on. */
class TextInputService
