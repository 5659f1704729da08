/*
 * Reverse-geocodes a Location into a one-line address with the platform Geocoder in the China
 * locale. The result is null when no geocoder is present, no address comes back, or the lookup
 * reports an error. locate either suspends on the API 33 listener callback or runs the blocking
 * lookup interruptibly on the IO dispatcher. HostActionCoroutine's run passes its host, together
 * with an m1_2 built from its item and 2, to f3_2.e.
 */
package app.checkin

import android.content.Context
import android.location.Address
import android.location.Geocoder
import android.location.Location
import android.os.Build
import f4.d0_2
import app.text2.m1_2
import app.text2.t1_2
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runInterruptible
import kotlinx.coroutines.suspendCancellableCoroutine
import java.io.IOException
import java.util.Locale
import app.sync2.f3_2
import kotlin.coroutines.resume

// Geocoder 不可用或查询失败时返回 null。
class ReverseGeocodeCoroutine(
    private val context: Context,
    private val location: Location,
) {
    // Android 13+ 走异步回调，旧系统在 IO 线程同步查询。
    @Suppress("DEPRECATION")
    suspend fun locate(): String? {
        // Without a geocoder backend, no Geocoder is built and no lookup is started.
        if (!Geocoder.isPresent()) return null
        val geocoder = Geocoder(context, Locale.CHINA)
        if (Build.VERSION.SDK_INT >= 33) {
            // Suspends until one of the listener's two methods fires; at most one result is asked
            // for.
            return suspendCancellableCoroutine { cont ->
                geocoder.getFromLocation(location.latitude, location.longitude, 1, object : Geocoder.GeocodeListener {
                    override fun onGeocode(list: MutableList<Address>) {
                        if (!cont.isActive) return  // 协程已取消则忽略回调
                        // An empty result list resumes with null; otherwise only the first
                        // address's first line is kept.
                        cont.resume(list.firstOrNull()?.getAddressLine(0))
                    }

                    // An error also gives null, so callers cannot tell a failed lookup from an
                    // empty one.
                    override fun onError(errorMessage: String?) {
                        if (cont.isActive) cont.resume(null)
                    }
                })
            }
        }
        return try {
            // runInterruptible lets cancellation interrupt the blocking call on its IO thread; the
            // older overload may return null, which the safe call turns into null.
            runInterruptible(Dispatchers.IO) {
                geocoder.getFromLocation(location.latitude, location.longitude, 1)?.firstOrNull()?.getAddressLine(0)
            }
        } catch (e: IOException) {
            null
        }
    }
}

class HostActionCoroutine(
    private val host: d0_2,
    private val item: t1_2,
) {
    suspend fun run() {
        f3_2.e(host, m1_2(item, 2))
    }
}
