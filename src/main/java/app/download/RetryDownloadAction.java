/*
 * Stores an index and a d1_2 instance and, when run, passes the stored index to that instance's h
 * method. Every actionType value takes the same path and returns Unit.a.
 */
package app.download;

import ff.Unit;

import u2.d1_2;

import vf.a_2;

public final class RetryDownloadAction implements a_2 {
    public final int actionType;
    public final int itemIndex;
    public final d1_2 downloadQueue;

    public RetryDownloadAction(int itemIndex, d1_2 downloadQueue, int actionType) {
        this.actionType = actionType;
        this.itemIndex = itemIndex;
        this.downloadQueue = downloadQueue;
    }

    @Override
    public final Object a() {
        switch (actionType) {
            case 0:
                this.downloadQueue.h(this.itemIndex);
                return Unit.a;
            default:
                this.downloadQueue.h(this.itemIndex);
                return Unit.a;
        }
    }
}
