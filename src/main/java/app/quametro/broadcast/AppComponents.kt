/*
 * Shared Jetpack Compose building blocks for the app's screens: tag and chip labels, a primary
 * button, cards, dialogs, a bottom sheet, banners, status indicators, and helpers that format
 * sizes, read the locale and resolve message objects into strings. Colors and brushes come from
 * LocalPalette, and fixed labels come from app string resources. Some pieces are built from
 * others: settingsRow uses statusIcon and colorBox, Panel wraps clickableSurface, and dialogHost
 * opens languageMenu, which labels entries through languageLabel. The only state held here is the
 * open flag in dialogHost and the text in inputDialog.
 */
package app.quametro.broadcast

import android.os.Build
import android.os.SystemClock
import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.combinedClickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.widthIn
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Check
import androidx.compose.material.icons.filled.Close
import androidx.compose.material.icons.filled.Settings
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.DropdownMenu
import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.platform.LocalConfiguration
import androidx.compose.ui.platform.LocalLayoutDirection
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.pluralStringResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.LayoutDirection
import androidx.compose.ui.unit.dp
import app.quametro.ir.R
import w5.ErrorMessage
import w5.PluralMessage
import w5.ResourceMessage
import app.quametro.theme.LocalPalette
import java.util.LinkedHashMap
import java.util.Locale

object AppComponents {
@Composable
    @JvmStatic
    @JvmName("styledText")
    fun styledText(
        text: String,
        modifier: Modifier = Modifier,
        color: Color = LocalPalette.secondary
    ) {
        // The clip comes before the background so the fill takes the 6dp rounded shape, and the
        // padding comes after it so the tint extends around the text; maxLines = 1 keeps the tag
        // to one line.
        Text(
            text = text,
            modifier = modifier
                .clip(RoundedCornerShape(6.dp))
                .background(LocalPalette.surfaceVariant)
                .padding(horizontal = 6.dp, vertical = 1.dp),
            color = color,
            maxLines = 1,
            style = MaterialTheme.typography.labelSmall
        )
    }

    @Composable
    @JvmStatic
    fun actionButton(
        text: String,
        onClick: () -> Unit,
        modifier: Modifier = Modifier,
        enabled: Boolean = true,
        loading: Boolean = false,
        icon: ImageVector? = null
    ) {
        // Loading also blocks clicks, so a second tap cannot repeat an action that is still in
        // progress.
        val shape = RoundedCornerShape(16.dp)
        // Clicks are accepted only while enabled and not loading
        val active = enabled && !loading
        // The minimum height of 52dp keeps the button from shrinking when the label row is swapped
        // for the smaller spinner. Padding comes after clickable, so the padded area is inside the
        // touch target and the ripple is clipped to the rounded shape.
        Box(
            modifier = modifier
                .heightIn(min = 52.dp)
                .clip(shape)
                .background(if (active) LocalPalette.primaryBrush else LocalPalette.disabledBrush)
                .clickable(enabled = active, onClick = onClick)
                .padding(horizontal = 20.dp, vertical = 12.dp),
            contentAlignment = Alignment.Center
        ) {
            // While loading, the spinner replaces both icon and label rather than sitting beside
            // them.
            if (loading) {
                CircularProgressIndicator(
                    modifier = Modifier.size(22.dp),
                    color = Color.White,
                    strokeWidth = 2.dp
                )
            } else {
                Row(
                    horizontalArrangement = Arrangement.Center,
                    verticalAlignment = Alignment.CenterVertically
                ) {
                    // The 8dp gap is added only with an icon, so a label-only button stays
                    // centered without stray space.
                    icon?.let {
                        Icon(
                            imageVector = it,
                            contentDescription = null,
                            modifier = Modifier.size(20.dp),
                            tint = Color.White
                        )
                        Spacer(Modifier.width(8.dp))
                    }
                    Text(
                        text = text,
                        color = Color.White,
                        overflow = TextOverflow.Ellipsis,
                        maxLines = 1,
                        style = MaterialTheme.typography.labelLarge
                    )
                }
            }
        }
    }

    /**
     * The image is decorative: a null content description keeps it out of accessibility services.
     */
    @Composable
    @JvmStatic
    @JvmName("logoImage")
    fun logoImage(size: Dp) {
        Image(
            painter = painterResource(R.drawable.logo),
            contentDescription = null,
            modifier = Modifier.size(size)
        )
    }

    /**
     * Only keys are shown: the command text of each result, then the category keys in insertion
     * order, then the command map keys. A null categories map adds no rows, and an empty list or
     * map adds none either.
     */
    @OptIn(ExperimentalMaterial3Api::class)
    @Composable
    @JvmStatic
    fun commandPalette(
        title: String,
        results: List<CommandResult>,
        categories: LinkedHashMap<String, String>?,
        commands: Map<String, String>,
        onDismiss: () -> Unit
    ) {
        ModalBottomSheet(
            onDismissRequest = onDismiss,
            containerColor = LocalPalette.dialogBackground
        ) {
            styledText(title)
            results.forEach { styledText(it.command) }
            categories?.forEach { (key, _) -> styledText(key) }
            commands.forEach { (key, _) -> styledText(key) }
        }
    }

    /**
     * Both the outside tap and the Cancel button call onDismiss; onConfirm is only wired to the
     * confirm button, so the caller must close the dialog itself after confirming.
     */
    @Composable
    @JvmStatic
    fun confirmDialog(
        title: String,
        message: String,
        confirmLabel: String,
        onConfirm: () -> Unit,
        onDismiss: () -> Unit,
        destructive: Boolean = false
    ) {
        AlertDialog(
            onDismissRequest = onDismiss,
            title = { Text(title) },
            text = { Text(message) },
            confirmButton = {
                TextButton(onClick = onConfirm) {
                    // Color.Unspecified makes the label take the button's default content color,
                    // so only destructive actions are painted with the error color.
                    Text(
                        confirmLabel,
                        color = if (destructive) LocalPalette.error else Color.Unspecified
                    )
                }
            },
            dismissButton = {
                TextButton(onClick = onDismiss) {
                    Text(stringResource(R.string.action_cancel))
                }
            },
            containerColor = LocalPalette.dialogBackground
        )
    }

    @Composable
    @JvmStatic
    fun settingsRow(
        title: String,
        enabled: Boolean,
        modifier: Modifier = Modifier,
        onClick: (() -> Unit)? = null
    ) {
        // The 50 is a percent of the corner size, so the row is a pill whatever its height.
        val shape = RoundedCornerShape(50)
        val clickModifier =
            if (onClick == null) {
                Modifier
            } else {
                // The click label is announced by accessibility services; without onClick the row
                // has no click handling at all.
                Modifier.clickable(onClickLabel = stringResource(R.string.action_more), onClick = onClick)
            }
        Row(
            modifier =
                modifier
                    .widthIn(max = 220.dp)
                    .clip(shape)
                    .background(LocalPalette.surface)
                    .border(BorderStroke(1.dp, LocalPalette.border), shape)
                    .then(clickModifier)
                    .padding(start = 4.dp, top = 4.dp, end = 12.dp, bottom = 4.dp),
            verticalAlignment = Alignment.CenterVertically
        ) {
            statusIcon(enabled, 32.dp)
            Spacer(Modifier.width(8.dp))
            // The weight gives the title whatever width is left after the icon and dot, so long
            // titles get an ellipsis instead of pushing the dot out of the 220dp maximum.
            Text(
                text = title,
                modifier = Modifier.weight(1f),
                overflow = TextOverflow.Ellipsis,
                maxLines = 1,
                style = MaterialTheme.typography.titleSmall
            )
            Spacer(Modifier.width(8.dp))
            // The 8dp dot repeats the enabled state in color, success when on and error when off.
            colorBox(if (enabled) LocalPalette.success else LocalPalette.error, 8.dp)
        }
    }

    /**
     * Centered placeholder: a round gradient badge with the icon, a title, a muted message and an
     * optional action below.
     */
    @Composable
    @JvmStatic
    fun emptyState(
        icon: ImageVector,
        title: String,
        message: String,
        modifier: Modifier = Modifier,
        action: (
        @Composable() () -> Unit)? = null
    ) {
        Column(
            modifier =
                modifier.fillMaxWidth().padding(horizontal = 32.dp, vertical = 40.dp),
            horizontalAlignment = Alignment.CenterHorizontally
        ) {
            Box(
                modifier = Modifier.size(84.dp).clip(CircleShape).background(LocalPalette.primaryBrush),
                contentAlignment = Alignment.Center
            ) {
                Icon(
                    imageVector = icon,
                    contentDescription = null,
                    modifier = Modifier.size(40.dp),
                    tint = Color.White
                )
            }
            Spacer(Modifier.height(20.dp))
            Text(
                text = title,
                textAlign = TextAlign.Center,
                style = MaterialTheme.typography.titleLarge
            )
            Spacer(Modifier.height(8.dp))
            Text(
                text = message,
                color = LocalPalette.secondary,
                textAlign = TextAlign.Center,
                style = MaterialTheme.typography.bodyMedium
            )
            // The 24dp spacer is tied to the action, so without one the column ends at the message
            // with no trailing gap.
            if (action != null) {
                Spacer(Modifier.height(24.dp))
                action()
            }
        }
    }

    @Composable
    @JvmStatic
    fun messageBanner(
        text: String,
        modifier: Modifier = Modifier,
        onDismiss: (
        (() -> Unit)?
        ) = null
    ) {
        // The fill and border are the error color at 14% and 40% alpha, so the banner reads as a
        // warning over any background.
        Surface(
            modifier = modifier.fillMaxWidth(),
            shape = RoundedCornerShape(14.dp),
            color = LocalPalette.error.copy(alpha = 0.14f),
            border = BorderStroke(1.dp, LocalPalette.error.copy(alpha = 0.4f))
        ) {
            Row(verticalAlignment = Alignment.CenterVertically) {
                // The weight makes the text take all width not used by the close button, which
                // keeps the button at the end of the row.
                Text(
                    text = text,
                    modifier = Modifier.weight(1f)
                )
                // With no onDismiss there is no close button, and the text uses the full width.
                onDismiss?.let {
                    IconButton(onClick = it) {
                        Icon(
                            imageVector = Icons.Filled.Close,
                            contentDescription = null
                        )
                    }
                }
            }
        }
    }

    /**
     * Fills the available space and shows a centered indeterminate spinner in the primary color.
     */
    @Composable
    @JvmStatic
    fun previewSpacer() {
        Box(
            modifier = Modifier.fillMaxSize(),
            contentAlignment = Alignment.Center
        ) {
            CircularProgressIndicator(color = LocalPalette.primary)
        }
    }

    /**
     * Card surface used for list items and panels; selection changes both the background and the
     * border.
     */
    @OptIn(ExperimentalFoundationApi::class)
    @Composable
    @JvmStatic
    fun clickableSurface(
        modifier: Modifier = Modifier,
        onClick: (() -> Unit)? = null,
        onLongClick: (
        (() -> Unit)?
        ) = null,
        selected: Boolean = false,
        contentPadding: PaddingValues = PaddingValues(16.dp),
        content: @Composable() ColumnScope.() -> Unit
    ) {
        val shape = RoundedCornerShape(20.dp)
        // Click handling is attached only when at least one handler is given
        val clickModifier =
            if (onClick == null && onLongClick == null) {
                Modifier
            } else {
                // combinedClickable needs a non-null onClick, so an empty lambda stands in when
                // only a long press is given; the card then still shows a ripple and reacts to
                // long presses.
                Modifier.combinedClickable(onLongClick = onLongClick, onClick = onClick ?: {})
            }
        val borderColor = if (selected) LocalPalette.highlight.copy(alpha = 0.7f) else LocalPalette.border
        // The clip runs before background and border so both follow the 20dp corners, and the
        // click handling comes before the padding so the whole card, padding included, is the
        // touch target.
        Column(
            modifier =
                modifier
                    .clip(shape)
                    .background(if (selected) LocalPalette.surfaceVariant else LocalPalette.surface)
                    .border(BorderStroke(1.dp, borderColor), shape)
                    .then(clickModifier)
                    .padding(contentPadding)
        ) {
            content()
        }
    }

    @Composable
    @JvmStatic
    fun Panel(content: @Composable () -> Unit) {
        // A panel is the card surface with no click handlers, holding its content.
        clickableSurface {
            content()
        }
    }

    /**
     * Fills the available space and paints the screen background; the content gets a BoxScope, so
     * each child places itself with align, because the Box sets no alignment.
     */
    @Composable
    @JvmStatic
    fun centeredContent(
        modifier: Modifier = Modifier,
        content: @Composable BoxScope.() -> Unit
    ) {
        Box(
            modifier = modifier.fillMaxSize().background(LocalPalette.background)
        ) {
            content()
        }
    }

    /**
     * The settings button and its menu share one Box, so the dropdown is anchored to the button.
     */
    @Composable
    @JvmStatic
    fun dialogHost(modifier: Modifier = Modifier) {
        // The open flag lives only in this composition; it starts closed and goes back to false
        // when the menu is dismissed.
        var visible by androidx.compose.runtime.remember { androidx.compose.runtime.mutableStateOf(false) }
        Box(modifier = modifier) {
            IconButton(onClick = { visible = true }) {
                Icon(
                    imageVector = Icons.Filled.Settings,
                    contentDescription = null
                )
            }
            // The menu stays in the tree while hidden; only its expanded argument changes.
            languageMenu(visible, onDismiss = { visible = false })
        }
    }

    @Composable
    @JvmStatic
    fun languageMenu(expanded: Boolean, onDismiss: () -> Unit) {
        // Re-read the active language each time the menu is opened or closed
        val current = remember(expanded) { AppLanguage.current() }
        DropdownMenu(
            expanded = expanded,
            onDismissRequest = onDismiss
        ) {
            // Each AppLanguage entry becomes one item; picking one stores the choice through
            // AppLanguage.select before the menu closes.
            AppLanguage.entries.forEach { language ->
                DropdownMenuItem(
                    text = { Text(languageLabel(language)) },
                    onClick = {
                        AppLanguage.select(language)
                        onDismiss()
                    },
                    trailingIcon =
                        if (language == current) {
                            { Icon(imageVector = Icons.Filled.Check, contentDescription = null) }
                        } else {
                            null
                        }
                )
            }
        }
    }

    /**
     * Forces left-to-right layout for its content even when the locale, such as Persian, lays the
     * app out right to left.
     */
    @Composable
    @JvmStatic
    fun ltrProvider(
        content: @Composable () -> Unit
    ) {
        CompositionLocalProvider(
            LocalLayoutDirection provides LayoutDirection.Ltr,
            content = content
        )
    }

    /**
     * Muted section heading with fixed top and bottom spacing above a group of items.
     */
    @Composable
    @JvmStatic
    fun caption(
        text: String,
        modifier: Modifier = Modifier
    ) {
        Text(
            text = text,
            modifier = modifier.padding(top = 8.dp, bottom = 6.dp),
            color = LocalPalette.secondary,
            style = MaterialTheme.typography.titleSmall
        )
    }

    /**
     * Filled circle of the given diameter, used as a status dot.
     */
    @Composable
    @JvmStatic
    @JvmName("colorBox")
    fun colorBox(color: Color, size: Dp) {
        Box(modifier = Modifier.size(size).clip(CircleShape).background(color))
    }

    /**
     * Pill-shaped label with a colored dot before one line of text.
     */
    @Composable
    @JvmStatic
    @JvmName("chipLabel")
    fun chipLabel(
        text: String,
        color: Color,
        modifier: Modifier = Modifier
    ) {
        val shape = RoundedCornerShape(50)
        Row(
            modifier = modifier
                .clip(shape)
                .background(LocalPalette.surface)
                .border(1.dp, LocalPalette.border, shape)
                .padding(horizontal = 10.dp, vertical = 4.dp),
            verticalAlignment = Alignment.CenterVertically
        ) {
            colorBox(color, 8.dp)
            Spacer(Modifier.width(6.dp))
            Text(
                text = text,
                color = LocalPalette.secondary,
                maxLines = 1,
                style = MaterialTheme.typography.labelMedium
            )
        }
    }

    /**
     * The dialog only reports the text: confirm passes it to onConfirm and does not close the
     * dialog, and the caller decides when to remove it.
     */
    @Composable
    @JvmStatic
    fun inputDialog(
        title: String,
        label: String,
        initial: String?,
        confirmLabel: String,
        onConfirm: (
        String
        ) -> Unit,
        onDismiss: () -> Unit,
        // Accepted but not applied to the text field
        maxLength: Int = 64
    ) {
        // The state is remembered without a key, so initial is read only on the first composition;
        // a new initial passed while the dialog stays shown does not replace what the user typed.
        // A null initial shows an empty field, and confirm sends an empty string if nothing was
        // typed.
        var value by remember { mutableStateOf(initial) }
        AlertDialog(
            onDismissRequest = onDismiss,
            title = { Text(title) },
            text = {
                OutlinedTextField(
                    value = value ?: "",
                    onValueChange = { value = it },
                    label = { Text(label) }
                )
            },
            confirmButton = {
                TextButton(onClick = { onConfirm(value ?: "") }) {
                    Text(confirmLabel)
                }
            },
            dismissButton = {
                TextButton(onClick = onDismiss) {
                    Text(stringResource(R.string.action_cancel))
                }
            },
            containerColor = LocalPalette.dialogBackground
        )
    }

    @Composable
    @JvmStatic
    @JvmName("statusIcon")
    fun statusIcon(enabled: Boolean, size: Dp = 44.dp) {
        // Enabled uses the primary gradient; the disabled color is wrapped in SolidColor so both
        // branches are brushes for the same background call.
        Box(
            modifier = Modifier
                .size(size)
                .clip(RoundedCornerShape(14.dp))
                .background(if (enabled) LocalPalette.primaryBrush else SolidColor(LocalPalette.surfaceVariant)),
            contentAlignment = Alignment.Center
        ) {
            // The check is 55% of the box, so 44dp gives about 24.2dp and the 32dp box in
            // settingsRow about 17.6dp.
            Icon(
                imageVector = Icons.Filled.Check,
                contentDescription = null,
                modifier = Modifier.size(size * 0.55f),
                tint = if (enabled) Color.White else LocalPalette.iconMuted
            )
        }
    }

    @Composable
    @JvmStatic
    fun currentLocale(): Locale {
        // Reading LocalConfiguration in composition makes callers recompose when the
        // configuration, and so the locale, changes.
        val configuration = LocalConfiguration.current
        val currentLocale =
            if (Build.VERSION.SDK_INT >= 24) {
                // From API 24 the configuration holds a locale list, and its first entry is the
                // preferred locale.
                configuration.locales[0]
            } else {
                configuration.locale
            }
        // Falls back to the JVM default locale when the configuration yields none.
        return currentLocale ?: Locale.getDefault()
    }

    @Composable
    @JvmStatic
    fun formatFileSize(size: Long): String {
        // The resolved locale controls digits and decimal separators, so a Persian locale can show
        // native digits and its own separator.
        val locale = currentLocale()
        return when {
            // Thresholds are binary: 1023 is shown as bytes, and 1024 already counts as kilobytes.
            size < 1024L -> stringResource(
                R.string.size_bytes,
                String.format(locale, "%d", size)
            )
            // For example 1536 gives 1536 / 1024.0 = 1.5, shown as 1.5 KB. From 1048576 on the
            // value is shown in MB, so 1048576 is 1.0 MB; there is no larger unit, and the float
            // division keeps about seven significant digits.
            size < 1048576L -> stringResource(
                R.string.size_kb,
                String.format(locale, "%.1f", size / 1024.0f)
            )
            else -> stringResource(
                R.string.size_mb,
                String.format(locale, "%.1f", size / 1048576.0f)
            )
        }
    }

    @Composable
    @JvmStatic
    fun languageLabel(language: AppLanguage): String {
        // The when has no else branch, so the compiler requires one case for each AppLanguage
        // constant; a new constant will not compile until it has a label here.
        return when (language) {
            AppLanguage.SYSTEM -> stringResource(R.string.language_system)
            AppLanguage.PERSIAN -> stringResource(R.string.language_persian)
            AppLanguage.ENGLISH -> stringResource(R.string.language_english)
        }
    }

    @Composable
    @JvmStatic
    fun currentTimeState(): androidx.compose.runtime.State<Long> {
        // The loop runs in a coroutine scoped to the composition and is cancelled when the caller
        // leaves it. elapsedRealtime counts from boot and also advances during deep sleep, so it
        // suits elapsed-time displays, not wall-clock time.
        return androidx.compose.runtime.produceState(
            initialValue = SystemClock.elapsedRealtime()
        ) {
            while (true) {
                value = SystemClock.elapsedRealtime()
                // One-second ticks: each new value recomposes the readers, so displays derived
                // from it refresh about once a second.
                kotlinx.coroutines.delay(1_000)
            }
        }
    }

    @Composable
    @JvmStatic
    fun resolveText(message: ErrorMessage): String {
        // With no else branch, these two subtypes must cover every ErrorMessage; the stored args
        // are spread as format arguments, and for plurals the count selects the quantity form, so
        // it is not itself a format argument.
        return when (message) {
            is ResourceMessage -> stringResource(
                message.id,
                *message.args.toTypedArray()
            )
            is PluralMessage -> pluralStringResource(
                message.id,
                message.count,
                *message.args.toTypedArray()
            )
        }
    }
}
