package app.notification

import android.content.Context

/** Where this installation's id is kept: DispatchLambda (kind 15) reads and, on first use, makes it in context's preferences. */
class InstallationIdStore(@JvmField val context: Context)
