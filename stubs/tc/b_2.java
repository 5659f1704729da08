package tc;

/** Play services' Api.ApiOptions under its R8 name. */
public interface b_2 extends com.google.android.gms.common.api.Api.ApiOptions {
}
