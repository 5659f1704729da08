/*
 * Receives the outcome of one HTTP call and completes a waiting ChannelWriter with a JsonBundle or
 * a failure. onResponse decodes the body with the charset from the Content-Type, parses it into a
 * JSON object and array pair, and hands both to a SessionFetchTask run under the session store's
 * runWithSession. The response is closed on both the normal and the error path, and the writer is
 * resumed only while it is still active. I/O errors from onResponse and from onFailure both go to
 * ApiClient.onNetworkFailure with the same request and cache settings.
 */
package app.campus2;

import java.io.IOException;
import java.nio.charset.Charset;

import org.json.JSONArray;
import org.json.JSONObject;

import app.core.ThrowableUtil;
import async.ChannelWriter;
import buffer.ByteSource;
import collections.ByteUtils;
import connection.HttpCall;
import http.ContentType;
import http.HttpBody;
import http.HttpCallback;
import http.HttpResponse;
import httputil.Streams;
import kotlin.Pair;
import kotlin.ResultKt;
import kotlin.text.Charsets;
import results.ResultChecks;
import support.PainterResources;
import support.ProgressionUtils;
import text.StringMatch;
import text.StringUtils;
import util.ListBuilder;

public final class SessionResponseCallback implements HttpCallback {
   public final ChannelWriter future;
   public final ApiClient store;
   public final UserSession session;
   public final TimestampTracker tracker;
   public final boolean useCache;
   public final String cacheKey;
   public final HttpCall request;

   public SessionResponseCallback(TimestampTracker tracker, ApiClient store, UserSession session, ChannelWriter future, String cacheKey, HttpCall request, boolean useCache) {
      this.future = future;
      this.store = store;
      this.session = session;
      this.tracker = tracker;
      this.useCache = useCache;
      this.cacheKey = cacheKey;
      this.request = request;
   }

   @Override
   public final void onResponse(HttpCall call, HttpResponse response) {
      try {
         String cacheKey = this.cacheKey;
         ChannelWriter future = this.future;

         try {
            ApiClient store = this.store;
            UserSession session = this.session;
            TimestampTracker tracker = this.tracker;
            boolean useCache = this.useCache;
            boolean active;
            JsonBundle result = null;

            try {
               // Read once before the body; if the writer is already inactive, the body is never
               // read, the response is only closed, and nothing is resumed.
               active = future.isActive();
               if (active) {
                  HttpBody body = response.body;
                  String text;
                  if (body != null) {
                     ByteSource source = body.source();

                     try {
                        ContentType contentType = body.contentType();
                        Charset charset;
                        if (contentType != null) {
                           // Parameters are stored as name/value pairs; find the "charset" value.
                           String[] parameters = contentType.parameters;
                           // lastIndex is the last even index the loop may reach; each even-index
                           // name is compared with charset and the value after it is taken, so
                           // ["charset", "gbk"] gives "gbk".
                           int lastIndex = ProgressionUtils.lastElement(0, parameters.length - 1, 2);
                           String charsetName = null;
                           if (lastIndex >= 0) {
                              int index = 0;
                              while (true) {
                                 if (StringMatch.equals(parameters[index], "charset", true)) {
                                    charsetName = parameters[index + 1];
                                    break;
                                 }

                                 if (index == lastIndex) {
                                    break;
                                 }

                                 index += 2;
                              }
                           }

                           if (charsetName != null) {
                              try {
                                 charset = Charset.forName(charsetName);
                              } catch (IllegalArgumentException e) {
                                 charset = null;
                              }
                           } else {
                              charset = null;
                           }

                           if (charset == null) {
                              charset = Charsets.UTF_8;
                           }
                        } else {
                           charset = Charsets.UTF_8;
                        }

                        text = source.readString(Streams.resolveCharset(source, charset));
                     } catch (Throwable readError) {
                        if (source != null) {
                           try {
                              source.close();
                           } catch (Throwable closeError) {
                              ThrowableUtil.addSuppressedSafely(readError, closeError);
                           }
                        }

                        throw readError;
                     }

                     source.close();
                  } else {
                     text = null;
                  }

                  // A missing body counts as an empty string from here on, including the text
                  // passed to SessionFetchTask.
                  String bodyText = text == null ? "" : text;
                  Pair pair;
                  if (!response.isSuccessful) {
                     Object parsed;
                     try {
                        parsed = ListBuilder.parseJson(bodyText);
                     } catch (Throwable parseError) {
                        parsed = ResultKt.createFailure(parseError);
                     }

                     // For an error status, a body that isn't valid JSON becomes an empty object
                     // and array, so the status code still reaches SessionFetchTask and becomes an
                     // ApiException with its default code and message.
                     if (ResultChecks.exceptionOrNull(parsed) != null) {
                        parsed = new Pair(new JSONObject(), new JSONArray());
                     }

                     pair = (Pair)parsed;
                  } else if (ByteUtils.collectionOf(new Integer[]{204, 205}).contains(response.code) && StringUtils.isBlank(bodyText)) {
                     pair = new Pair(new JSONObject(), new JSONArray());
                  } else {
                     pair = ListBuilder.parseJson(bodyText);
                  }

                  JSONObject json = (JSONObject)pair.getFirst();
                  JSONArray details = (JSONArray)pair.getSecond();
                  result = (JsonBundle)store.sessionStore.runWithSession(session, null, new SessionFetchTask(future, response, json, session, store, tracker, useCache, cacheKey, bodyText, details));
               }
            } catch (Throwable error) {
               // Close the response while keeping the original failure.
               PainterResources.closeFinally(response, error);
               throw error;
            }

            response.close();
            if (active) {
               future.resume(result);
            }
         } catch (Exception e) {
            // IOExceptions take the same route as onFailure; other exceptions resume the writer
            // with a failure result only if it is still active, so a CancellationException raised
            // after cancellation is dropped.
            if (e instanceof IOException) {
               ApiClient.onNetworkFailure(future, this.store, this.session, this.request, this.useCache, this.tracker, cacheKey, (IOException)e);
            } else if (future.isActive()) {
               future.resume(ResultKt.createFailure(e));
            }
         }
      } catch (Throwable thrown) {
         // Throwables that are not Exceptions, such as Errors, are rethrown unchanged.
         throw sneakyThrow(thrown);
      }
   }

   @Override
   public final void onFailure(HttpCall call, IOException e) {
      // A network failure before any response reaches the same handler as an I/O error raised
      // while reading the body.
      TimestampTracker tracker = this.tracker;
      String cacheKey = this.cacheKey;
      ApiClient.onNetworkFailure(this.future, this.store, this.session, this.request, this.useCache, tracker, cacheKey, e);
   }

   // Rethrows checked exceptions without declaring them.
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T)thrown;
   }
}
