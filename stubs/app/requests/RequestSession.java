package app.requests;

import app.coroutines.Job;

/**
 * A request session whose job completes when it ends (app/sync2/MultiActionFunction kind 28 completes and clears it).
 * Plain stand-in written from that caller.
 */
public final class RequestSession {
    public Job job;
}
