// Stands in for Compose's TextFieldValue and TextInputSession under the names app/ui/screens/EditorLambda uses:
// Provider = a text field's value (content.text, the packed selection, the composition or null; copy = copy$default,
// mask 4 keeping the composition), SessionHandle = the input session that each new value is handed to (it keeps the
// latest and tells its listener).
package app.campus

import app.text.saver.Flags

class Provider @JvmOverloads constructor(
    @JvmField val content: Text,
    @JvmField val selection: Long,
    @JvmField val composition: Flags? = null,
) {
    class Text(@JvmField val text: String)

    companion object {
        @JvmStatic
        fun copy(value: Provider, content: Text, selection: Long, mask: Int): Provider =
            Provider(content, selection, if (mask and 4 != 0) value.composition else null)
    }
}

class SessionHandle(private val onUpdate: ((Provider) -> Unit)? = null) {
    @JvmField var value: Provider? = null

    fun update(oldValue: Provider?, newValue: Provider) {
        value = newValue
        onUpdate?.invoke(newValue)
    }
}
