package pipeline;

/** Stands in for the quality selection step the selector callback hands on to: process(flags, value, options). */
public interface Pipeline {
    int process(int flags, int value, quality.QualityOptions options);
}
