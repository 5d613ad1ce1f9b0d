// Stand-in for Compose UI's PasswordVisualTransformation: marks a field whose characters show as the mask character.
package androidx.compose.ui.text.input

class PasswordVisualTransformation(val mask: Char = '\u2022')
