/*
 * Builds the "Outlined.Description" vector icon on the first request and keeps it in a static
 * field. getDescription returns the stored icon if it has one; otherwise it traces two text bars,
 * a page outline with a cut corner, and an inner page into a single PathBuilder. It then adds them
 * as one black-filled path, builds the icon and stores it.
 */
package app.ui7;

import app.tasks.HashCodeUtilKt;
import common.PathBuilder;
import graphics.ColorKt;
import graphics.SolidBrush;
import vector.ImageVector;
import vector.ImageVectorBuilder;
import vector.VectorDefaults;

public abstract class DescriptionIcons {
    /**
     * Null until the first getDescription call, then holds the built icon.
     */
    public static ImageVector descriptionIcon;

    public static final ImageVector getDescription() {
        ImageVector imageVector = descriptionIcon;
        if (imageVector != null) {
            return imageVector;
        }
        ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Outlined.Description",
                24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        int i = VectorDefaults.defaultFillType;
        SolidBrush solidBrush = new SolidBrush(ColorKt.black);
        PathBuilder pathBuilder = new PathBuilder(2);
        // Lower text bar, 8 units wide from x 8, starting at y 16; the helper gets (8, 18) and the
        // start point (8, 12) of the next bar.
        pathBuilder.moveTo(8.0f, 16.0f);
        pathBuilder.horizontalLineToRelative(8.0f);
        pathBuilder.verticalLineToRelative(2.0f);
        HashCodeUtilKt.lineToCloseMoveTo(pathBuilder, 8.0f, 18.0f, 8.0f, 12.0f);
        // Upper text bar: x 8 to 16, y 12 to 14.
        pathBuilder.horizontalLineToRelative(8.0f);
        pathBuilder.verticalLineToRelative(2.0f);
        pathBuilder.lineTo(8.0f, 14.0f);
        pathBuilder.close();
        // Outer page, traced from (14, 2) around rounded corners at (4, 4), (5.99, 22) and (20,
        // 20). The final -6, -6 step cuts the top-right corner back to (14, 2).
        pathBuilder.moveTo(14.0f, 2.0f);
        pathBuilder.lineTo(6.0f, 2.0f);
        pathBuilder.curveToRelative(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
        pathBuilder.verticalLineToRelative(16.0f);
        pathBuilder.curveToRelative(0.0f, 1.1f, 0.89f, 2.0f, 1.99f, 2.0f);
        pathBuilder.lineTo(18.0f, 22.0f);
        pathBuilder.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
        pathBuilder.lineTo(20.0f, 8.0f);
        pathBuilder.lineToRelative(-6.0f, -6.0f);
        pathBuilder.close();
        // Inner page, x 6 to 18 and y 4 to 20, with a notch from (13, 4) to (18, 9) matching the
        // cut corner.
        pathBuilder.moveTo(18.0f, 20.0f);
        pathBuilder.lineTo(6.0f, 20.0f);
        pathBuilder.lineTo(6.0f, 4.0f);
        pathBuilder.horizontalLineToRelative(7.0f);
        pathBuilder.verticalLineToRelative(5.0f);
        pathBuilder.horizontalLineToRelative(5.0f);
        pathBuilder.verticalLineToRelative(11.0f);
        pathBuilder.close();
        ImageVectorBuilder.addPath(imageVectorBuilder, pathBuilder.nodes, 0, solidBrush, null, 1.0f, 0, 2, 1.0f);
        ImageVector builtIcon = imageVectorBuilder.build();
        // Stored so later calls return the same instance.
        descriptionIcon = builtIcon;
        return builtIcon;
    }
}
