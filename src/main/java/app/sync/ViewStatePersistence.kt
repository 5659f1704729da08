package app.sync

/*
 * What ItemCollector writes on the IO dispatcher (ViewModelTask kinds 3 and 4): the display preferences
 * and the widget snapshot (the app and campus state pair), each kept in the app's settings
 * (PreferenceStore, "app_preferences") under its own key. Nothing in the first commit reads either back
 * or names their fields, so each is kept in its plain text form (a guess at the format).
 */

fun AppViewModel.persistDisplayPreferences(preferences: Any) {
    preferenceStore.preferences.edit().putString("display_preferences", preferences.toString()).commit()
}

fun AppViewModel.persistWidgetSnapshot(snapshot: Any) {
    preferenceStore.preferences.edit().putString("widget_snapshot", snapshot.toString()).commit()
}
