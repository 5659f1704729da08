package camera;

/** Stands in for a camera frame handed to an image callback (an ImageProxy is one). */
public interface Frame {
}
