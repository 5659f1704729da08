/*
 * Sends network requests that carry only an allowed subset of the stored headers, through one
 * client that all instances share, and starts downloads to a file. fetchWithHeaders builds the
 * request, registers a CancelOnFailure on a pending object and gives the call a ResponseCallback
 * that wraps that object. It then returns the pending object's r() result. downloadTo runs a
 * DownloadCoroutine through hg.d0_2.k.
 */
package app.campus2;

import androidx.lifecycle.i1_2;
import app.net.ResponseCallback;
import app.ui.DownloadContinuation;
import app.ui.PreviewDefaults;
import java.io.File;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

public final class RequestHeaderForwarder {
   /**
    * Static, so every forwarder uses this one client; its value is read with getValue() and cast
    * to rg.v_2 on each fetch.
    */
   public static final ff.o_2 client = we.d_2.G(new PreviewDefaults(15));
   public final LinkedHashMap headers;

   public RequestHeaderForwarder(LinkedHashMap headers) {
      this.headers = headers;
   }

   public static final Object fetchWithHeaders(RequestHeaderForwarder forwarder, String url, int callbackMode, mf.i_2 continuation) {
      forwarder.getClass();
      // pending wraps the caller's continuation, and s() is called on it before the request is
      // built.
      hg.m_2 pending = new hg.m_2(1, n8.v_2.D(continuation));
      pending.s();
      i1_2 requestBuilder = new i1_2(3);
      requestBuilder.f(url);
      LinkedHashMap headers = forwarder.headers;
      LinkedHashMap forwarded = new LinkedHashMap();
      Iterator headerIterator = headers.entrySet().iterator();

      // Only the referer, user-agent and origin headers are passed on to the request.
      while(headerIterator.hasNext()) {
         Map.Entry entry = (Map.Entry)headerIterator.next();
         String key = (String)entry.getKey();
         Set allowed = gf.n_2.z0(new String[]{"referer", "user-agent", "origin"});
         // Locale.ROOT lowercases without locale-specific rules, so "USER-AGENT" matches
         // "user-agent" on any device locale, and the key keeps its original spelling when
         // forwarded. A null key would throw here.
         String lowerKey = key.toLowerCase(Locale.ROOT);
         wf.k_2.d(lowerKey, "toLowerCase(...)");
         if (allowed.contains(lowerKey)) {
            forwarded.put(entry.getKey(), entry.getValue());
         }
      }

      // forwarded is a LinkedHashMap, so headers are added in their original order. Keys that
      // differ only in case, such as "Referer" and "referer", are both added.
      Iterator forwardedIterator = forwarded.entrySet().iterator();

      while(forwardedIterator.hasNext()) {
         Map.Entry entry = (Map.Entry)forwardedIterator.next();
         String name = (String)entry.getKey();
         String value = (String)entry.getValue();
         requestBuilder.c(name, value);
      }

      rg.x_2 request = new rg.x_2(requestBuilder);
      vg.p_2 call = ((rg.v_2)client.getValue()).b(request);
      // The handler is attached to pending with v before call.d hands over the callback.
      CancelOnFailure cancelOnFailure = new CancelOnFailure(call, 0);
      pending.v(cancelOnFailure);
      ResponseCallback callback = new ResponseCallback(callbackMode, pending);
      call.d(callback);
      return pending.r();
   }

   public final Object downloadTo(String url, File target, HlsProgressCoroutine progress, DownloadContinuation continuation) {
      Object outcome = hg.d0_2.k(new DownloadCoroutine(this, url, target, progress, null), continuation);
      // A suspended outcome is passed through unchanged; any other outcome is replaced by
      // kotlin.Unit.INSTANCE.
      return outcome == lf.a_2.COROUTINE_SUSPENDED ? outcome : kotlin.Unit.INSTANCE;
   }
}
