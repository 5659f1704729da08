package connection;

/** Stands in for okhttp3.Call under the name app/campus2/SessionResponseCallback's callback is handed. */
public final class HttpCall {
    public final okhttp3.Call call;

    public HttpCall(okhttp3.Call call) {
        this.call = call;
    }
}
