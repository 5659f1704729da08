package app.pagelist

/** Loads one page of a paged list (app.pages.PageStore's pages). Plain stand-in written from its use in app.ui.SuspendTask. */
fun interface PageLoader {
    suspend fun load(page: Int): List<Any?>
}
