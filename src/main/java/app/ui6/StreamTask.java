/*
 * One Function0 with two behaviours, chosen by kind, which is set by the constructor that ran.
 * Kind 0 parses a time string to minutes, adds an offset, caps the total at a limit and passes the
 * formatted result to a callback. Kind 1 skips bytes from a source for a stream on a connection,
 * sends a CANCEL for that stream id and removes the id from the connection's t0 map under the
 * connection's lock. The other four fields change meaning with kind.
 */
package app.ui6;

import app.ui2.TimeFormats;
import java.io.IOException;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class StreamTask implements Function0<Object>, vf.Function0 {

    /**
     * 0 for the time-string task and 1 for the stream task. Any value other than 0 takes the
     * stream path.
     */
    public final int kind;

    public final Object callback;

    public final Object subject;

    public final int first;

    public final int limit;

    /**
     * kind 0: subject is the input text, first the minute offset, limit the upper cap and callback
     * the receiver of the result.
     */
    public StreamTask(String input, int hour, int minute, Function1 onDone) {

        kind = 0;

        subject = input;

        first = hour;

        limit = minute;

        callback = onDone;

    }

    @Override
    public final Object invoke() {

        switch (kind) {
            case 0: {

                String input = (String) subject;

                int hourOffset = first;

                int maxMinutes = limit;

                Function1 onDone = (Function1) callback;

                eg.i_2 pattern = TimeFormats.pattern;

                Integer durationMinutes = TimeFormats.parseMinutes(input, false);

                // An unparseable input falls back to 540. For example, with offset 30 and limit
                // 600 the result is 570, and with offset 120 the 660 is capped to 600. There is no
                // lower bound, so a negative offset can pass a value below zero to formatMinutes.
                int minutes = (durationMinutes != null ? durationMinutes : 9 * 60) + hourOffset;

                if (minutes > maxMinutes) minutes = maxMinutes;

                onDone.invoke(TimeFormats.formatMinutes(minutes));

                return Unit.INSTANCE;
            }
            default: {

                yg.n_2 connection = (yg.n_2) subject;

                int streamId = first;

                hh.f_2 source = (hh.f_2) callback;

                int byteCount = limit;

                try {
                    if (false) {
                        throw (IOException) null;
                    }
                    connection.e0.getClass();
                    // The steps run in order: skip, send CANCEL, then remove the id. An
                    // IOException from any of them ends the task silently and leaves the later
                    // steps undone.
                    source.skip(byteCount);
                    connection.r0.s(streamId, yg.b_2.CANCEL);
                    synchronized (connection) {
                        connection.t0.remove(streamId);
                    }
                } catch (IOException e) {
                }

                return Unit.INSTANCE;
            }
        }

    }

    /**
     * kind 1: subject is the connection, first the stream id, callback the source and limit the
     * number of bytes to skip.
     */
    public StreamTask(yg.n_2 connection, int streamId, hh.f_2 source, int byteCount, boolean flag) {

        kind = 1;

        subject = connection;

        first = streamId;

        callback = source;

        limit = byteCount;

    }
}
