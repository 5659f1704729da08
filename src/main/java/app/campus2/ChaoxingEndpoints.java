/*
 * Holds an API client and a shared, fixed list of four base URLs, and builds an encoded course and
 * class query string.
 */
package app.campus2;

import android.net.Uri;

import java.util.List;

import app.tasks.HashCodeUtilKt;

public final class ChaoxingEndpoints {
   public final ApiClient client;
   public static final List<String> baseUrls;

   public ChaoxingEndpoints(ApiClient client) {
      super();
      this.client = client;
   }

   /**
    * The endpoints argument is not read; Uri.encode escapes each id, so courseId "a b" and classId
    * "1&2" give "courseId=a%20b&classId=1%262".
    */
   public static final String buildCourseQuery(ChaoxingEndpoints endpoints, String courseId, String classId) {
      return HashCodeUtilKt.concatFour("courseId=", Uri.encode(courseId), "&classId=", Uri.encode(classId));
   }

   static {
      baseUrls = gf.n_2.X(new String[]{"https://passport2.chaoxing.com/", "https://sso.chaoxing.com/", "https://mooc1-api.chaoxing.com/", "https://mobilelearn.chaoxing.com/"});
   }
}
