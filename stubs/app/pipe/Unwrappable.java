package app.pipe;

/** Stands in for camera2-pipe's UnsafeWrapper under the camera session's name: the same interface as z.n1_2. */
public interface Unwrappable extends z.n1_2 {
}
