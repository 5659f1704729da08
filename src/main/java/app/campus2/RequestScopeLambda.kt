package app.campus2

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async
import org.json.JSONArray
import org.json.JSONObject
import java.util.Locale

/**
 * The IoT overview load that AutomationPayloads.executeWithContext runs in a coroutine scope: the devices and the
 * status (the first commit's IotDeviceQueryJob), the automation rules, the recent runs and the scenes (its
 * AutomationListLoader, which gives empty lists when [requireContext] is false) are read side by side and made into
 * the IoT overview (a DeviceStatus, a CourseSummary) that the control screen and the scenes page show. Each device is read by MultiModeAction mode 0
 * (its JSON under its id; a list of devices is keyed by id first), rules, runs and scenes under the field names the
 * app sends them with (AutomationPayloads.buildRuleJson, buildActionsJson). Each part goes to [block] as an
 * ItemRecord once read. The first commit asks for no telemetry insights here: that list stays empty.
 */
class RequestScopeLambda(
    private val block: vf.c_2,
    private val payloads: AutomationPayloads,
    private val requireContext: Boolean,
    completion: Any?,
) : suspend (CoroutineScope) -> Any? {

    override suspend fun invoke(scope: CoroutineScope): Any? {
        val now = System.currentTimeMillis()
        val iot = IotDeviceQueryJob(payloads)
        val lists = AutomationListLoader(requireContext, AutomationRepository(RestClient(payloads.client)))
        val devices = scope.async { iot.queryDevices() }
        val status = scope.async { iot.queryStatus() }
        val rules = scope.async { lists.loadRules() }
        val runs = scope.async { lists.loadRuns() }
        val scenes = scope.async { lists.loadScenes() }
        return DeviceStatus(
            report("devices", parseDevices(data(devices.await()), now)),
            report("status", data(status.await())),
            report("rules", objects(rules.await()).map(::parseRule)),
            report("runs", objects(runs.await()).map(::parseRun)),
            report("scenes", objects(scenes.await()).map(::parseScene)),
            emptyList<Any?>(),
        )
    }

    private fun <T> report(name: String, value: T): T {
        block.j(ItemRecord(name, value))
        return value
    }

    /** A platform reply's payload: its "data", else the reply itself. */
    private fun data(reply: Any?): Any? = (reply as? JSONObject)?.let { it.opt("data") ?: it } ?: reply

    private fun objects(value: Any?): List<JSONObject> = when (value) {
        is JSONArray -> ApiJsonParser.objects(value)
        is JSONObject -> ApiJsonParser.objects(value.optJSONArray("items"))
        else -> emptyList()
    }

    private fun parseDevices(value: Any?, now: Long): List<DeviceInfo> {
        val byId = when (value) {
            is JSONArray -> JSONObject().also { map ->
                for (device in ApiJsonParser.objects(value)) map.put(ApiJsonParser.firstString(device, "id", "deviceId"), device)
            }
            is JSONObject -> value.optJSONObject("devices") ?: value
            else -> JSONObject()
        }
        val read = MultiModeAction(byId, now, 0)
        return byId.keys().asSequence().toList().mapNotNull { read.j(it) as DeviceInfo? }
    }

    private fun parseAction(json: JSONObject): SceneAction {
        val status = ApiJsonParser.textOrNull("status", json)
            ?: if (json.has("on")) (if (json.optBoolean("on")) "ON" else "OFF") else ""
        return SceneAction(
            ApiJsonParser.firstString(json, "deviceId"), ApiJsonParser.textOrNull("relayId", json),
            status.uppercase(Locale.ROOT),
        )
    }

    private fun parseRule(json: JSONObject): AutomationRule {
        val condition = json.optJSONObject("condition") ?: JSONObject()
        return AutomationRule(
            ApiJsonParser.firstString(json, "id"), ApiJsonParser.firstString(json, "name"),
            ApiJsonParser.textOrNull("description", json), json.optBoolean("enabled"),
            AutomationTrigger(
                ApiJsonParser.firstString(condition, "deviceId"), ApiJsonParser.firstString(condition, "metric"),
                ApiJsonParser.firstString(condition, "operator"), ApiJsonParser.firstString(condition, "value"),
                ApiJsonParser.textOrNull("relayId", condition),
            ),
            ApiJsonParser.objects(json.optJSONArray("actions")).map(::parseAction),
            json.optInt("cooldownSeconds"),
        )
    }

    private fun parseRun(json: JSONObject): AutomationRun = AutomationRun(
        ApiJsonParser.firstString(json, "id"), ApiJsonParser.textOrNull("sourceType", json),
        ApiJsonParser.textOrNull("sourceId", json), ApiJsonParser.textOrNull("sourceName", json),
        ApiJsonParser.textOrNull("actor", json), ApiJsonParser.textOrNull("state", json), json.optBoolean("deviceConfirmed"),
        ArrayList(ApiJsonParser.objects(json.optJSONArray("results")).map {
            AutomationRunResult(
                ApiJsonParser.firstString(it, "deviceId"), ApiJsonParser.textOrNull("relayId", it),
                ApiJsonParser.textOrNull("status", it), ApiJsonParser.textOrNull("state", it),
                ApiJsonParser.firstString(it, "message"),
            )
        }),
        ApiJsonParser.optLongOrNull("createdAt", json),
    )

    private fun parseScene(json: JSONObject): IotScene {
        val actions = ArrayList(ApiJsonParser.objects(json.optJSONArray("actions")).map(::parseAction))
        return IotScene(
            ApiJsonParser.firstString(json, "id"), ApiJsonParser.firstString(json, "name"),
            json.optInt("actionCount", actions.size), ApiJsonParser.textOrNull("updatedAt", json), actions,
        )
    }
}
