package app.core;

import androidx.compose.runtime.tooling.ComposeStackTraceFrame;
import androidx.compose.runtime.tooling.ComposeStackTraceKt;
import androidx.compose.runtime.tooling.SourceInformation;
import java.util.ArrayList;
import java.util.List;

/**
 * Stands in for Compose runtime's tryAttachComposeStackTrace under the name app/ui8/ControlFlowUtils gives it: unless
 * the error carries a composition stack trace already, the trace that trace builds (a j3.a_2) is attached to it, by
 * the real runtime, as a suppressed exception. Frames without the runtime's source information are left out.
 */
public final class ErrorTraces {
    private ErrorTraces() {
    }

    public static boolean attach(Throwable error, vf.a_2 trace) {
        return ComposeStackTraceKt.tryAttachComposeStackTrace(error, () -> frames((j3.a_2) trace.a()));
    }

    private static List<ComposeStackTraceFrame> frames(j3.a_2 trace) {
        List<ComposeStackTraceFrame> frames = new ArrayList<>();
        for (Object item : trace.a) {
            j3.b_2 frame = (j3.b_2) item;
            if (frame.a instanceof SourceInformation) {
                frames.add(new ComposeStackTraceFrame((SourceInformation) frame.a, frame.b));
            }
        }
        return frames;
    }
}
