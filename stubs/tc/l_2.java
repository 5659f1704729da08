package tc;

/** Play services' GoogleApiClient under its R8 name (the sign-in loader's clients). */
public abstract class l_2 extends com.google.android.gms.common.api.GoogleApiClient {
}
