package app.campus2

/**
 * An application the platform publishes to the app (/api/external-apps): opened through its
 * launch URL, shown under its name, and open only to accounts of its required role.
 */
data class ExternalApp(
    @JvmField val id: String,
    @JvmField val kind: String,
    @JvmField val name: String,
    @JvmField val description: String,
    @JvmField val launchUrl: String,
    @JvmField val healthUrl: String?,
    @JvmField val requiredRole: String,
    @JvmField val openMode: String,
    @JvmField val enabled: Boolean,
    @JvmField val canAccess: Boolean,
    @JvmField val health: ExternalApplicationHealth,
) : ExternalApplication(id) {
    @JvmField
    val displayName: String = name

    @JvmField
    val title: String = name

    /** The key the overview's opening (app/home/OpenLinkAction.kt) asks the launch by: the application's id. */
    @JvmField
    val url: String = id

    /** canAccess under the name the overview's service cards read. */
    @JvmField
    val accessible: Boolean = canAccess

    /** canAccess under the name app/ui4/SelectionLoadCoroutine's opening by package checks. */
    @JvmField
    val permitted: Boolean = canAccess
}
