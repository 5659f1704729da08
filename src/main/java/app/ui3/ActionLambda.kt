package app.ui3

import android.content.Context
import android.net.Uri
import androidx.compose.runtime.MutableState
import app.grades.GradeRecord
import java.io.IOException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * Result callbacks sharing one class; kind selects which one runs. The grades page's CSV import
 * (app/ui8/GradesPlanContent, kind 7) is the file picker's result: it reads the chosen UTF-8 CSV
 * (header 学期,课程,学分,成绩,绩点,已获学分; 已获学分 is 是 or 否) into the records held for the
 * preview, with the loading flag set while it reads and the failure's message on show after. Kind 9 is the "my seat"
 * records page's list selector (app/account/RuleEditorLambda, variant 2): the picked list (app.booking.Holder) is
 * shown and its loader runs (today's reservations, the history, the breaches, the door logs: the four actions in
 * that order). Kind 10 is the auto-sign course dropdown's selection (see its constructor). Kind 4 is the rule editor's
 * metric selector (app/account/RuleEditorLambda, variant 1: device, target, metric, comparator and relay states).
 */
class ActionLambda(
    @JvmField val kind: Int,
    @JvmField val first: Any?,
    @JvmField val second: Any?,
    @JvmField val third: Any?,
    @JvmField val fourth: Any?,
    @JvmField val fifth: Any?,
) : functions.Function1 {
    /** The (today, history, breach, door, holderState, kind) form of the records page. */
    constructor(today: Any?, history: Any?, breach: Any?, door: Any?, holderState: Any?, kind: Int) :
        this(kind, today, history, breach, door, holderState)

    /**
     * Kind 11, the Google account ledger's alias status edit (app/ui/screens/UpdateAliasFunction mode 0, handed to
     * app.ui4.SyncController.dispatch): in the account accountId, the alias aliasId takes the two statuses and the
     * note, in the order the alias form's save (app/ui/ComposeLambda4 kind 2) hands them on.
     */
    constructor(accountId: String, aliasId: String, aliasStatus: String, openAiStatus: String, note: String) :
        this(11, accountId, aliasId, aliasStatus, openAiStatus, note)

    /**
     * The (check-in state, auto-sign settings, expanded, pending course, pending action) form: the auto-sign course
     * dropdown's selection (app/ui4/SignInContentLambda), kind 10.
     */
    constructor(state: app.checkin.LoadingState, autoSign: app.campus2.ChaoxingAutoSign, expanded: Any?, pendingCourse: Any?,
        pendingAction: Any?) : this(10, state, autoSign, expanded, pendingCourse, pendingAction)

    @Suppress("UNCHECKED_CAST")
    override fun j(p1: Any?): Any? {
        if (kind == 11) {
            return (p1 as List<*>).map { account ->
                if (account !is app.campus2.GoogleAccountRecord || account.id != first) account
                else app.campus2.GoogleAccountRecord.`copy$default`(account, null, null, null, null, null, null, null, null, false,
                    ArrayList(account.aliases.map { alias ->
                        if (alias.id != second) alias
                        else app.campus2.GoogleAliasRecord(alias.id, alias.address, alias.aliasType, third as String, fourth as String,
                            alias.registeredAt, alias.lastVerifiedAt, fifth as String)
                    }), 0xFFFF and 1024.inv())
            }
        }
        if (kind == 10) {
            // The picked key (null: all courses) closes the dropdown; a course other than the saved one is put in the
            // pending course with the "course" action, which the settings' confirmation (app/ui4/ActionBundle kind 2)
            // hands to the course save.
            val key = p1 as String?
            (third as u2.w0_2<Any?>).setValue(false)
            if (key == (second as app.campus2.ChaoxingAutoSign).course?.courseKey()) return Unit
            val course = (first as app.checkin.LoadingState).courseList
                .firstOrNull { (it as app.campus2.ChaoxingCourse).uniqueKey() == key }
            if (key != null && course == null) return Unit
            (fourth as u2.w0_2<Any?>).setValue(course)
            (fifth as u2.w0_2<Any?>).setValue("course")
            return Unit
        }
        if (kind == 4) {
            // The picked metric resets the inputs that depend on it to the metric's first option: the target state
            // (在线 / 开启, none for a number), the comparator (大于 for a number, 等于 otherwise) and the relay (the
            // device's first, as a device pick sets it, for a relay).
            val metric = p1 as String
            (third as u2.w0_2<Any?>).setValue(metric)
            (second as u2.w0_2<Any?>).setValue(when (metric) { "online" -> "ONLINE"; "relay" -> "ON"; else -> "" })
            (fourth as u2.w0_2<Any?>).setValue(if (metric == "temperature" || metric == "humidity") "gt" else "eq")
            (fifth as u2.w0_2<Any?>).setValue(if (metric == "relay") (first as app.campus2.DeviceInfo?)?.relays?.keys?.firstOrNull() else null)
            return Unit
        }
        if (kind == 9) {
            val holder = p1 as app.booking.Holder
            (fifth as u2.w0_2<Any?>).setValue(holder)
            val load = when (holder) {
                app.booking.Holder.Today -> first
                app.booking.Holder.History -> second
                app.booking.Holder.Breach -> third
                app.booking.Holder.Door -> fourth
            }
            u2.ComposeBridge.call(load)
            return Unit
        }
        // Kind 7 is also the default.
        val uri = p1 as Uri? ?: return Unit
        val scope = first as CoroutineScope
        val context = second as Context
        val loading = third as MutableState<Boolean>
        val message = fourth as MutableState<String?>
        val records = fifth as MutableState<List<GradeRecord>>
        loading.value = true
        message.value = null
        scope.launch {
            try {
                records.value = withContext(Dispatchers.IO) {
                    val input = context.contentResolver.openInputStream(uri) ?: throw IOException("无法读取所选文件")
                    parseGradeCsv(input.bufferedReader(Charsets.UTF_8).use { it.readText() })
                }
            } catch (e: IOException) {
                message.value = e.message ?: "CSV 读取失败"
            } catch (e: IllegalArgumentException) {
                message.value = e.message
            } finally {
                loading.value = false
            }
        }
        return Unit
    }

    companion object {
        /** One record a row after the header; a row without six fields or with bad credits is refused with its line number. */
        @JvmStatic
        fun parseGradeCsv(text: String): List<GradeRecord> {
            val lines = text.removePrefix("\uFEFF").lines()
            return lines.withIndex()
                .filter { (index, line) -> line.isNotBlank() && !(index == 0 && line.trim().startsWith("学期")) }
                .map { (index, line) ->
                    val fields = line.split(',').map { it.trim() }
                    val credits = fields.getOrNull(2)?.toDoubleOrNull()
                    require(fields.size >= 6 && credits != null) { "第 ${index + 1} 行格式不正确" }
                    GradeRecord(fields[0], fields[1], credits, fields[3], fields[4].toDoubleOrNull(), fields[5] == "是")
                }
        }
    }
}
