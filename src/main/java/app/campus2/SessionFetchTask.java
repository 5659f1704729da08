/*
 * Turns an HTTP response whose body is already parsed into either a thrown ApiException or a
 * JsonBundle, recording session side effects along the way. SessionResponseCallback builds one per
 * response and runs it through the session store's runWithSession. call() first checks that the
 * waiting writer is still active, then branches on whether the response succeeded. On an auth
 * error the tracker's lastSeenAt may be updated before the exception is thrown. A success
 * refreshes the session's last-used time at most once a minute, may cache the raw body, and picks
 * the session cookie out of the response headers.
 */
package app.campus2;

import android.os.SystemClock;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.concurrent.CancellationException;

import org.json.JSONArray;
import org.json.JSONObject;

import app.core.AuthErrorChecker;
import app.tasks.DispatchLambda;
import async.ChannelWriter;
import collections.CollectionUtils;
import async.Action;
import http.HttpResponse;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.Charsets;
import net.CookieHeaders;
import text.StringMatch;
import text.StringUtils;

public final class SessionFetchTask implements Action {
   public final ChannelWriter call;
   public final HttpResponse response;
   public final JSONObject json;
   public final UserSession session;
   public final ApiClient store;
   public final TimestampTracker tracker;
   public final boolean useCache;
   public final String cacheKey;
   public final String body;
   public final JSONArray details;

   public SessionFetchTask(ChannelWriter call, HttpResponse response, JSONObject json, UserSession session, ApiClient store, TimestampTracker tracker, boolean useCache, String cacheKey, String body, JSONArray details) {
      this.call = call;
      this.response = response;
      this.json = json;
      this.session = session;
      this.store = store;
      this.tracker = tracker;
      this.useCache = useCache;
      this.cacheKey = cacheKey;
      this.body = body;
      this.details = details;
   }

   @Override
   public final Object call() {
      try {
         // This check comes first, so a cancelled request neither throws an API error nor touches
         // prefs or the cache.
         if (!this.call.isActive()) {
            throw new CancellationException("\u8bf7\u6c42\u5df2\u53d6\u6d88");
         } else {
            if (!this.response.isSuccessful) {
               // Falls back to HTTP_ERROR when the JSON has no code field, as with the empty
               // object SessionResponseCallback supplies for an error body that isn't JSON.
               String code = this.json.optString("code", "HTTP_ERROR");
               if (this.session != null) {
                  int statusCode = this.response.code;
                  Intrinsics.checkNotNull(code);
                  // Only with a session and an error the checker classes as auth-related is
                  // DispatchLambda run under that session; the long it returns becomes the
                  // tracker's lastSeenAt when a tracker was given.
                  if (AuthErrorChecker.isAuthErrorCode(statusCode, code)) {
                     SessionStore sessionStore = this.store.sessionStore;
                     UserSession session = this.session;
                     Intrinsics.checkNotNullParameter(session, "session");
                     long lastSeenAt = ((Number)sessionStore.runWithSession(session, null, new DispatchLambda(5, sessionStore))).longValue();
                     TimestampTracker tracker = this.tracker;
                     if (tracker != null) {
                        tracker.lastSeenAt = lastSeenAt;
                     }
                  }
               }

               // Tries message, then error, then a default text that includes the status code, so
               // a 502 with an empty JSON object yields the default naming 502.
               String message = this.json.optString("message", this.json.optString("error", "请求失败（HTTP " + this.response.code + "）"));
               Intrinsics.checkNotNullExpressionValue(message, "optString(...)");
               int statusCode = this.response.code;
               Intrinsics.checkNotNull(code);
               // optJSONObject yields null when details is absent, and the exception then carries
               // no details.
               JSONObject errorDetails = this.json.optJSONObject("details");
               throw new ApiException(message, statusCode, code, errorDetails);
            } else {
               if (this.session != null) {
                  SessionStore sessionStore = this.store.sessionStore;
                  long now = System.currentTimeMillis();
                  synchronized (SessionStore.lock) {
                     // Writes at most once per 60 s: with last_used_at 1,000,000 and now 1,050,000
                     // the gap is 50,000 ms and nothing is written; a missing key reads as 0, so
                     // the first success writes.
                     if (now - sessionStore.prefs().getLong("last_used_at", 0L) >= 60000L) {
                        sessionStore.prefs().edit().putLong("last_used_at", now).apply();
                     }
                  }
               }

               if (this.useCache) {
                  NotificationGateway notifications = this.store.notifications;
                  String cacheKey = this.cacheKey;
                  String body = this.body;
                  UserSession session = this.session;
                  String tokenHash;
                  if (session != null) {
                     tokenHash = session.tokenHash;
                  } else {
                     tokenHash = null;
                  }
                  long nowMillis = System.currentTimeMillis();
                  // Holding the lock keeps the length read before the store and the one read after
                  // it tied to this single store.
                  synchronized (NotificationGateway.lock) {
                     if (!StringUtils.isBlank(body)) {
                        String key = NotificationGateway.cacheKeyFor(cacheKey, tokenHash);
                        // When cacheKeyFor gives null, nothing is stored or removed.
                        if (key != null) {
                           byte[] bytes = body.getBytes(Charsets.UTF_8);
                           Intrinsics.checkNotNullExpressionValue(bytes, "getBytes(...)");
                           // The limit is in UTF-8 bytes, 512 * 1024 = 524,288; a larger body is
                           // not stored, and any earlier body and timestamp under the key are
                           // removed, so the key no longer holds an older copy.
                           if (bytes.length > 512 * 1024) {
                              notifications.prefs.edit().remove(key.concat("_body")).remove(key.concat("_saved_at")).apply();
                           } else {
                              int previousLength = 0;
                              String previous = notifications.prefs.getString(key.concat("_body"), null);
                              if (previous != null) {
                                 previousLength = previous.length();
                              }

                              // The body goes through notifications.cache while the timestamp goes
                              // straight to prefs; both lengths are read from prefs under the
                              // _body key.
                              notifications.cache.put(key.concat("_body"), body);
                              notifications.prefs.edit().putLong(key.concat("_saved_at"), nowMillis).apply();
                              String stored = notifications.prefs.getString(key.concat("_body"), null);
                              int storedLength = 0;
                              if (stored != null) {
                                 storedLength = stored.length();
                              }

                              long elapsedRealtime = SystemClock.elapsedRealtime();
                              // Trims when the stored body grew, or when 300,000 ms (5 minutes)
                              // have passed on the elapsed-realtime clock since the last trim; a
                              // shorter replacement two minutes after a trim skips it.
                              if (storedLength > previousLength || elapsedRealtime - notifications.lastPurgeAt >= 300000L) {
                                 notifications.trim(tokenHash);
                                 notifications.lastPurgeAt = elapsedRealtime;
                              }
                           }
                        }
                     }
                  }
               }

               JSONObject json = this.json;
               JSONArray details = this.details;
               Iterable cookies = CookieHeaders.values(this.response.headers);
               ArrayList cookieValues = new ArrayList(CollectionUtils.collectionSize(cookies, 10));
               for (String cookie : (Iterable<String>)cookies) {
                  // Keeps only the trimmed part before the first semicolon, so
                  // "my_platform_session=abc; Path=/" becomes "my_platform_session=abc".
                  cookieValues.add(StringUtils.trim(StringUtils.substringBefore(cookie, ';')).toString());
               }

               String sessionCookie = null;
               Iterator iterator = cookieValues.iterator();
               while (iterator.hasNext()) {
                  String value = (String)iterator.next();
                  // The first value that starts with either session-cookie prefix wins; if none
                  // does, the bundle gets a null sessionCookie.
                  if (StringMatch.startsWith(value, "__Host-my_platform_session=", false) || StringMatch.startsWith(value, "my_platform_session=", false)) {
                     sessionCookie = value;
                     break;
                  }
               }

               return new JsonBundle(json, details, sessionCookie);
            }
         }
      } catch (Throwable thrown) {
         // Every throwable, including the ApiException and CancellationException above, is
         // rethrown unchanged and unwrapped.
         throw sneakyThrow(thrown);
      }
   }

   // Rethrows checked exceptions without declaring them.
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T)thrown;
   }
}
