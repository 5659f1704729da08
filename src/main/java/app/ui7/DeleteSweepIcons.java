/*
 * Builds the "Outlined.DeleteSweep" vector icon on the first request and caches it in a static
 * field. getDeleteSweep returns the stored ImageVector if it has one; otherwise it traces bars on
 * the right, a bin body with an inner outline, and a lid into a single PathBuilder. It then adds
 * them as one black-filled path, builds the icon, stores it and returns it.
 */
package app.ui7;

import app.tasks.HashCodeUtilKt;
import common.PathBuilder;
import graphics.ColorKt;
import graphics.SolidBrush;
import vector.ImageVector;
import vector.ImageVectorBuilder;
import vector.VectorDefaults;

public abstract class DeleteSweepIcons {
    /**
     * Null until the first getDeleteSweep call, then holds the built icon.
     */
    public static ImageVector deleteSweepIcon;

    public static final ImageVector getDeleteSweep() {
        ImageVector imageVector = deleteSweepIcon;
        if (imageVector != null) {
            return imageVector;
        }
        ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Outlined.DeleteSweep",
                24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        int i = VectorDefaults.defaultFillType;
        SolidBrush solidBrush = new SolidBrush(ColorKt.black);
        PathBuilder pathBuilder = new PathBuilder(2);
        // Lowest bar: x 15 to 19, y 16 to 18.
        pathBuilder.moveTo(15.0f, 16.0f);
        pathBuilder.horizontalLineToRelative(4.0f);
        pathBuilder.verticalLineToRelative(2.0f);
        pathBuilder.horizontalLineToRelative(-4.0f);
        pathBuilder.close();
        // The top bar starts at (15, 8) and the helper is passed 7 and 2. The -7 run brings it
        // back to x 15, so the bar widths are 7, 6 and 4 from top to bottom.
        HashCodeUtilKt.moveToThenRelativeLines(pathBuilder, 15.0f, 8.0f, 7.0f, 2.0f);
        pathBuilder.horizontalLineToRelative(-7.0f);
        pathBuilder.close();
        // Middle bar: x 15 to 21, y 12 to 14.
        pathBuilder.moveTo(15.0f, 12.0f);
        pathBuilder.horizontalLineToRelative(6.0f);
        pathBuilder.verticalLineToRelative(2.0f);
        pathBuilder.horizontalLineToRelative(-6.0f);
        pathBuilder.close();
        // Bin body from (3, 18). The curves round the bottom corners, ending at (5, 20) and (13,
        // 18), then the outline rises to y 8 and returns to x 3.
        pathBuilder.moveTo(3.0f, 18.0f);
        pathBuilder.curveToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
        pathBuilder.horizontalLineToRelative(6.0f);
        pathBuilder.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
        pathBuilder.lineTo(13.0f, 8.0f);
        pathBuilder.lineTo(3.0f, 8.0f);
        pathBuilder.verticalLineToRelative(10.0f);
        pathBuilder.close();
        // Inner outline starting at (5, 10), with 6 and 8 passed to the helper, and closing by way
        // of (5, 18).
        HashCodeUtilKt.moveToThenRelativeLines(pathBuilder, 5.0f, 10.0f, 6.0f, 8.0f);
        pathBuilder.lineTo(5.0f, 18.0f);
        pathBuilder.verticalLineToRelative(-8.0f);
        pathBuilder.close();
        // Lid from (10, 4) left to (6, 4), down to the rim at (2, 5), a 12-wide band down to y 7,
        // then back along y 5 to (11, 5).
        pathBuilder.moveTo(10.0f, 4.0f);
        pathBuilder.lineTo(6.0f, 4.0f);
        pathBuilder.lineTo(5.0f, 5.0f);
        pathBuilder.lineTo(2.0f, 5.0f);
        pathBuilder.verticalLineToRelative(2.0f);
        pathBuilder.horizontalLineToRelative(12.0f);
        pathBuilder.lineTo(14.0f, 5.0f);
        pathBuilder.horizontalLineToRelative(-3.0f);
        pathBuilder.close();
        // Every subpath goes in as one path filled with the black brush.
        ImageVectorBuilder.addPath(imageVectorBuilder, pathBuilder.nodes, 0, solidBrush, null, 1.0f, 0, 2, 1.0f);
        ImageVector builtIcon = imageVectorBuilder.build();
        // Stored so later calls skip the rebuild.
        deleteSweepIcon = builtIcon;
        return builtIcon;
    }
}
