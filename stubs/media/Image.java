package media;

/** Stands in for coil's Image (coil is left out of the build: only copies of its internals are in the first commit). */
public interface Image {
}
