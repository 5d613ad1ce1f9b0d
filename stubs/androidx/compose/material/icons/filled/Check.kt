// Stand-in for Compose material's Icons.Filled.Check: the named vector, without its paths.
package androidx.compose.material.icons.filled

import androidx.compose.material.icons.Icons
import androidx.compose.ui.graphics.vector.ImageVector

val Icons.Filled.Check: ImageVector
    get() = _check ?: ImageVector("Filled.Check").also { _check = it }

private var _check: ImageVector? = null
