/*
 * Draws a single-line search bar: a back button, then an outlined text field taking the rest of
 * the row, with a clear button inside the field while it holds text. The field both shows and
 * writes queryState, so the text on screen is that state's value. focusRequester is attached to
 * the field, so focus requests made through it land there.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.ui

import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.statusBarsPadding
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material.icons.filled.Close
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.focusRequester
import androidx.compose.ui.unit.dp
import r2.compose

/**
 * The global search page's top bar (SearchScreens.searchScreen hands it to ScaffoldTopBar as its own title content,
 * kind 20): back, the query field bound to the page's query state and focused by its focus requester, and a clear
 * button while there is a query.
 */
class SearchBarContent(
    @JvmField val focusRequester: p3.u_2,
    @JvmField val queryState: u2.w0_2<Any?>,
    @JvmField val onBack: vf.a_2,
    @JvmField val kind: Int,
) : vf.e_2 {
    override fun i(p1: Any?, p2: Any?): Any? {
        compose(p1 as Composer) {
            // A value that is null or not a String shows as an empty field.
            val query = queryState.value as? String ?: ""
            Row(Modifier.fillMaxWidth().statusBarsPadding().padding(horizontal = 4.dp, vertical = 8.dp),
                verticalAlignment = Alignment.CenterVertically) {
                IconButton(onClick = { onBack.a() }) {
                    Icon(Icons.AutoMirrored.Filled.ArrowBack, contentDescription = "返回")
                }
                OutlinedTextField(
                    value = query,
                    onValueChange = { queryState.value = it },
                    modifier = Modifier.weight(1f).focusRequester(focusRequester.real),
                    placeholder = { Text("搜索功能、应用与个人数据") },
                    singleLine = true,
                    trailingIcon = if (query.isEmpty()) null else {
                        {
                            // Setting the query to an empty string also removes this button on the
                            // next pass through the empty check above.
                            IconButton(onClick = { queryState.value = "" }) {
                                Icon(Icons.Filled.Close, contentDescription = "清除")
                            }
                        }
                    },
                )
            }
        }
        return Unit
    }
}
