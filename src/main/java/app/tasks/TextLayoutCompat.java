/*
 * Wraps newer Android text, input, NFC and geocoding calls behind static methods.
 */
package app.tasks;

import android.content.Intent;
import android.location.Geocoder;
import android.nfc.Tag;
import android.text.BoringLayout;
import android.text.Layout;
import android.text.TextPaint;
import android.text.TextUtils;
import android.view.inputmethod.EditorBoundsInfo;

public abstract class TextLayoutCompat {
  public static BoringLayout createBoringLayout(CharSequence source, TextPaint paint, int width, Layout.Alignment align, BoringLayout.Metrics metrics, boolean includePad, TextUtils.TruncateAt ellipsize, int ellipsizedWidth) {
    // Uses line-spacing multiplier 1.0, no extra spacing, and true for the final
    // fallback-line-spacing argument.
    return new BoringLayout(source, paint, width, align, 1.0f, 0.0f, metrics, includePad, ellipsize, ellipsizedWidth, true);
  }

  public static EditorBoundsInfo.Builder createEditorBoundsInfoBuilder() {
    return new EditorBoundsInfo.Builder();
  }

  public static Object getNfcTag(Intent intent) {
    // Typed lookup of the NFC tag extra, which gives null when the intent has no tag.
    return intent.getParcelableExtra("android.nfc.extra.TAG", Tag.class);
  }

  public static void geocodeLocation(Geocoder geocoder, double latitude, double longitude, Geocoder.GeocodeListener listener) {
    // Asks for at most one address, delivered asynchronously to the listener rather than returned.
    geocoder.getFromLocation(latitude, longitude, 1, listener);
  }
}
