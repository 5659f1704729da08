package home

import network.ConnectivityReport

/**
 * What the home page's status cards show (app.ui.ContentLambda 11): the unread notifications' count and the remote
 * server's connectivity. No file holds its body; this is its plainest working form.
 */
open class HomeState(
    @JvmField val unreadCount: Int = 0,
    @JvmField val connectivity: ConnectivityReport = ConnectivityReport(),
)
