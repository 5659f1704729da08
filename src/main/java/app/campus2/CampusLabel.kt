package app.campus2

/** A short text that the passkey section shows on its own, in a monospaced tinted box (ThemeSection.PasskeyUiSection). */
data class CampusLabel(@JvmField val text: String)
