package app.core;

/** The bounding box that app.core.BoundingBoxEncoder writes (ML Kit's log schema); used there only as a type. */
public final class BoundingBox {
}
