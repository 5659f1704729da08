package db;

/** Stands in for coil's Image (the decoded image a memory-cache value holds) under the name db.ImageData; the files call none of its members. */
public interface ImageData {
}
