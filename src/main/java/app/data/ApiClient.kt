package app.data

/** The platform client (app.campus2.ApiClient) under the package the notification centre's sync imports it from. */
typealias ApiClient = app.campus2.ApiClient
