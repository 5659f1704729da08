/*
 * Saved state for a suspended HlsDownloadWorker.doWork call. On resume it stores the result, sets
 * the top bit of resumeState, and re-enters doWork with this same object.
 */
package app.campus2;

import cn.norrovia.mycontrol.data.HlsDownloadWorker;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class HlsDownloadContinuation extends ContinuationImpl {
    public Object result;
    public int resumeState;
    public final HlsDownloadWorker worker;

    public HlsDownloadContinuation(HlsDownloadWorker hlsDownloadWorker, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.worker = hlsDownloadWorker;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.resumeState |= Integer.MIN_VALUE;
        return this.worker.doWork(this);
    }
}
