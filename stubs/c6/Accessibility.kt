package c6

/** androidx.core's AccessibilityNodeInfoCompat under its R8 name (app.compose3.TaggedHolder's node provider). */
typealias i_2 = androidx.core.view.accessibility.AccessibilityNodeInfoCompat

/**
 * Stands in for androidx.core's AccessibilityNodeProviderCompat's platform provider under its R8 name: new j(compat)
 * wraps the compat provider (a TaggedHolder of kind 4, which creates no nodes), so it answers as the platform's
 * default provider.
 */
class j(@JvmField val compat: Any?) : android.view.accessibility.AccessibilityNodeProvider()
