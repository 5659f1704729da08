/*
 * Runs one of many unrelated operations on a single captured payload, picked by an integer kind
 * that is fixed when the object is built. Every branch casts the payload to the type it needs, so
 * a payload that does not match its kind fails with ClassCastException when invoked, not when
 * constructed. Both a and invoke lead to the same when expression. Most branches are one-liners.
 * The longer ones size a byte budget from the device memory class, read or create an installation
 * id, resolve classpath roots, and decode an image stream into a sized, rotated drawable.
 */
package app.tasks

import android.app.ActivityManager
import android.app.ActivityOptions
import android.app.PendingIntent
import android.app.RemoteAction
import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Canvas
import android.graphics.ColorSpace
import android.graphics.Matrix
import android.graphics.RectF
import android.graphics.drawable.BitmapDrawable
import android.graphics.drawable.ColorDrawable
import android.hardware.camera2.CameraCharacteristics
import android.hardware.camera2.params.StreamConfigurationMap
import android.os.Build
import android.util.Log
import android.view.View
import android.view.WindowManager
import android.view.inputmethod.BaseInputConnection
import android.view.inputmethod.InputMethodManager
import app.actions.ActionType
import app.campus2.AppNotificationBlock
import app.campus2.AudioInfo
import app.data.HttpClient
import app.campus2.SessionStore as LocalStore
import app.data.TextItem
import app.date.DateSelection
import app.notification.InstallationIdStore
import app.notification.NotificationAction
import java.io.File
import java.net.URI
import java.time.LocalDate
import java.util.Collections
import java.util.UUID
import java.util.concurrent.Executor
import kotlin.math.max
import kotlin.math.min
import kotlin.math.roundToInt
import app.core.be_2
import app.core.md_2
import app.core.SizeConstraints

// Runs one of several small lambdas, chosen by [kind], on the captured [payload].
class DispatchLambda(
  val kind: Int,
  val payload: Any?,
) : vf.a_2 {
  // The Java callers hold it as vf.a_2 (Function0 under its obfuscated name), whose a() is invoke().
  override fun a(): Any? = invoke()

  @Suppress("UNCHECKED_CAST")
  override fun invoke(): Any? = when (kind) {
    0 -> (payload as StateHolder).provider.get()
    // Acts only when the view's parent is an m5.v_2 that returns a window. It then clears the
    // background to colour 0 and keeps the screen on. Otherwise nothing happens, and Unit is
    // returned either way.
    1 -> { val h = ((payload as View).parent as? m5.v_2)?.getWindow_2(); if (h != null) { we.d_2.V(h, false); h.setBackgroundDrawable(ColorDrawable(0)); h.addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON) }; Unit }
    2 -> (payload as c.n_2).reportFullyDrawn()
    3 -> (payload as b0.g_2).a() as Executor
    4 -> (payload as HttpClient).delegate.create()
    // The store is updated with true first, but the result is the store's default value, not the
    // updated state.
    5 -> { (payload as LocalStore).update(true); LocalStore.defaultValue }
    6 -> (payload as u2.c1_2).e()
    7 -> ch.g_2.K(payload as Pair<*, *>)
    // The budget starts at 20 percent of app memory and drops to 15 percent on low-RAM devices. If
    // the service lookup throws, the 20 percent default stays.
    8 -> { val c = (payload as androidx.lifecycle.g1_2).V as Context; var pct = 0.2
        try { if (c.getSystemService(ActivityManager::class.java)!!.isLowRamDevice) pct = 0.15 } catch (_: Exception) {}
        require(pct in 0.0..1.0) { "percent must be in the range [0.0, 1.0]." }; val o = ae.o_2(7, 0.toByte()); var memoryClass = 256
        // The memory class is in megabytes and falls back to 256 if the lookup fails. Apps flagged
        // for a large heap use largeMemoryClass instead.
        try { val am = c.getSystemService(ActivityManager::class.java)!!; memoryClass = if (c.applicationInfo.flags and android.content.pm.ApplicationInfo.FLAG_LARGE_HEAP != 0) am.largeMemoryClass else am.memoryClass } catch (_: Exception) {}
        // Worked example: 0.2 × 256 × 1,048,576 = 53,687,091.2, which truncates to 53,687,091
        // bytes.
        val l = a1.l_2(((pct * (memoryClass * 0x100000L)).toLong()), o); mb.c_2(l, o) }
    9 -> (payload as g2.d_2).x0()
    10 -> (payload as c2.g_2).close()
    11 -> {
        val pendingIntent = (payload as RemoteAction).actionIntent
        // From API 34 the send uses adjusted ActivityOptions. On every API level a cancelled
        // intent is only logged.
        if (Build.VERSION.SDK_INT >= 34) { try { pendingIntent.send(ActivityOptionsApi34.adjust(ActivityOptions.makeBasic()).toBundle()) } catch (e: PendingIntent.CanceledException) { Log.e("TextClassification", "error sending pendingIntent: $pendingIntent error: $e") } }
        else { try { pendingIntent.send() } catch (e: PendingIntent.CanceledException) { Log.e("TextClassification", "error sending pendingIntent: $pendingIntent error: $e") } }
        Unit
    }
    // Turns a 0–100 level into a fraction, so 75 becomes 0.75.
    12 -> (payload as AudioInfo).level / 100f
    13 -> { (payload as f2.l_2).let { if (it.h0) f2.j.b(it) else c2.c_2.b } }
    // Returns null when the packed value equals the fixed constant or fails q3.e_2.e. Otherwise it
    // maps that value through b.U.
    14 -> { val b = payload as g5.b_2; if ((b.W.value as q3.e_2).a == 9205357640488583168L || q3.e_2.e((b.W.value as q3.e_2).a)) null else b.U.b((b.W.value as q3.e_2).a) }
    15 -> {
        val context = (payload as InstallationIdStore).context
        val preferences = context.getSharedPreferences("app_notification_device", Context.MODE_PRIVATE)
        // Returns the stored id if there is one. Otherwise it generates a random UUID, saves it
        // with apply, and returns it, so later reads of these preferences get the same id.
        preferences.getString("installation_id", null) ?: UUID.randomUUID().toString().also { preferences.edit().putString("installation_id", it).apply() }
    }
    // A null value reads as 0, and the value is clamped before dividing, so 150 gives 1.0 and -5
    // gives 0.0.
    16 -> { (payload as AppNotificationBlock).value.let { it?.toInt() ?: 0 }.coerceIn(0, 100) / 100f }
    // Decodes in two passes: a bounds-only pass to learn the size and mime type, then a real
    // decode with its sample size, density scaling, colour space and config chosen from those
    // bounds. Rotation and mirroring from EXIF are applied last.
    17 -> { val c = payload as gb.e_2
        val options = BitmapFactory.Options()
        val helper = gb.b_2((c.d as gb.q_2).q0())
        val source = md_2.b(helper)

        // Calculate the bitmap width & height from a peeked copy of the source.
        options.inJustDecodeBounds = true
        BitmapFactory.decodeStream(hh.e_2(md_2.b(hh.x_2(source)), 1), null, options)
        // Any error the helper recorded while reading is rethrown after each read, so a failed
        // stream surfaces as its own exception.
        helper.V?.let { throw it }
        options.inJustDecodeBounds = false

        // Calculate the image orientation and whether it needs to be flipped.
        val outMimeType = options.outMimeType
        // EXIF is read only for JPEG, WebP, HEIC and HEIF. Every other type gets gb.l_2.c.
        val imageOrientation = if (outMimeType != null && (outMimeType == "image/jpeg" || outMimeType == "image/webp" || outMimeType == "image/heic" || outMimeType == "image/heif")) {
            val exif = y6.g_2(gb.m_2(hh.e_2(md_2.b(hh.x_2(source)), 1)))
            val orientation = exif.c(1, "Orientation")
            // Orientations 2, 4, 5 and 7 are mirrored. For example, orientation 7 gives flipped
            // true and, below, 90 degrees.
            val flipped = orientation == 2 || orientation == 7 || orientation == 4 || orientation == 5
            val degrees = when (exif.c(1, "Orientation")) {
                3, 4 -> 180
                5, 8 -> 270
                6, 7 -> 90
                else -> 0
            }
            gb.l_2(degrees, flipped)
        } else {
            gb.l_2.c
        }
        val rotation = imageOrientation.b
        val flip = imageOrientation.a
        helper.V?.let { throw it }

        // Decode the bitmap.
        options.inMutable = false
        val colorSpace = db.n_2.e(c.b, rb.i_2.c) as ColorSpace?
        val context = c.b.a
        // `inPreferredColorSpace` can't be set to `null`
        if (colorSpace != null) {
            options.inPreferredColorSpace = db.n_2.e(c.b, rb.i_2.c) as ColorSpace
        }
        options.inPremultiplied = db.n_2.e(c.b, rb.i_2.d) as Boolean
        var bitmapConfig = db.n_2.e(c.b, rb.i_2.b) as Bitmap.Config?
        if ((flip || rotation > 0) && (bitmapConfig == null || bitmapConfig == Bitmap.Config.HARDWARE)) {
            bitmapConfig = Bitmap.Config.ARGB_8888
        }
        // When this option is set, a JPEG (which has no alpha) moves from ARGB_8888 to RGB_565,
        // halving the bytes per pixel.
        if (db.n_2.e(c.b, rb.i_2.g) as Boolean && bitmapConfig == Bitmap.Config.ARGB_8888 && options.outMimeType == "image/jpeg") {
            bitmapConfig = Bitmap.Config.RGB_565
        }
        // Keeps RGBA_F16 when the bounds pass reported it, unless a hardware config was chosen.
        options.inPreferredConfig = if (options.outConfig == Bitmap.Config.RGBA_F16 && bitmapConfig != Bitmap.Config.HARDWARE) Bitmap.Config.RGBA_F16 else bitmapConfig
        val originalBitmapWidth = options.outWidth
        if (originalBitmapWidth > 0 && options.outHeight > 0) {
            val originalBitmapHeight = options.outHeight
            // Swap the width & height if the image will be rotated 90 degrees.
            val srcWidth = if (rotation == 90 || rotation == 270) originalBitmapHeight else originalBitmapWidth
            val srcHeight = if (rotation == 90 || rotation == 270) originalBitmapWidth else originalBitmapHeight
            val scaling = c.b.c
            // The bounds come back packed as width in the high and height in the low 32 bits.
            val packedBounds = SizeConstraints.packConstraints(srcWidth, srcHeight, c.b.b, scaling, db.n_2.e(c.b, rb.h_2.b) as sb.h_2)
            val boundsWidth = (packedBounds shr 32).toInt()
            val boundsHeight = (packedBounds and 0xffffffffL).toInt()
            // highestOneBit rounds each ratio down to a power of two. A 4000-wide source into 1000
            // gives 4, and 3000 into 1000 gives 2.
            val widthScale = Integer.highestOneBit(srcWidth / boundsWidth)
            val heightScale = Integer.highestOneBit(srcHeight / boundsHeight)
            // Ordinal 0 takes the smaller factor, so the sampled image still covers the bounds.
            // Ordinal 1 takes the larger factor, so it fits within them.
            var sampleSize = when (scaling.ordinal) {
                0 -> min(widthScale, heightScale)
                1 -> max(widthScale, heightScale)
                else -> throw NoWhenBranchMatchedException()
            }
            // A source smaller than its bounds gives a ratio of 0, and highestOneBit(0) is 0, so
            // the sample size is raised to 1.
            if (sampleSize < 1) sampleSize = 1
            options.inSampleSize = sampleSize

            // Calculate the final scale at which the bitmap will be decoded.
            val sampledWidth = srcWidth / sampleSize.toDouble()
            val sampledHeight = srcHeight / sampleSize.toDouble()
            val sizeLimit = db.n_2.e(c.b, rb.h_2.b) as sb.h_2
            val widthRatio = boundsWidth / sampledWidth
            val heightRatio = boundsHeight / sampledHeight
            // Example with 4000x3000 into 1000x1000. Ordinal 0 samples by 2 to 2000x1500, and
            // max(0.5, 0.667) gives about 1333x1000, which covers the bounds. Ordinal 1 samples by
            // 4 to 1000x750, and min(1.0, 1.333) keeps 1000x750, which fits.
            var scale = when (scaling.ordinal) {
                0 -> max(widthRatio, heightRatio)
                1 -> min(widthRatio, heightRatio)
                else -> throw NoWhenBranchMatchedException()
            }
            val maxWidth = sizeLimit.a
            // Width and height limits cap the scale only when they are sb.a_2 values, keeping the
            // sampled size times the scale within their a value.
            if (maxWidth is sb.a_2) {
                val limit = maxWidth.a / sampledWidth
                if (scale > limit) scale = limit
            }
            val maxHeight = sizeLimit.b
            if (maxHeight is sb.a_2) {
                val limit = maxHeight.a / sampledHeight
                if (scale > limit) scale = limit
            }
            // INEXACT requests never upscale, so any scale above 1 is reset to 1.
            if (c.b.d == sb.d_2.INEXACT && scale > 1.0) {
                scale = 1.0
            }

            // Scale the image if the final scale is not 1.0.
            options.inScaled = scale != 1.0
            if (scale != 1.0) {
                if (scale > 1) {
                    // Upscale the image.
                    options.inDensity = (Int.MAX_VALUE / scale).roundToInt()
                    options.inTargetDensity = Int.MAX_VALUE
                } else {
                    // Downscale the image.
                    options.inDensity = Int.MAX_VALUE
                    // Scale 0.5 gives a target of 1,073,741,824 against a density of
                    // 2,147,483,647.
                    options.inTargetDensity = (Int.MAX_VALUE * scale).roundToInt()
                }
            }
        } else {
            // We were unable to decode the bounds of the image.
            // Set a safe default sample size.
            options.inSampleSize = 1
            options.inScaled = false
        }
        // This second decode reads the source itself, and use closes it afterwards.
        val decodedBitmap = source.use { BitmapFactory.decodeStream(hh.e_2(it, 1), null, options) }
        helper.V?.let { throw it }
        checkNotNull(decodedBitmap) { "BitmapFactory returned a null bitmap. Often this means BitmapFactory could not decode the image data read from the image source (e.g. network, disk, or memory) as it's not encoded as a valid image format." }
        // Use the display density for the decoded bitmap.
        decodedBitmap.density = context.resources.displayMetrics.densityDpi

        // Apply any rotations or flips if needed.
        val bitmap = if (flip || rotation > 0) {
            val matrix = Matrix()
            val pivotX = decodedBitmap.width / 2f
            val pivotY = decodedBitmap.height / 2f
            // The flip is posted before the rotation, so the mirrored image is then turned about
            // the same centre.
            if (flip) matrix.postScale(-1f, 1f, pivotX, pivotY)
            if (rotation > 0) matrix.postRotate(rotation.toFloat(), pivotX, pivotY)
            // Apply the rotation and offset the rotated image to the upper-left corner.
            val rotatedBounds = RectF(0f, 0f, decodedBitmap.width.toFloat(), decodedBitmap.height.toFloat())
            matrix.mapRect(rotatedBounds)
            if (rotatedBounds.left != 0f || rotatedBounds.top != 0f) {
                matrix.postTranslate(-rotatedBounds.left, -rotatedBounds.top)
            }
            // Draw into a bitmap sized for the rotated image.
            val outputBitmap = if (rotation == 90 || rotation == 270) Bitmap.createBitmap(
                /* width = */ decodedBitmap.height,
                /* height = */ decodedBitmap.width,
                /* config = */ decodedBitmap.config ?: Bitmap.Config.ARGB_8888,
            ) else Bitmap.createBitmap(
                /* width = */ decodedBitmap.width,
                /* height = */ decodedBitmap.height,
                /* config = */ decodedBitmap.config ?: Bitmap.Config.ARGB_8888,
            )
            val canvas = Canvas(outputBitmap)
            canvas.drawBitmap(decodedBitmap, matrix, gb.o_2.a)
            // The decoded bitmap is no longer needed once drawn, because only outputBitmap is
            // returned.
            decodedBitmap.recycle()
            outputBitmap
        } else {
            decodedBitmap
        }

        // Convert the bitmap to the target type.
        val drawable = BitmapDrawable(context.resources, bitmap)
        // The flag is true whenever the image was subsampled or density-scaled, meaning it was not
        // decoded at its full size.
        gb.i_2(db.n_2.c(drawable), options.inSampleSize > 1 || options.inScaled)
    }
    // Ordinals 0 to 4 map to the same integers. Any other ordinal throws.
    18 -> when ((payload as ActionType).type().ordinal) {
        0 -> 0
        1 -> 1
        2 -> 2
        3 -> 3
        4 -> 4
        else -> throw NoWhenBranchMatchedException()
    }
    19 -> (payload as i2.k_2).b.context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
    20 -> BaseInputConnection((payload as i2.r_2).a, false)
    21 -> { payload as ih.h_2
        val tcl = payload.W
        val systemFileSystem = payload.X
        // Gathers directories behind file-protocol URLs for the root resource, plus jar files that
        // contain a manifest, pairing each with a file-system value.
        Collections.list(tcl.getResources(""))
            .mapNotNull { url ->
                if (url.protocol != "file") return@mapNotNull null
                Pair(systemFileSystem, rd.v_2.h(File(url.toURI()).toString()))
            } + Collections.list(tcl.getResources("META-INF/MANIFEST.MF"))
            .mapNotNull { moduleInfoUrl ->
                val x = moduleInfoUrl.toString()
                if (!x.startsWith("jar:file:")) {
                    return@mapNotNull null
                }
                val bangIndex = x.lastIndexOf("!")
                if (bangIndex == -1) {
                    return@mapNotNull null
                }
                // substring(4, bangIndex) drops the leading "jar:" and the entry after the last
                // "!". For example, jar:file:/lib/a.jar!/META-INF/MANIFEST.MF becomes
                // file:/lib/a.jar.
                Pair(be_2.c(rd.v_2.h(File(URI.create(x.substring(4, bangIndex))).toString()), systemFileSystem, ha.j(9)), ih.h_2.Z)
            }
    }
    22 -> {
        payload as j2.q_2
        // Clears u0 first, then calls j, i and h on l4.m_2 in that order, and always returns true.
        payload.u0 = null
        l4.m_2.j(payload)
        l4.m_2.i(payload)
        l4.m_2.h(payload)
        true
    }
    23 -> {
        // A null item or null text becomes the empty string.
        u2.p_2.x((payload as TextItem?)?.text ?: "")
    }
    24 -> {
        (payload as NotificationAction).run()
        Unit
    }
    25 -> (payload as db.r_2).a.e.value
    26 -> {
        l4.m_2.h(payload as q2.a_2)
        Unit
    }
    27 -> {
        (payload as DateSelection).select(LocalDate.now())
        Unit
    }
    28 -> {
        val camera = (payload as r.x_2).U
        val result = y.b_2()
        camera.a.V
        result
    }
    else -> checkNotNull(((payload as r.k0_2).a as CharacteristicsSource).get(CameraCharacteristics.SCALER_STREAM_CONFIGURATION_MAP)) as StreamConfigurationMap
  }
}
