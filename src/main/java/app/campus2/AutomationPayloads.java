/*
 * Builds the org.json request bodies for an automation rule and for a named action list from
 * trigger and action objects, and wraps a handler in RequestScopeLambda to hand to hg.d0_2.k with
 * a continuation. buildRuleJson and buildActionsJson encode actions the same way: each becomes
 * deviceId, relayId and an upper-cased status, kept in list order. Both return the same JSONObject
 * they started with, since org.json put returns the object it was called on.
 */
package app.campus2;

import app.tasks.MultiFunction;
import app.requests.RequestHandler;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public final class AutomationPayloads {
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    public final ApiClient client;
    public final qg.i_2 cache;

    public AutomationPayloads(ApiClient client) {
        this.client = client;
        // Static read of qg.j.a; the value itself is not used.
        int unusedPermits = qg.j.a;
        cache = new qg.i_2(4);
    }

    public static final JSONObject buildRuleJson(AutomationPayloads payloads, String name, boolean enabled, AutomationTrigger trigger, List<SceneAction> actions, int cooldownSeconds) {
        try {
            JSONObject json = new JSONObject();
            JSONObject rule = json.put("name", eg.k_2.S0(name).toString())
                    .put("enabled", enabled);
            JSONObject condition = new JSONObject()
                    .put("deviceId", trigger.a())
                    .put("metric", trigger.b())
                    .put("operator", trigger.c());

            // Only the metrics temperature and humidity get a numeric value. For them eg.q_2.b0
            // runs on trigger.e(), and when it yields null the raw text is sent instead, so the
            // JSON value is either a Double or the original string.
            Collection<String> numericMetrics = gf.n_2.z0(new String[]{"temperature", "humidity"});
            if (numericMetrics.contains(trigger.b())) {
                Double parsed = eg.q_2.b0(trigger.e());
                Object value = parsed;
                if (parsed == null) {
                    value = trigger.e();
                }
                condition.put("value", value);
            } else {
                // Any other metric has its value upper-cased with Locale.ROOT, e.g. on becomes ON,
                // independent of the device locale.
                String upperValue = trigger.e().toUpperCase(Locale.ROOT);
                wf.k_2.d(upperValue, "toUpperCase(...)");
                condition.put("value", upperValue);
            }

            String relayId = trigger.d();
            // The condition gets a relayId key only when trigger.d() is non-null.
            if (relayId != null) {
                condition.put("relayId", relayId);
            }

            JSONObject withCondition = rule.put("condition", condition)
                    .put("cooldownSeconds", we.d_2.r(cooldownSeconds, 5, 86400));
            JSONArray actionArray = new JSONArray();
            // An empty actions list still yields an empty actions array.
            Iterator<SceneAction> it = actions.iterator();
            while (it.hasNext()) {
                SceneAction next = it.next();
                JSONObject actionJson = new JSONObject()
                        .put("deviceId", next.b())
                        .put("relayId", next.c());
                String status = next.d().toUpperCase(Locale.ROOT);
                wf.k_2.d(status, "toUpperCase(...)");
                actionArray.put(actionJson.put("status", status));
            }
            JSONObject result = withCondition.put("actions", actionArray);
            wf.k_2.d(result, "put(...)");
            return result;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Same name handling and action encoding as buildRuleJson, but without condition or cooldown,
     * and JSONException is declared rather than passed through rethrow.
     */
    public static final JSONObject buildActionsJson(AutomationPayloads payloads, String name, List<SceneAction> actions) throws JSONException {
        JSONObject json = new JSONObject()
                .put("name", eg.k_2.S0(name).toString());
        JSONArray actionArray = new JSONArray();
        Iterator<SceneAction> it = actions.iterator();
        while (it.hasNext()) {
            SceneAction next = it.next();
            JSONObject actionJson = new JSONObject()
                    .put("deviceId", next.b())
                    .put("relayId", next.c());
            String status = next.d().toUpperCase(Locale.ROOT);
            wf.k_2.d(status, "toUpperCase(...)");
            actionArray.put(actionJson.put("status", status));
        }
        JSONObject result = json.put("actions", actionArray);
        wf.k_2.d(result, "put(...)");
        return result;
    }

    // Bit 1 of defaults sets the flag, bit 2 replaces the handler with the default one.
    public static Object executeWithContext(AutomationPayloads payloads, RequestHandler handler, kotlin.coroutines.Continuation continuation, int defaults) {
        // For example, defaults 3 sets requireContext and swaps in new MultiFunction(17), while
        // defaults 0 keeps the given handler and leaves the flag false. Higher bits are ignored.
        boolean requireContext = (defaults & 1) != 0;
        vf.c_2 block = (defaults & 2) != 0 ? new MultiFunction(17) : handler;
        return hg.d0_2.k(new RequestScopeLambda(block, payloads, requireContext, null), continuation);
    }

}
