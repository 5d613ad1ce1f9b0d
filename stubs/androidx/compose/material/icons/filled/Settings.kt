// Stand-in for Compose material's Icons.Filled.Settings: the named vector, without its paths.
package androidx.compose.material.icons.filled

import androidx.compose.material.icons.Icons
import androidx.compose.ui.graphics.vector.ImageVector

val Icons.Filled.Settings: ImageVector
    get() = _settings ?: ImageVector("Filled.Settings").also { _settings = it }

private var _settings: ImageVector? = null
