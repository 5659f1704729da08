package frames;

/** ML Kit's OptionalModuleApi under an invented name: the play services features a client needs. */
public interface FeatureProvider {
    com.google.android.gms.common.Feature[] getRequiredFeatures();
}
