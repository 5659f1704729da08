package imaging;

/** Stands in for CameraX's SafeCloseImageReaderProxy (CameraX is not served): the reader a capture node's surface writes to. */
public final class OutputWrapper {
    public final core.ImageSource source;
    public boolean closed;

    public OutputWrapper(core.ImageSource source) {
        this.source = source;
    }

    /** Closes the wrapped reader where it is one (safeClose). */
    public void safeClose() {
        closed = true;
        if (source instanceof SizeOutput) {
            ((SizeOutput) source).imageReader.close();
        }
    }
}
