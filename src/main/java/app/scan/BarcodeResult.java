/*
 * Read-only view of a decoded barcode: text, bounds, result points, format code and rotation.
 */
package app.scan;

import android.graphics.Point;
import android.graphics.Rect;

public interface BarcodeResult {

    String getText();

    Rect getBounds();

    Point[] getResultPoints();

    int getFormat();

    int getRotation();
}
