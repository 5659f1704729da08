package k3

import androidx.compose.ui.Modifier

/**
 * A modifier element of no parameters that the toast's chain ends with (after its pointer input), under R8's name:
 * which library element it is can't be told from its one caller, so it stands in as the empty modifier.
 */
class t_2 : ModifierRef(Modifier)
