package app.util

/**
 * The part of the app a user action belongs to, from its key: the scene, rule, device, relay and NFC actions
 * ("scene-edit", "rule-edit", "scene-run", ...) are the IoT part's ("iot"); any other key's domain is its first word.
 */
fun actionDomain(action: String): String {
    val head = action.substringBefore('-').substringBefore(':').substringBefore('.')
    return when (head) {
        "scene", "rule", "device", "relay", "nfc", "iot", "quick" -> "iot"
        else -> head
    }
}
