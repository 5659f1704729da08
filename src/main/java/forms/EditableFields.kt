@file:JvmName("EditableFields")
// An editable value that app/valve/ScreenContent draws (case 13): the text field (each edit to onChange) and the
// button that saves it (onClick).
package forms

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

@Composable
fun editableField(value: String, enabled: Boolean, onChange: vf.c_2, onClick: vf.a_2) {
    Row(Modifier.fillMaxWidth(), verticalAlignment = Alignment.CenterVertically, horizontalArrangement = Arrangement.spacedBy(8.dp)) {
        OutlinedTextField(value, { onChange.j(it) }, Modifier.weight(1f), enabled = enabled, singleLine = true)
        TextButton(onClick = { onClick.a() }, enabled = enabled) { Text("保存") }
    }
}
