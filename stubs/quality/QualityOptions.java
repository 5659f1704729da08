package quality;

/** Stands in for the options a quality selection is made from. */
public interface QualityOptions {
}
