package transform;

import concurrent.FutureResult;

/** Stands in for CameraX's AsyncFunction: apply(input) gives the future of the next stage. */
public interface ResultTransform {
    FutureResult apply(Object input);
}
