package app.tasks

import android.app.ActivityOptions
import androidx.annotation.RequiresApi

/** The ActivityOptions a PendingIntent is sent with from API 34 on: its creator's background activity start allowed. */
@RequiresApi(34)
object ActivityOptionsApi34 {
    @JvmStatic
    fun adjust(options: ActivityOptions): ActivityOptions =
        options.setPendingIntentBackgroundActivityStartMode(ActivityOptions.MODE_BACKGROUND_ACTIVITY_START_ALLOWED)
}
