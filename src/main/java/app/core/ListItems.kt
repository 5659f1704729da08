@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.core

import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.combinedClickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material3.Checkbox
import androidx.compose.material3.Icon
import androidx.compose.material3.ListItem
import androidx.compose.material3.ListItemDefaults
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import r2.compose
import r2.toAction
import r2.toContent
import r2.toVector
import u2.ComposeBridge

/*
 * The app's list rows, called from Java with the composer by hand: a list item (ListItems.ListItem), a section's
 * title (ListItems.SectionTitle) and a form row (ItemRows.ItemRow). Bit i of defaults leaves the i-th parameter to
 * its default.
 */

private fun modifierOf(modifier: Any?): Modifier = (ComposeBridge.unwrap(modifier) as? Modifier) ?: Modifier

@OptIn(ExperimentalFoundationApi::class)
private fun Modifier.clicks(enabled: Boolean, onClick: Any?, onLongClick: Any?): Modifier =
    if (onClick == null && onLongClick == null) this
    else {
        val click = if (onClick != null) toAction(onClick) else ({})
        val longClick = if (onLongClick != null) toAction(onLongClick) else null
        combinedClickable(enabled = enabled, onLongClick = longClick, onClick = click)
    }

object ListItems {
    /**
     * A list item: the icon, the title with the summary and the description below it, the trailing content; tapped
     * and long pressed while enabled, tinted while selected, tagged for tests by tag (defaults: enabled, not
     * selected, no summary, description, actions, icon, tag or content).
     */
    @JvmStatic
    fun ListItem(
        title: String, summary: String?, description: String?, onTap: Any?, onLongPress: Any?, icon: Any?,
        modifier: Any?, enabled: Boolean, selected: Boolean, tag: String?, content: Any?, composer: Composer,
        changed: Int, changed1: Int, defaults: Int,
    ) = compose(composer) {
        fun unset(i: Int) = defaults and (1 shl i) != 0
        val isEnabled = unset(7) || enabled
        val isSelected = !unset(8) && selected
        val tagText = if (unset(9)) null else tag
        val trailing = if (unset(10) || content == null) null else toContent(content)
        val vector = if (unset(5) || icon == null) null else toVector(icon)
        var m = (if (unset(6)) Modifier else modifierOf(modifier))
            .clicks(isEnabled, if (unset(3)) null else onTap, if (unset(4)) null else onLongPress)
            .alpha(if (isEnabled) 1f else 0.38f)
        if (tagText != null) m = m.testTag(tagText)
        val colors = MaterialTheme.colorScheme
        ListItem(
            headlineContent = { Text(title) },
            modifier = m,
            supportingContent = listOfNotNull(
                if (unset(1)) null else summary, if (unset(2)) null else description,
            ).filter { it.isNotEmpty() }.takeIf { it.isNotEmpty() }?.let { lines ->
                @Composable { Column { lines.forEach { Text(it) } } }
            },
            leadingContent = vector?.let { @Composable { Icon(it, null, Modifier.size(24.dp)) } },
            trailingContent = trailing,
            colors = ListItemDefaults.colors(
                containerColor = if (isSelected) colors.secondaryContainer else colors.surface,
            ),
        )
    }

    /** A section's title above its rows. */
    @JvmStatic
    fun SectionTitle(text: String, modifier: Any?, composer: Composer, changed: Int) = compose(composer) {
        Text(
            text,
            modifier = modifierOf(modifier).padding(start = 16.dp, top = 16.dp, bottom = 4.dp),
            style = MaterialTheme.typography.titleSmall,
            fontWeight = FontWeight.SemiBold,
            color = MaterialTheme.colorScheme.primary,
        )
    }
}

object ItemRows {
    /**
     * A form row: the icon, the title (marked * when required) with the subtitle, or the error in the error colour,
     * below it, a check box when checked is shown, then the label, the hint and the validator's content; clicked
     * and long clicked while enabled (defaults: enabled, nothing else).
     */
    @JvmStatic
    fun ItemRow(
        title: String, onClick: Any?, onLongClick: Any?, modifier: Any?, subtitle: String?, icon: Any?, label: String?,
        hint: String?, enabled: Boolean, checked: Boolean, required: Boolean, error: String?, validator: Any?,
        composer: Composer, changed: Int, changed1: Int, defaults: Int,
    ) = compose(composer) {
        fun unset(i: Int) = defaults and (1 shl i) != 0
        val isEnabled = unset(8) || enabled
        val errorText = if (unset(11)) null else error
        val vector = if (unset(5) || icon == null) null else toVector(icon)
        val extra = if (unset(12) || validator == null) null else toContent(validator)
        val colors = MaterialTheme.colorScheme
        val supportText = errorText
            ?: (if (!unset(4) && !subtitle.isNullOrEmpty()) subtitle else null)
            ?: (if (!unset(7) && !hint.isNullOrEmpty()) hint else null)
        ListItem(
            headlineContent = { Text(if (!unset(10) && required) "$title *" else title) },
            modifier = (if (unset(3)) Modifier else modifierOf(modifier))
                .clicks(isEnabled, if (unset(1)) null else onClick, if (unset(2)) null else onLongClick)
                .alpha(if (isEnabled) 1f else 0.38f),
            supportingContent = supportText?.let { text ->
                @Composable { Text(text, color = if (errorText != null) colors.error else colors.onSurfaceVariant) }
            },
            leadingContent = vector?.let { @Composable { Icon(it, null, Modifier.size(24.dp)) } },
            trailingContent = @Composable {
                Column {
                    if (!unset(6) && !label.isNullOrEmpty()) Text(label, style = MaterialTheme.typography.labelMedium)
                    if (!unset(9) && checked) Checkbox(checked = true, onCheckedChange = null, enabled = isEnabled)
                    extra?.invoke()
                }
            },
        )
    }
}
