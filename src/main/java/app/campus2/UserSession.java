package app.campus2;

import app.vision.Credentials;
import util.ListBuilder;

public final class UserSession {
   public final long userId;
   public final String token;
   public final String tokenHash;
   public final Credentials profile;
   /** tokenHash, under the name the snapshot cache keys the session's entries by. */
   public final String cacheKey;

   /**
    * tokenHash is derived once from token here, so it always matches token.
    */
   public UserSession(long userId, String token, Credentials profile) {
      this.userId = userId;
      this.token = token;
      this.profile = profile;
      this.tokenHash = ListBuilder.hashOf(token);
      this.cacheKey = this.tokenHash;
   }
}
