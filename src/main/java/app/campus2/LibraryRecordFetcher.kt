/*
 * Fetches library data from the campus API for one integer and reshapes the JSON into text or
 * model objects. That integer is the space id in fetchRules and the page number in the two paged
 * fetchers, so one instance suits one kind of call. Invoked as a suspend function, an instance
 * runs fetchRules only. The paged fetchers find their rows the same way: "data", else the
 * non-empty payload, else an empty array, then a "list" or "records" array inside an object.
 */
package app.campus2

import app.campus.CampusRemote
import kotlinx.coroutines.CoroutineScope
import org.json.JSONArray
import org.json.JSONObject

internal class LibraryRecordFetcher(private val holder: CampusRemote, private val pageOrSpace: Int) : suspend (CoroutineScope) -> Any? {
    /** As app/ui/DispatchTask kind 0 runs it on the IO dispatcher: the space's rules, by space id. */
    constructor(spaceId: Int, holder: CampusRemote, completion: Any?) : this(holder, spaceId)

    override suspend fun invoke(scope: CoroutineScope): Any? = fetchRules()

    suspend fun fetchRules(): String {
        val payload = holder.primary.request("/apps/campus/api/campus/libroom/rules?spaceId=$pageOrSpace").json
        val items = ArrayList<String>()
        ResponseParser.collectJsonItems(payload.opt("data") ?: payload, items)
        // Block and break tags become newlines before the generic tag strip, which would otherwise
        // erase the line structure. For example, "<p>A</p><p>B</p>" becomes "\nA\n\nB\n", and
        // after trimming and dropping blank lines it becomes "A\nB".
        return items
            .map { item ->
                ResponseParser.normalizeText(item.trim())
                    .replace(Regex("(?i)<\\s*br\\s*/?\\s*>"), "\n")
                    .replace(Regex("(?i)<\\s*/\\s*(p|div|li|tr|h[1-6])\\s*>"), "\n")
                    .replace(Regex("(?i)<\\s*(p|div|li|tr|h[1-6])\\b[^>]*>"), "\n")
                    .replace(Regex("<[^>]+>"), "")
                    .let(ResponseParser::normalizeText)
                    .replace('\u00a0', ' ')
                    .replace(Regex("[\\t ]+"), " ")
                    .lineSequence()
                    .map(String::trim)
                    .filter { line ->
                        line.isNotBlank()
                    }
                    .joinToString("\n")
            }
            .filter { it.isNotBlank() && it != "暂无数据" }
            .distinct()
            .joinToString("\n\n")
            .ifBlank { "暂无规则信息" }
    }

    suspend fun fetchBreaches(): LibrarySeatBreachPage {
        // The page size is fixed at 20.
        val req = "?page=$pageOrSpace&size=20"
        val payload = holder.primary.request("/apps/campus/api/campus/library-seat/breaches$req").json
        val data = payload.opt("data")
        // opt returns JSONObject.NULL for an explicit null, so that case reaches the else branch
        // and yields no rows.
        val container = data ?: if (payload.length() > 0) payload else JSONArray()
        val list = when (container) {
            is JSONArray -> ResponseParser.toObjectList(container)
            is JSONObject -> {
                container.optJSONArray("list")?.let { ResponseParser.toObjectList(it) }
                    ?: container.optJSONArray("records")?.let { ResponseParser.toObjectList(it) }
                    ?: listOf()
            }
            else -> listOf()
        }
        val rows = list
            .map { item ->
                val seatStatus = ResponseParser.readString(item, "status")
                LibrarySeatBreachRecord(
                    id = ResponseParser.readString(item, "id"),
                    status = seatStatus,
                    statusText = ResponseParser.readString(item, "statusText")
                        .ifBlank { ResponseParser.statusTextFor(seatStatus) },
                    seatLabel = ResponseParser.readString(item, "seatLabel", "seatNo"),
                    location = ResponseParser.readString(item, "location"),
                    date = ResponseParser.readString(item, "date", "makeDateStr", "makeDate"),
                    startTime = ResponseParser.readString(item, "startTime", "makeBeginStr"),
                    endTime = ResponseParser.readString(item, "endTime", "makeEndStr"),
                    actualTime = ResponseParser.readString(item, "actualTime", "actualStr"),
                    awayRange = ResponseParser.readString(item, "awayRange")
                )
            }
        // A total or count of 0 or less falls back to the row count. For example,
        // {"total":0,"list":[a,b,c]} gives 3.
        return LibrarySeatBreachPage(
            total = container.let { if (it is JSONObject) ResponseParser.readInt(it, "total", "count").takeIf { value -> value > 0 } ?: rows.size else rows.size },
            rows = rows
        )
    }

    suspend fun fetchHistory(): LibrarySeatHistory {
        val req = "?page=$pageOrSpace&size=20"
        val payload = holder.primary.request("/apps/campus/api/campus/library-seat/reservations/history$req").json
        val data = payload.opt("data")
        val container = data ?: if (payload.length() > 0) payload else JSONArray()
        val list = when (container) {
            is JSONArray -> ResponseParser.toObjectList(container)
            is JSONObject -> {
                container.optJSONArray("list")?.let { ResponseParser.toObjectList(it) }
                    ?: container.optJSONArray("records")?.let { ResponseParser.toObjectList(it) }
                    ?: listOf()
            }
            else -> listOf()
        }
        // Unlike fetchBreaches, an explicit total of 0 is kept here: {"total":0,"list":[a,b]}
        // gives 0, and the list size is used only when both keys are absent or not numeric.
        val total = if (container is JSONObject) container.optInt("total", container.optInt("count", list.size)) else list.size
        val records = list
            .mapNotNull { item -> ResponseParser.parseRecord(item) }
        return LibrarySeatHistory(
            total = total,
            records = records
        )
    }
}
