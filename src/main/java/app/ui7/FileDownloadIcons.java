/*
 * Builds the "Outlined.FileDownload" vector icon on the first request and keeps it in a static
 * field. getFileDownload returns the stored icon if it has one; otherwise it traces a tray and a
 * downward arrow into a single PathBuilder, then adds them as one black-filled path and stores the
 * result.
 */
package app.ui7;

import app.tasks.CoreUtils;
import graphics.ColorKt;
import graphics.SolidBrush;
import common.PathBuilder;
import vector.ImageVector;
import vector.ImageVectorBuilder;
import vector.VectorDefaults;

public abstract class FileDownloadIcons {
    /**
     * Null until the first getFileDownload call, then holds the built icon.
     */
    public static ImageVector fileDownloadIcon;

    public static final ImageVector getFileDownload() {
        ImageVector imageVector = fileDownloadIcon;
        if (imageVector != null) {
            return imageVector;
        }
        ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Outlined.FileDownload",
                24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        int i = VectorDefaults.defaultFillType;
        SolidBrush solidBrush = new SolidBrush(ColorKt.black);
        PathBuilder pathBuilder = new PathBuilder(2);
        // U-shaped tray: outer edge from x 4 to 20 and y 15 to 20 with rounded bottom corners,
        // inner edge at y 18 between x 6 and 18.
        pathBuilder.moveTo(18.0f, 15.0f);
        pathBuilder.verticalLineToRelative(3.0f);
        pathBuilder.horizontalLineTo(6.0f);
        pathBuilder.verticalLineToRelative(-3.0f);
        pathBuilder.horizontalLineTo(4.0f);
        pathBuilder.verticalLineToRelative(3.0f);
        pathBuilder.curveToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
        pathBuilder.horizontalLineToRelative(12.0f);
        pathBuilder.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
        pathBuilder.verticalLineToRelative(-3.0f);
        pathBuilder.horizontalLineTo(18.0f);
        pathBuilder.close();
        // Arrow: the head's right wing reaches (15.59, 9.59), the shaft runs x 11 to 13 from y 4
        // to 12.17, and the left wing reaches (8.41, 9.59), ending at (7, 11) before the helper
        // call.
        pathBuilder.moveTo(17.0f, 11.0f);
        pathBuilder.lineToRelative(-1.41f, -1.41f);
        pathBuilder.lineTo(13.0f, 12.17f);
        pathBuilder.verticalLineTo(4.0f);
        pathBuilder.horizontalLineToRelative(-2.0f);
        pathBuilder.verticalLineToRelative(8.17f);
        pathBuilder.lineTo(8.41f, 9.59f);
        pathBuilder.lineTo(7.0f, 11.0f);
        CoreUtils.drawRectPath(pathBuilder, 5.0f, 5.0f, 17.0f, 11.0f);
        ImageVectorBuilder.addPath(imageVectorBuilder, pathBuilder.nodes, 0, solidBrush, null, 1.0f, 0, 2, 1.0f);
        ImageVector builtIcon = imageVectorBuilder.build();
        // Stored so later calls return the same instance.
        fileDownloadIcon = builtIcon;
        return builtIcon;
    }
}
