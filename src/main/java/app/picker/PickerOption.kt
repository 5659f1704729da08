package app.picker

/** One choice of a picker: the key it stands for and the label shown. */
data class PickerOption(@JvmField val key: String, @JvmField val label: String)
