// Stand-in for Compose material's Icons.Filled.Close: the named vector, without its paths.
package androidx.compose.material.icons.filled

import androidx.compose.material.icons.Icons
import androidx.compose.ui.graphics.vector.ImageVector

val Icons.Filled.Close: ImageVector
    get() = _close ?: ImageVector("Filled.Close").also { _close = it }

private var _close: ImageVector? = null
