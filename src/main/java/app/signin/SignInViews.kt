/*
 * Lays out the check-in list as a padded column with 8 dp gaps. At the top is a refresh button
 * that calls onRefresh.a(). Below it comes one card for each ChaoxingActivity in state.activities,
 * and a tap on a card passes that activity to onSelect.j.
 */
@file:JvmName("SignInViews")
package app.signin

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Card
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.campus2.ChaoxingActivity
import app.checkin.LoadingState

/**
 * The check-in list page (app/ui/SignInContent kind 6): a refresh button, then the loaded activities, a tap handing
 * the activity to onSelect; the other handlers are the page's further actions.
 */
@Composable
fun signInScreen(
    state: LoadingState, onSelect: vf.c_2, onRefresh: vf.a_2, onSecond: vf.c_2, onThird: vf.c_2, onBack: vf.a_2,
    onFourth: vf.a_2,
) {
    Column(Modifier.fillMaxWidth().padding(16.dp), verticalArrangement = Arrangement.spacedBy(8.dp)) {
        // While state.loading is true, the button reads 加载中… and is disabled, so onRefresh.a() is
        // not called again until loading ends.
        TextButton(onClick = { onRefresh.a() }, enabled = !state.loading) { Text(if (state.loading) "加载中…" else "刷新") }
        // filterIsInstance skips entries that are not ChaoxingActivity. An empty list leaves only
        // the button.
        state.activities.filterIsInstance<ChaoxingActivity>().forEach { activity ->
            Card(Modifier.fillMaxWidth().clickable { onSelect.j(activity) }) {
                // A null activity name shows as an empty title.
                Text(activity.name ?: "", Modifier.padding(14.dp), style = MaterialTheme.typography.titleSmall)
            }
        }
    }
}
