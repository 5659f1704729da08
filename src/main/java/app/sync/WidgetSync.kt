package app.sync

/** Publishes what the view model's state holds to the home-screen widget (ViewModelTask kind 7 refreshes it). */
class WidgetSync(private val publish: () -> Any?) {
    fun refresh(): Any? = publish()
}
