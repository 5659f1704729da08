/*
 * Runs one of five small UI state updates, or, for any branch outside 0 to 4, drives an HTTP/2
 * reader until its frames run out and then closes the connection. target and source hold the two
 * captured objects and are cast per branch.
 */
package app.valve;

import app.automation.ui.StateSetter;
import app.campus2.GitHubRepositoryRecord;
import app.campus2.SecuritySession;
import app.schedule2.BusySlot;
import app.ui.ActionHandler;

import kotlin.Unit;
import functions.Action;
import okhttp3.internal.http2.ErrorCode;
import http2.Http2Connection;
import http2.Http2Reader;
import okhttp3.internal.Util;

import java.io.IOException;

import state.MutableState2;

public final class Http2ReaderTask implements Action {
    public final Object target;
    public final Object source;
    public final int branch;

    public Http2ReaderTask(int branch, Object target, Object source) {
        this.branch = branch;
        this.target = target;
        this.source = source;
    }

    public Http2ReaderTask(Object source, Object target, boolean flag, int branch) {
        this.branch = branch;
        this.source = source;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        switch (this.branch) {
            case 0:
                ((MutableState2) this.target).setValue(null);
                ((MutableState2) this.source).setValue(Float.valueOf(0.0f));
                return Unit.INSTANCE;
            case 1:
                ((StateSetter) this.target).j(this.source);
                return Unit.INSTANCE;
            case 2:
                ((MutableState2) this.target).setValue(((GitHubRepositoryRecord) this.source).fullName);
                return Unit.INSTANCE;
            case 3:
                ((MutableState2) this.target).setValue((SecuritySession) this.source);
                return Unit.INSTANCE;
            case 4:
                ((ActionHandler) this.target).invoke(((BusySlot) this.source).value);
                return Unit.INSTANCE;
        }
        // Reads HTTP/2 frames until the stream ends, then closes the connection with matching error codes
        IOException errorException = null;
        // Both codes start as INTERNAL_ERROR, so if anything other than an IOException leaves the
        // try, the finally block closes with that code.
        ErrorCode connectionErrorCode = ErrorCode.INTERNAL_ERROR;
        ErrorCode streamErrorCode = ErrorCode.INTERNAL_ERROR;
        Http2Reader http2Reader = (Http2Reader) this.target;
        Http2Connection http2Connection = (Http2Connection) this.source;
        try {
            // The first frame is read with true and must succeed; a false result becomes an
            // IOException so it takes the protocol-error path.
            if (!http2Reader.nextFrame(true, this)) {
                IOException missingPreface = new IOException("Required SETTINGS preface not received");
                throw missingPreface;
            }
            // Each call handles one frame; the empty loop runs until the reader returns false.
            while (http2Reader.nextFrame(false, this)) {
            }
            // A clean end closes the connection with NO_ERROR and its streams with CANCEL.
            connectionErrorCode = ErrorCode.NO_ERROR;
            streamErrorCode = ErrorCode.CANCEL;
        } catch (IOException e) {
            errorException = e;
            connectionErrorCode = ErrorCode.PROTOCOL_ERROR;
            streamErrorCode = ErrorCode.PROTOCOL_ERROR;
        } finally {
            // Runs on every exit path; the reader is closed after the connection, and closeQuietly
            // keeps a failure there from replacing the outcome already reached.
            http2Connection.close(connectionErrorCode, streamErrorCode, errorException);
            Util.closeQuietly(http2Reader);
        }
        return Unit.INSTANCE;
    }
}
