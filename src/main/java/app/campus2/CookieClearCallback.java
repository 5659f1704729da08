/*
 * Reacts to a delivered value by passing Unit to the held continuation's g. Kind 0 first calls
 * CookieManager.flush(), which writes cookies to persistent storage, and
 * WebStorage.deleteAllData(), which clears web storage. Any other kind only passes Unit on.
 */
package app.campus2;

import android.webkit.CookieManager;
import android.webkit.ValueCallback;
import android.webkit.WebStorage;

public final class CookieClearCallback implements ValueCallback {
   public final int kind;
   public final hg.m_2 continuation;

   public CookieClearCallback(hg.m_2 continuation, int kind) {
      this.kind = kind;
      this.continuation = continuation;
   }

   public void onReceiveValue(Object value) {
      switch (this.kind) {
         case 0: {
            Boolean removed = (Boolean)value;
            CookieManager cookieManager = CookieManager.getInstance();
            cookieManager.flush();
            WebStorage webStorage = WebStorage.getInstance();
            webStorage.deleteAllData();
            this.continuation.g(kotlin.Unit.INSTANCE);
            break;
         }
         default: {
            Boolean removed = (Boolean)value;
            this.continuation.g(kotlin.Unit.INSTANCE);
         }
      }
   }
}
