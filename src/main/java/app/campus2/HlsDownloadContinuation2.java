/*
 * Carries state for a suspended HlsDownloadWorker.exportFile call: it keeps the worker, a
 * resolver, a file, a stream and further slots, and t hands control back to exportFile.
 */
package app.campus2;

import android.content.ContentResolver;

import cn.norrovia.mycontrol.data.HlsDownloadWorker;

import java.io.File;
import java.io.IOException;
import java.io.OutputStream;

public final class HlsDownloadContinuation2 extends mf.c_2 {
   public ContentResolver resolver;
   public File file;
   public Object result;
   public OutputStream label;
   public Object path;
   public int value;
   public final HlsDownloadWorker worker;

   public HlsDownloadContinuation2(HlsDownloadWorker worker, mf.c_2 completion) {
      super(completion);
      this.worker = worker;
   }

   @Override
   public final Object t(Object continuation) throws IOException {
      this.path = continuation;
      // Sets the top bit of value, then calls exportFile again with null for both other arguments
      // and this object, returning that call's result unchanged.
      this.value |= Integer.MIN_VALUE;
      return HlsDownloadWorker.exportFile(this.worker, null, null, this);
   }
}
