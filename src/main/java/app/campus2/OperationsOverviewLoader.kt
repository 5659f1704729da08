/*
 * Builds an OperationsOverview from one reply that holds services, incidents, audit entries and a
 * refresh time. Each list is mapped item by item, and a missing key falls back to a default or to
 * an alternate key. Incidents are parsed by ResponseParser.parseIncident. The refresh flag only
 * adds a query parameter.
 */
package app.campus2

internal suspend fun ApiClient2.loadOperationsOverview(refresh: Boolean): OperationsOverview {
    // With refresh true, the request adds refresh=1; otherwise the path has no query string.
    val path = if (refresh) "/api/operations/overview?refresh=1" else "/api/operations/overview"
    val root = requestWithTimeout(path = path).json
    return OperationsOverview(
        services = root.optJSONArray("services").toJsonObjects().map { item ->
            ServiceInfo(
                id = item.optString("id"),
                name = item.optString(
                    "shortName",
                    item.optString("name", item.optString("id", "服务"))
                ),
                category = item.optString("category", "service"),
                state = item.optString("state", "unmonitored"),
                latencyMs = ResponseParser.optLongOrNull("latencyMs", item),
                httpStatus = ResponseParser.optNullableInt("httpStatus", item),
                adminUrl = ResponseParser.optNullableString("adminUrl", item)
            )
        },
        incidents = root.optJSONArray("incidents").toJsonObjects().map { item ->
            ResponseParser.parseIncident(item)
        },
        audit = root.optJSONArray("audit").toJsonObjects().map { item ->
            AuditInfo(
                id = item.optString("id", item.optString("_id")),
                action = item.optString("action", "platform.event"),
                actor = item.optString("actor", "system"),
                outcome = item.optString("outcome", "success"),
                occurredAt = ResponseParser.optNullableString("occurredAt", item) ?: ResponseParser.optNullableString("createdAt", item)
            )
        },
        refreshedAt = ResponseParser.optNullableString("refreshedAt", root) ?: ResponseParser.optNullableString("generatedAt", root)
    )
}
