package media;

/**
 * Stands in for coil's Image (coil is left out of the build: only copies of its internals are in the first commit);
 * db.ImageData is the same image under another name.
 */
public interface Image extends db.ImageData {
}
