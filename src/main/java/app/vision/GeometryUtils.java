/*
 * Plain geometry helpers: the axis-aligned box around a set of points, and the four corners of a
 * rotated rectangle.
 */
package app.vision;

import android.graphics.Point;
import android.graphics.Rect;

import java.util.Arrays;
import java.util.List;

import app.ui8.RotatedRect;

public abstract class GeometryUtils {

    public static final GeometryConfig defaultInstance = new GeometryConfig(0);

    public static Rect boundingBox(List<Point> points) {
        int minWidth = Integer.MAX_VALUE;
        int maxWidth = Integer.MIN_VALUE;
        int minHeight = Integer.MAX_VALUE;
        int maxHeight = Integer.MIN_VALUE;
        for (Point point : points) {
            minWidth = Math.min(minWidth, point.x);
            maxWidth = Math.max(maxWidth, point.x);
            minHeight = Math.min(minHeight, point.y);
            maxHeight = Math.max(maxHeight, point.y);
        }
        // The largest x and y are used as right and bottom unchanged. An empty list gives left and
        // top of Integer.MAX_VALUE, above right and bottom of Integer.MIN_VALUE.
        return new Rect(minWidth, minHeight, maxWidth, maxHeight);
    }

    // Corners of a rectangle turned by its angle (in degrees) around its first corner.
    public static List<Point> rotatedCorners(RotatedRect box) {
        Point[] vertices = new Point[4];
        double radians = Math.toRadians(box.angle);
        double cosTheta = Math.cos(radians);
        double sinTheta = Math.sin(radians);
        vertices[0] = new Point(box.x, box.y);
        // Example: width 10, height 5 and angle 90 at (0,0) give the corners (0,0), (0,10),
        // (-5,10) and (-5,0). The int casts truncate toward zero, so the tiny cosine term drops
        // out.
        vertices[1] = new Point((int) (vertices[0].x + (box.width * cosTheta)), (int) (vertices[0].y + (box.width * sinTheta)));
        vertices[2] = new Point((int) (vertices[1].x - (box.height * sinTheta)), (int) (vertices[1].y + (box.height * cosTheta)));
        // The last corner adds the integer edge from the second to the third corner onto the first
        // corner, so opposite edges stay equal after rounding.
        vertices[3] = new Point(vertices[0].x + (vertices[2].x - vertices[1].x), vertices[0].y + (vertices[2].y - vertices[1].y));
        return Arrays.asList(vertices);
    }
}
