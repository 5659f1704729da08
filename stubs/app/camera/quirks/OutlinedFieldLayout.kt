@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST")
// Stands in for material3's OutlinedTextFieldLayout (internal to material3) under the name app.camera.quirks.TextField
// .textField, which app/notification/ToolbarContent mode 1 restarts: its arguments in the real order less the modifier,
// which R8 dropped (always Modifier). ShapeStyle holds the real TextFieldLabelPosition, s2.Elevation is the label's
// progress (the real FloatProducer).
package app.camera.quirks

import androidx.compose.material3.OutlinedTextFieldLayout
import androidx.compose.material3.TextFieldLabelPosition
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Size
import r2.compose
import r2.toContent
import u2.ComposeBridge

/** TextFieldLabelPosition under the name the text field's restart takes it by. */
class ShapeStyle(@JvmField val position: TextFieldLabelPosition)

object TextField {
    @JvmStatic
    fun textField(
        textField: Any?, placeholder: Any?, label: Any?, leading: Any?, trailing: Any?, prefix: Any?, suffix: Any?,
        singleLine: Boolean, labelPosition: ShapeStyle, labelProgress: s2.Elevation, onLabelMeasured: Any?, container: Any?,
        supporting: Any?, padding: Any?, composer: Composer, changed: Int, changed1: Int,
    ) = compose(composer) {
        val measured = onLabelMeasured as kotlin.jvm.functions.Function1<Any?, Any?>
        OutlinedTextFieldLayout(
            Modifier,
            toContent(textField),
            placeholder?.let { p -> { m: Modifier -> ComposeBridge.content3<Any?>(p).invoke(m, currentComposer, 0) } },
            label?.let { toContent(it) },
            leading?.let { toContent(it) },
            trailing?.let { toContent(it) },
            prefix?.let { toContent(it) },
            suffix?.let { toContent(it) },
            singleLine,
            labelPosition.position,
            labelProgress,
            { size: Size -> measured.invoke(size) },
            toContent(container),
            supporting?.let { toContent(it) },
            ComposeBridge.unwrap(padding) as PaddingValues,
        )
    }
}
