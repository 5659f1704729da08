// Stands in for the Kotlin facades that R8 merged into one class (n8.v_2): TextUnitKt's sp, DpKt's DpSize,
// MathHelpersKt's lerp, navigation's findStartDestination, the coroutine intrinsics, androidx.sqlite's execSQL
// and androidx.tracing's cached reflection. Each member hands on to its own library function.
package n8

import androidx.compose.material.icons.filled.Devices
import androidx.compose.material.icons.filled.HowToReg
import androidx.compose.ui.unit.DpSize
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.compose.ui.util.lerp
import androidx.navigation.NavGraph.Companion.findStartDestination
import java.lang.reflect.Method
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.createCoroutineUnintercepted
import kotlin.coroutines.intrinsics.intercepted

object v_2 {
    /** The devices tab's icon: Icons.Filled.Devices. */
    @JvmStatic
    @JvmName("x")
    fun x(): y3.f_2 = y3.f_2(androidx.compose.material.icons.Icons.Filled.Devices)

    /** material-icons-extended's Icons.Filled.HowToReg (the check-in entry's icon). */
    @JvmStatic
    fun z(): y3.f_2 = y3.f_2(androidx.compose.material.icons.Icons.Filled.HowToReg)

    /** androidx.tracing's Trace.TRACE_TAG_APP, as its reflective calls pass it. */
    @JvmField
    var a: Long = 1L shl 12

    /** androidx.tracing's cached android.os.Trace.asyncTraceEnd method. */
    @JvmField
    var d: Method? = null

    /** DpSize(width.dp, height.dp). */
    @JvmStatic
    @JvmName("a")
    fun a(width: Float, height: Float): DpSize = DpSize(width.dp, height.dp)

    /** value.sp. */
    @JvmStatic
    @JvmName("A")
    fun A(value: Double): TextUnit = value.sp

    /** value.sp. */
    @JvmStatic
    @JvmName("B")
    fun B(value: Int): TextUnit = value.sp

    /** The continuation intercepted by its dispatcher. */
    @JvmStatic
    fun D(continuation: Continuation<Any?>): Continuation<Any?> = continuation.intercepted()

    /** lerp(start, stop, fraction). */
    @JvmStatic
    fun G(start: Float, stop: Float, fraction: Float): Float = lerp(start, stop, fraction)

    /** block.createCoroutineUnintercepted(receiver, completion). */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun m(receiver: Any?, completion: Continuation<*>, block: Function2<*, *, *>): Continuation<Unit> =
        (block as suspend Any?.() -> Any?).createCoroutineUnintercepted(receiver, completion as Continuation<Any?>)

    /** execSQL(sql) on the connection: prepares the statement, steps it once and closes it. */
    @JvmStatic
    fun s(connection: b8.a_2, sql: String) {
        connection.z0(sql).use { it.r0() }
    }

    /** The graph's start destination, found through nested graphs. */
    @JvmStatic
    fun u(graph: k7.p_2): k7.n_2 = k7.n_2.of((graph.destination as androidx.navigation.NavGraph).findStartDestination())

    /** The app's n8.AlertMerger.merge(stored, current): the stored alerts merged with the state's (BackgroundSyncJob kind 1). */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun I(stored: java.util.ArrayList<*>, current: List<Any?>): List<Any?> =
        AlertMerger.merge(stored as List<app.campus2.AppAlertRecord>, current as List<app.campus2.AppAlertRecord>)

    /** lifecycle's default view-model creation (the no-argument constructor), for app/scope/ScopeViewModelFactory. */
    @JvmStatic
    fun o(modelClass: Class<*>): androidx.lifecycle.h1_2 = try {
        androidx.lifecycle.h1_2(modelClass.getDeclaredConstructor().newInstance() as androidx.lifecycle.ViewModel)
    } catch (e: NoSuchMethodException) {
        throw RuntimeException("Cannot create an instance of $modelClass", e)
    } catch (e: InstantiationException) {
        throw RuntimeException("Cannot create an instance of $modelClass", e)
    } catch (e: IllegalAccessException) {
        throw RuntimeException("Cannot create an instance of $modelClass", e)
    }
}
