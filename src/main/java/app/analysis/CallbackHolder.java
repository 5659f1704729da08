package app.analysis;

import java.util.concurrent.atomic.AtomicBoolean;

import camera.Frame;
import camera.ImageProxy;
import results.ResultSink;

/**
 * The barcode scanner's image analyzer (BindCameraTask hands it each analysis frame through CallbackDispatcher 6): it
 * holds the two binding flags, the ML Kit scanner and the state holding the current onCodeDetected. ML Kit's models
 * are a host and none is in this build, so no frame yields a code here: each frame is closed once seen, which lets the
 * camera deliver the next.
 */
public final class CallbackHolder implements ResultSink {
    public final AtomicBoolean bindingStarted;
    public final AtomicBoolean bindingFlag;
    public final qe.a_2 scanner;
    public final u2.MutableState2 onCodeDetected;

    public CallbackHolder(AtomicBoolean bindingStarted, AtomicBoolean bindingFlag, qe.a_2 scanner, u2.MutableState2 onCodeDetected) {
        this.bindingStarted = bindingStarted;
        this.bindingFlag = bindingFlag;
        this.scanner = scanner;
        this.onCodeDetected = onCodeDetected;
    }

    @Override
    public void consume(Frame frame) {
        if (frame instanceof ImageProxy) {
            ((ImageProxy) frame).close();
        }
    }
}
