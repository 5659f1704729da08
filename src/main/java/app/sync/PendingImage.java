/*
 * Holds raw image bytes with a mime type and a file name, and provides equals, hashCode and
 * toString over them.
 */
package app.sync;

import app.tasks.HashCodeUtilKt;
import kotlin.jvm.internal.Intrinsics;

import java.util.Arrays;

public final class PendingImage {
    public final byte[] bytes;
    public final String mimeType;
    public final String fileName;

    /**
     * Only fileName is null-checked, so mimeType may be null. The byte array is stored as given,
     * so later changes to it by the caller show here too.
     */
    public PendingImage(String mimeType, String fileName, byte[] bytes) {
        Intrinsics.checkNotNullParameter(fileName, "fileName");
        this.bytes = bytes;
        this.mimeType = mimeType;
        this.fileName = fileName;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PendingImage)) {
            return false;
        }
        PendingImage pendingImage = (PendingImage) obj;
        // Intrinsics.areEqual falls back to Object.equals, so byte arrays match only when they are
        // the same array object.
        if (!Intrinsics.areEqual(this.bytes, pendingImage.bytes)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.mimeType, pendingImage.mimeType)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.fileName, pendingImage.fileName)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The bytes are hashed by content with Arrays.hashCode, then combined with the mime type
        // and then the file name.
        return this.fileName.hashCode() + HashCodeUtilKt.hashStep(Arrays.hashCode(this.bytes) * 31, 31, this.mimeType);
    }

    @Override
    public final String toString() {
        // Arrays.toString prints every byte, so the text grows with the image size.
        String arrays = Arrays.toString(this.bytes);
        StringBuilder builder = HashCodeUtilKt.startString("PendingImage(bytes=", arrays, ", mimeType=", this.mimeType, ", fileName=");
        return HashCodeUtilKt.finishString(builder, this.fileName, ")");
    }
}
