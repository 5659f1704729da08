package http;

/** Stands in for okhttp3.ResponseBody as app/campus2/SessionResponseCallback reads it: its source and content type. */
public final class HttpBody implements java.io.Closeable {
    public final okhttp3.ResponseBody body;

    public HttpBody(okhttp3.ResponseBody body) {
        this.body = body;
    }

    public buffer.ByteSource source() {
        return new buffer.ByteSource(body.source());
    }

    public ContentType contentType() {
        okhttp3.MediaType type = body.contentType();
        return type == null ? null : new ContentType(type);
    }

    @Override
    public void close() {
        body.close();
    }
}
