package app.api;

import com.google.android.gms.common.api.Api;

/**
 * Stands in for play-services-base's Api.ApiOptions.Optional under an invented name: the options an API client
 * may take (app/options/NullOptions.java, a copy of the sign-in API's options, implements it).
 */
public interface Options extends Api.ApiOptions.Optional {
}
