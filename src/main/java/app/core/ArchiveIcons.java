/*
 * Builds the outlined archive vector icon on first request and caches it in a static field, so
 * later calls return the same ImageVector without rebuilding the path. The icon uses a 24 by 24
 * viewport and is drawn as one black filled path made of three closed subpaths.
 */
package app.core;

import app.tasks.HashCodeUtilKt;
import q8.PathBuilder;
import r3.ColorKt;
import r3.SolidBrush;
import y3.ImageVector;
import y3.ImageVectorBuilder;
import y3.VectorDefaults;

public abstract class ArchiveIcons {
    /**
     * Null until getArchiveIcon first runs. Because the field is public, anything that assigns it
     * changes what later calls return.
     */
    public static ImageVector archiveIcon;

    public static final ImageVector getArchiveIcon() {
        ImageVector imageVector = archiveIcon;
        if (imageVector != null) {
            return imageVector;
        }
        ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Outlined.Archive", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        int fillType = VectorDefaults.pathFillType;
        SolidBrush brushSolidColor = new SolidBrush(ColorKt.black);
        // Starts the outline at the top right. The later calls mix absolute and relative commands,
        // and each relative one is measured from wherever the previous command ended.
        PathBuilder pathBuilder = HashCodeUtilKt.startPath(20.54f, 5.23f, -1.39f, -1.68f);
        pathBuilder.curveTo(18.88f, 3.21f, 18.47f, 3.0f, 18.0f, 3.0f);
        pathBuilder.lineTo(6.0f, 3.0f);
        pathBuilder.relativeCurveTo(-0.47f, 0.0f, -0.88f, 0.21f, -1.16f, 0.55f);
        pathBuilder.lineTo(3.46f, 5.23f);
        pathBuilder.curveTo(3.17f, 5.57f, 3.0f, 6.02f, 3.0f, 6.5f);
        pathBuilder.lineTo(3.0f, 19.0f);
        pathBuilder.relativeCurveTo(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
        pathBuilder.horizontalLineTo(14.0f);
        pathBuilder.relativeCurveTo(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
        pathBuilder.lineTo(21.0f, 6.5f);
        pathBuilder.relativeCurveTo(0.0f, -0.48f, -0.17f, -0.93f, -0.46f, -1.27f);
        pathBuilder.close();
        pathBuilder.moveTo(6.24f, 5.0f);
        pathBuilder.horizontalLineTo(11.52f);
        pathBuilder.relativeLineTo(0.81f, 0.97f);
        pathBuilder.lineTo(5.44f, 5.97f);
        pathBuilder.relativeLineTo(0.8f, -0.97f);
        pathBuilder.close();
        pathBuilder.moveTo(5.0f, 19.0f);
        pathBuilder.lineTo(5.0f, 8.0f);
        pathBuilder.horizontalLineTo(14.0f);
        pathBuilder.verticalLineTo(11.0f);
        HashCodeUtilKt.arcTo(pathBuilder, 5.0f, 19.0f, 13.45f, 10.0f);
        pathBuilder.horizontalLineTo(-2.9f);
        pathBuilder.verticalLineTo(3.0f);
        pathBuilder.lineTo(8.0f, 13.0f);
        pathBuilder.relativeLineTo(4.0f, 4.0f);
        pathBuilder.relativeLineTo(4.0f, -4.0f);
        pathBuilder.horizontalLineTo(-2.55f);
        pathBuilder.close();
        // Adds all the accumulated nodes as a single path filled with the black brush at alpha
        // 1.0. Every subpath must be added before build runs below.
        ImageVectorBuilder.addPath(imageVectorBuilder, pathBuilder.nodes, 0, brushSolidColor, null, 1.0f, 0, 2, 1.0f);
        ImageVector imageVectorBuild = imageVectorBuilder.build();
        // Storing the icon here lets the null check above return early on later calls.
        archiveIcon = imageVectorBuild;
        return imageVectorBuild;
    }
}
