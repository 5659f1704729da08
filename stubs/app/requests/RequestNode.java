package app.requests;

import app.handles.Registration;

/**
 * A node with its pending request's registration (app/sync2/MultiActionFunction kind 28 disposes it and clears it).
 * Plain stand-in written from that caller.
 */
public final class RequestNode {
    public Registration registration;
}
