package http;

import java.io.IOException;

/** Stands in for okhttp3.Callback under the name app/campus2/SessionResponseCallback implements: the call's response or failure. */
public interface HttpCallback {
    void onResponse(connection.HttpCall call, HttpResponse response);

    void onFailure(connection.HttpCall call, IOException e);
}
