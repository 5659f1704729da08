package results;

import camera.Frame;

/** Stands in for the receiver of analyzed frames: consume(frame). */
public interface ResultSink {
    void consume(Frame frame);
}
