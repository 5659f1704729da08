@file:JvmName("SelectionControls")

package app.selection

import androidx.compose.material3.CheckboxColors
import androidx.compose.material3.CheckboxDefaults
import androidx.compose.material3.TriStateCheckbox
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.state.ToggleableState
import app.imageversions.CheckState

/**
 * The select-all checkbox of a selectable list: checked when all rows are selected, indeterminate when some are,
 * empty when none. Without onClick it only shows the state (the row around it takes the click).
 */
@Composable
fun SelectAllCheckbox(
    state: CheckState,
    enabled: Boolean,
    onClick: vf.a_2? = null,
    modifier: Modifier? = null,
    colors: CheckboxColors? = null,
) {
    TriStateCheckbox(
        state = when (state) {
            CheckState.All -> ToggleableState.On
            CheckState.Partial -> ToggleableState.Indeterminate
            CheckState.None -> ToggleableState.Off
        },
        onClick = onClick?.let { click -> { click.a() } },
        modifier = modifier ?: Modifier,
        enabled = enabled,
        colors = colors ?: CheckboxDefaults.colors(),
    )
}
