/*
 * Maps an integer kind to one single-argument callback: invoke casts its untyped argument to the
 * type that kind expects and returns a value derived from it, or a fixed constant. Kinds cover
 * screen-state updates, id extraction, byte-to-hex formatting, wrapping or restoring saved values,
 * and two queries over the workspec table. An instance's kind is fixed at construction, so each
 * instance always runs the same branch. A wrong argument type fails at the cast with
 * ClassCastException rather than returning null.
 */
package app.screen

import actions.ActionItem
import actions.ActionState
import android.content.Context
import androidx.work.impl.WorkDatabase
import lists.ListEntry
import lists.ListRow
import lists.ListScreenState
import panels.PanelItem
import panels.PanelState

/**
 * Single-argument callbacks; [kind] selects which one [invoke] runs.
 */
class FunctionSwitch(val kind: Int) : (Any?) -> Any?, vf.c_2 {

    /** The obfuscated name of invoke (TaskDispatcher 16 runs kind 8 under it). */
    override fun j(p1: Any?): Any? = invoke(p1)

    /**
     * Both arguments are discarded and kind is fixed at 3, so instances built this way always run
     * the branch that returns Unit.
     */
    constructor(kind: Int, owner: u1.q_2) : this(3)

    /**
     * Kinds 0 to 28 have their own branches; every other value, including negatives, falls through
     * to the PanelState copy at the end.
     */
    override fun invoke(o: Any?): Any? {
        return when (kind) {
            // In kinds 0, 1, 3, 6 and 12 the cast only checks the argument's type; the result
            // never depends on it.
            0 -> {
                o as ff.j
                "resource-expiry"
            }
            1 -> {
                o as Context
                1.0f
            }
            // Returns the Context's display density as a Float, unlike kind 1, which returns 1.0f
            // whatever the Context.
            2 -> (o as Context).resources.displayMetrics.density
            3 -> {
                o as v1.a1_2
                Unit
            }
            4 -> {
                // Enqueued work specs that already have a schedule request.
                val connection = o as b8.a_2
                // Only rows with state 0 and a schedule_requested_at other than -1 are read.
                val statement = connection.z0("SELECT * FROM workspec WHERE state=0 AND schedule_requested_at<>-1")
                try {
                    // Each column index is looked up by name once, before the loop, so every row
                    // is then read by position.
                    val idIndex = o2.a_2.o(statement, "id")
                    val stateIndex = o2.a_2.o(statement, "state")
                    val workerClassNameIndex = o2.a_2.o(statement, "worker_class_name")
                    val inputMergerClassNameIndex = o2.a_2.o(statement, "input_merger_class_name")
                    val inputIndex = o2.a_2.o(statement, "input")
                    val outputIndex = o2.a_2.o(statement, "output")
                    val initialDelayIndex = o2.a_2.o(statement, "initial_delay")
                    val intervalDurationIndex = o2.a_2.o(statement, "interval_duration")
                    val flexDurationIndex = o2.a_2.o(statement, "flex_duration")
                    val runAttemptCountIndex = o2.a_2.o(statement, "run_attempt_count")
                    val backoffPolicyIndex = o2.a_2.o(statement, "backoff_policy")
                    val backoffDelayDurationIndex = o2.a_2.o(statement, "backoff_delay_duration")
                    val lastEnqueueTimeIndex = o2.a_2.o(statement, "last_enqueue_time")
                    val minimumRetentionDurationIndex = o2.a_2.o(statement, "minimum_retention_duration")
                    val scheduleRequestedAtIndex = o2.a_2.o(statement, "schedule_requested_at")
                    val runInForegroundIndex = o2.a_2.o(statement, "run_in_foreground")
                    val outOfQuotaPolicyIndex = o2.a_2.o(statement, "out_of_quota_policy")
                    val periodCountIndex = o2.a_2.o(statement, "period_count")
                    val generationIndex = o2.a_2.o(statement, "generation")
                    val nextScheduleTimeOverrideIndex = o2.a_2.o(statement, "next_schedule_time_override")
                    val nextScheduleTimeOverrideGenerationIndex = o2.a_2.o(statement, "next_schedule_time_override_generation")
                    val stopReasonIndex = o2.a_2.o(statement, "stop_reason")
                    val traceTagIndex = o2.a_2.o(statement, "trace_tag")
                    val backoffOnSystemInterruptionsIndex = o2.a_2.o(statement, "backoff_on_system_interruptions")
                    val requiredNetworkTypeIndex = o2.a_2.o(statement, "required_network_type")
                    val requiredNetworkRequestIndex = o2.a_2.o(statement, "required_network_request")
                    val requiresChargingIndex = o2.a_2.o(statement, "requires_charging")
                    val requiresDeviceIdleIndex = o2.a_2.o(statement, "requires_device_idle")
                    val requiresBatteryNotLowIndex = o2.a_2.o(statement, "requires_battery_not_low")
                    val requiresStorageNotLowIndex = o2.a_2.o(statement, "requires_storage_not_low")
                    val triggerContentUpdateDelayIndex = o2.a_2.o(statement, "trigger_content_update_delay")
                    val triggerMaxContentDelayIndex = o2.a_2.o(statement, "trigger_max_content_delay")
                    val contentUriTriggersIndex = o2.a_2.o(statement, "content_uri_triggers")
                    val result = ArrayList<u8.q_2>()
                    // The loop runs while r0 returns true and adds one u8.q_2 per row, so an empty
                    // result set gives an empty list.
                    while (statement.r0()) {
                        val id = statement.t(idIndex)
                        val state = o2.b_2.y(statement.getLong(stateIndex).toInt())
                        val workerClassName = statement.t(workerClassNameIndex)
                        val inputMergerClassName = statement.t(inputMergerClassNameIndex)
                        val input = ch.g_2.v(statement.getBlob(inputIndex))
                        val output = ch.g_2.v(statement.getBlob(outputIndex))
                        val initialDelay = statement.getLong(initialDelayIndex)
                        val intervalDuration = statement.getLong(intervalDurationIndex)
                        val flexDuration = statement.getLong(flexDurationIndex)
                        val runAttemptCount = statement.getLong(runAttemptCountIndex).toInt()
                        val backoffPolicy = o2.b_2.v(statement.getLong(backoffPolicyIndex).toInt())
                        val backoffDelayDuration = statement.getLong(backoffDelayDurationIndex)
                        val lastEnqueueTime = statement.getLong(lastEnqueueTimeIndex)
                        val minimumRetentionDuration = statement.getLong(minimumRetentionDurationIndex)
                        val scheduleRequestedAt = statement.getLong(scheduleRequestedAtIndex)
                        // Integer flag columns become Booleans by testing against zero: 0 gives
                        // false, 1 or any other value gives true.
                        val runInForeground = statement.getLong(runInForegroundIndex).toInt() != 0
                        val outOfQuotaPolicy = o2.b_2.x(statement.getLong(outOfQuotaPolicyIndex).toInt())
                        val periodCount = statement.getLong(periodCountIndex).toInt()
                        val generation = statement.getLong(generationIndex).toInt()
                        val nextScheduleTimeOverride = statement.getLong(nextScheduleTimeOverrideIndex)
                        val nextScheduleTimeOverrideGeneration = statement.getLong(nextScheduleTimeOverrideGenerationIndex).toInt()
                        val stopReason = statement.getLong(stopReasonIndex).toInt()
                        // trace_tag and backoff_on_system_interruptions are the only columns
                        // checked with isNull; every other column is read without a null check.
                        val traceTag = if (statement.isNull(traceTagIndex)) null else statement.t(traceTagIndex)
                        val backoffOnSystemInterruptionsValue =
                            if (statement.isNull(backoffOnSystemInterruptionsIndex)) null
                            else statement.getLong(backoffOnSystemInterruptionsIndex).toInt()
                        // Keeps three states: NULL stays null, 0 becomes false, any other value
                        // becomes true.
                        val backoffOnSystemInterruptions = backoffOnSystemInterruptionsValue?.let { it != 0 }
                        val requiredNetworkType = o2.b_2.w(statement.getLong(requiredNetworkTypeIndex).toInt())
                        val requiredNetworkRequest = o2.b_2.K(statement.getBlob(requiredNetworkRequestIndex))
                        val requiresCharging = statement.getLong(requiresChargingIndex).toInt() != 0
                        val requiresDeviceIdle = statement.getLong(requiresDeviceIdleIndex).toInt() != 0
                        val requiresBatteryNotLow = statement.getLong(requiresBatteryNotLowIndex).toInt() != 0
                        val requiresStorageNotLow = statement.getLong(requiresStorageNotLowIndex).toInt() != 0
                        val triggerContentUpdateDelay = statement.getLong(triggerContentUpdateDelayIndex)
                        val triggerMaxContentDelay = statement.getLong(triggerMaxContentDelayIndex)
                        val contentUriTriggers = o2.b_2.d(statement.getBlob(contentUriTriggersIndex))
                        // The nine constraint columns are grouped into one m8.e_2, which is passed
                        // to u8.q_2 as a single argument.
                        val constraints = m8.e_2(
                            requiredNetworkRequest, requiredNetworkType, requiresCharging, requiresDeviceIdle,
                            requiresBatteryNotLow, requiresStorageNotLow, triggerContentUpdateDelay,
                            triggerMaxContentDelay, contentUriTriggers
                        )
                        result.add(
                            u8.q_2(
                                id, state, workerClassName, inputMergerClassName, input, output, initialDelay,
                                intervalDuration, flexDuration, constraints, runAttemptCount, backoffPolicy,
                                backoffDelayDuration, lastEnqueueTime, minimumRetentionDuration, scheduleRequestedAt,
                                runInForeground, outOfQuotaPolicy, periodCount, generation, nextScheduleTimeOverride,
                                nextScheduleTimeOverrideGeneration, stopReason, traceTag, backoffOnSystemInterruptions
                            )
                        )
                    }
                    result
                } finally {
                    // The finally block closes the statement both after a normal return and when
                    // reading a row throws.
                    statement.close()
                }
            }
            5 -> {
                val connection = o as b8.a_2
                // Counts rows whose content_uri_triggers is non-empty and whose state is none of
                // 2, 3 or 5.
                val statement = connection.z0("Select COUNT(*) FROM workspec WHERE LENGTH(content_uri_triggers)<>0 AND state NOT IN (2, 3, 5)")
                try {
                    // Falls back to 0 when no result row is returned; otherwise the Long count is
                    // narrowed to Int.
                    if (statement.r0()) statement.getLong(0).toInt() else 0
                } finally {
                    statement.close()
                }
            }
            6 -> {
                o as List<*>
                "rooms"
            }
            7 -> (o as ListEntry).id
            8 -> {
                val database = o as WorkDatabase
                val dao = database.w()
                // The DAO from w() and an m1.t1_2 built with code 18 go to o2.b_2.D with two true
                // flags; its result is cast to List, mapped through u8.q_2.A.apply_2, and that
                // result is cast to List again.
                val mapped = u8.q_2.A.apply_2(o2.b_2.D(dao.a, true, true, m1.t1_2(18, dao)) as List<*>)
                mapped as List<*>
            }
            // Unary minus applies before the division, and Int division truncates toward zero: 12
            // gives -12 / 5 = -2, and 3 gives 0.
            9 -> -(o as Int) / 5
            // Same rule with divisor 6: 13 gives -13 / 6 = -2, and 5 gives 0.
            10 -> -(o as Int) / 6
            11 -> {
                val builder = o as k7.w_2
                // Changes the builder passed in, setting its b field to true, rather than creating
                // a new one.
                builder.b = true
                Unit
            }
            12 -> {
                o as z.i1_2
                Unit
            }
            // True for every w4.b_2 except instances of w4.t_2.
            13 -> (o as w4.b_2) !is w4.t_2
            14 -> {
                val range = o as w4.q_2
                // The builder already holds "[", range.b and ", "; r.d0_2.g receives it together
                // with range.c and the ')' character.
                r.d0_2.g(StringBuilder("[").append(range.b).append(", "), range.c, ')')
            }
            15 -> {
                // Expects a two-element list laid out as [flag, saved value], the reverse of the
                // order kind 18 reads.
                val list = o as List<Any?>
                val flag = (list[0] as Boolean?)!!
                val second = list[1]
                // A false or null second element leaves restored null, and the !! below then
                // throws NullPointerException, so only a real saved value gets through.
                val restored = if (second == false || second == null) {
                    null
                } else {
                    w4.e0_2.b.b.invoke(second) as w4.k_2?
                }
                // The new w4.v_2 takes the a field of the restored w4.k_2 together with the flag
                // from list[0].
                w4.v_2(restored!!.a, flag)
            }
            16 -> w4.k_2(o as Int)
            17 -> h5.e_2(o as Int)
            18 -> {
                // Expects a two-element list laid out as [saved value, flag], the reverse of kind
                // 15.
                val list = o as List<Any?>
                val first = list[0]
                val restored = if (first == false || first == null) {
                    null
                } else {
                    w4.e0_2.e.b.invoke(first) as h5.r_2?
                }
                // As in kind 15, a false or null first element makes this !! throw before the flag
                // is read.
                val value = restored!!.a
                val flag = (list[1] as Boolean?)!!
                h5.s_2(value, flag)
            }
            19 -> h5.r_2(o as Int)
            20 -> (o as ListRow).id
            21 -> {
                val receiver = o as t4.a0_2
                receiver.c(t4.v_2.e, Unit)
                Unit
            }
            22 -> (o as ActionItem).id
            // Kinds 23, 24, 25 and the else branch return a copy with loading set to true and
            // leave the input state unchanged.
            23 -> (o as ActionState).copy(loading = true)
            24 -> (o as ActionState).copy(loading = true)
            25 -> (o as ListScreenState).copy(loading = true)
            // Two lowercase hex digits per byte; Formatter treats a negative Byte as unsigned, so
            // 10 gives "0a" and -1 gives "ff".
            26 -> "%02x".format(o as Byte)
            27 -> "%02x".format(o as Byte)
            28 -> (o as PanelItem).id
            else -> (o as PanelState).copy(loading = true)
        }
    }
}
