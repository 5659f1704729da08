package api

/** The platform facade (app.campus2.ApiClient2) under the package the snooze job imports it from. */
typealias ApiClient2 = app.campus2.ApiClient2
