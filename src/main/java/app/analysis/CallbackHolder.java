package app.analysis;

import java.util.concurrent.atomic.AtomicBoolean;

import app.ui.screens.MultiLambda;
import camera.Frame;
import camera.ImageProxy;
import results.ResultSink;

/**
 * The barcode scanner's image analyzer (BindCameraTask hands it each analysis frame through CallbackDispatcher 6): it
 * holds the two binding flags, the ML Kit scanner and the state holding the current onCodeDetected. One frame is read
 * at a time (bindingStarted holds while the scanner reads it; later frames are closed unread); the codes found go to
 * MultiLambda 5, which hands the first one on once (bindingFlag), and the frame is closed when the scanner is done.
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
        if (!(frame instanceof ImageProxy)) {
            return;
        }
        ImageProxy image = (ImageProxy) frame;
        if (bindingFlag.get() || !bindingStarted.compareAndSet(false, true)) {
            image.close();
            return;
        }
        MultiLambda onCodes = new MultiLambda(5, bindingFlag, onCodeDetected);
        scanner.process(image)
                .addOnSuccessListener(onCodes::invoke)
                .addOnCompleteListener(task -> {
                    image.close();
                    bindingStarted.set(false);
                });
    }
}
