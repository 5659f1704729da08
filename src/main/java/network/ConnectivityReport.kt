package network

/**
 * The remote server's connectivity as the home card shows it (app.ui.ContentLambda 11): the last measurement's
 * summary (null: the message stands for it), its checks, its status ("idle", "measuring", "ok", "failed") and
 * message. No file holds its body; this is its plainest working form.
 */
class ConnectivityReport(
    @JvmField val summary: String? = null,
    @JvmField val checks: List<ConnectivityCheck> = emptyList(),
    @JvmField val status: String = "idle",
    @JvmField val message: String? = null,
)

/** One connectivity check (DNS, API latency ...): its label, the measured value and whether it passed. */
class ConnectivityCheck(@JvmField val label: String, @JvmField val value: String, @JvmField val passed: Boolean)
