package app.notification

/** An action DispatchLambda (kind 24) runs. */
fun interface NotificationAction : Runnable
