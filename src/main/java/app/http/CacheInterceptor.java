/*
 * Interceptor that chooses between a cached response and the network for each request. It puts the
 * network request and the cached response into a PreferenceStore pair, and empties that pair when
 * the request's cache-control demands only-if-cached. It then does one of three things: answers
 * locally with a gateway-timeout response, returns the cached response, or calls chain.proceed. A
 * 304 from the network over a cached response leads to a header merge; otherwise the network
 * response is returned with the Building.stripBody results attached.
 */
package app.http;

import chain.InterceptorChain;
import common.PathBuilder;
import helpers.Building;
import helpers.DeviceLookup;
import helpers.Room;
import netutil.Closeables;
import network.ApiException;
import network.HttpRequest;
import network.HttpResponse;
import network.Interceptor;
import network.LayoutWrapper;
import network.ScreenNavigator;
import network.TagGroup;
import network.TagGroupFactory;
import kotlin.jvm.internal.Intrinsics;
import store.PreferenceStore;
import support.HeaderRules;
import text.StringChecks;

public final class CacheInterceptor implements Interceptor {

    @Override
    public HttpResponse intercept(InterceptorChain chain) {
        System.currentTimeMillis();
        HttpRequest request = chain.request;
        Intrinsics.checkNotNullParameter(request, "request");
        PreferenceStore preferenceStore = new PreferenceStore(request, null);
        // Cache-control is parsed from the headers once with Room.parse and stored in
        // request.lazyCacheControl, so later reads on the same request reuse it.
        TagGroup cacheControl = request.lazyCacheControl;
        if (cacheControl == null) {
            TagGroupFactory factory = TagGroup.factory;
            ApiException apiException = request.headers;
            Intrinsics.checkNotNullParameter(apiException, "headers");
            cacheControl = Room.parse(factory, apiException);
            request.lazyCacheControl = cacheControl;
        }
        // only-if-cached forbids the network, so both halves become null and control reaches the
        // unsatisfiable branch just below.
        if (cacheControl.onlyIfCached) {
            preferenceStore = new PreferenceStore((Object) null, (Object) null);
        }
        HttpRequest networkRequest = (HttpRequest) preferenceStore.first;
        HttpResponse cachedResponse = (HttpResponse) preferenceStore.second;
        // With nothing to send and nothing cached, the response is built locally and the chain is
        // never called. The sent time is -1 because no request goes out.
        if (networkRequest == null && cachedResponse == null) {
            ScreenNavigator screenNavigator = new ScreenNavigator();
            screenNavigator.request(request);
            screenNavigator.protocol(LayoutWrapper.HTTP_1_1);
            screenNavigator.gatewayTimeout();
            screenNavigator.message("Unsatisfiable Request (only-if-cached)");
            screenNavigator.sentRequestAtMillis(-1L);
            screenNavigator.receivedResponseAtMillis(System.currentTimeMillis());
            return screenNavigator.build();
        }
        // Only a cached response remains, so it is returned with the result of Building.stripBody
        // set as its cacheResponse, and the network is not used.
        if (networkRequest == null) {
            Intrinsics.checkNotNull(cachedResponse);
            ScreenNavigator responseBuilder = cachedResponse.newBuilder();
            HttpResponse strippedCacheResponse = Building.stripBody(cachedResponse);
            responseBuilder.cacheResponse(strippedCacheResponse);
            return responseBuilder.build();
        }
        HttpResponse networkResponse = chain.proceed(networkRequest);
        if (cachedResponse != null) {
            // A 304 Not Modified revalidates the cached entry, so the reply starts from the cached
            // response and takes its timings from the network response.
            if (networkResponse.code() == 304) {
                ScreenNavigator responseBuilder = cachedResponse.newBuilder();
                ApiException cachedHeaders = cachedResponse.headers();
                ApiException networkHeaders = networkResponse.headers();
                PathBuilder pathBuilder = new PathBuilder(1);
                int size = cachedHeaders.size();
                for (int i = 0; i < size; i++) {
                    String name = DeviceLookup.nameAt(cachedHeaders, i);
                    String value = DeviceLookup.valueAt(cachedHeaders, i);
                    // A cached header is kept unless it is a Warning whose value starts with 1, or
                    // an end-to-end non-content header that the 304 also carries, in which case
                    // the network value wins. Content-Length, Content-Encoding and Content-Type
                    // always stay cached.
                    if (!"Warning".equalsIgnoreCase(name) || !StringChecks.startsWith(value, "1", false)) {
                        if (!"Content-Length".equalsIgnoreCase(name) && !"Content-Encoding".equalsIgnoreCase(name) && !"Content-Type".equalsIgnoreCase(name) && HeaderRules.isEndToEnd(name) && DeviceLookup.find(name, networkHeaders.namesAndValues) != null) {
                            continue;
                        }
                        DeviceLookup.addLenient(pathBuilder, name, value);
                    }
                }
                int size2 = networkHeaders.size();
                // A network header is copied only if it is end-to-end and not one of the three
                // content headers. For example, if both sides carry an end-to-end ETag, only the
                // network ETag survives.
                for (int i2 = 0; i2 < size2; i2++) {
                    String name2 = DeviceLookup.nameAt(networkHeaders, i2);
                    if (!"Content-Length".equalsIgnoreCase(name2) && !"Content-Encoding".equalsIgnoreCase(name2) && !"Content-Type".equalsIgnoreCase(name2) && HeaderRules.isEndToEnd(name2)) {
                        String value = DeviceLookup.valueAt(networkHeaders, i2);
                        DeviceLookup.addLenient(pathBuilder, name2, value);
                    }
                }
                ApiException mergedHeaders = DeviceLookup.build(pathBuilder);
                responseBuilder.headers(mergedHeaders);
                responseBuilder.sentRequestAtMillis(networkResponse.sentRequestAtMillis());
                responseBuilder.receivedResponseAtMillis(networkResponse.receivedResponseAtMillis());
                HttpResponse strippedCacheResponse = Building.stripBody(cachedResponse);
                responseBuilder.cacheResponse(strippedCacheResponse);
                HttpResponse strippedNetworkResponse = Building.stripBody(networkResponse);
                responseBuilder.networkResponse(strippedNetworkResponse);
                responseBuilder.build();
                networkResponse.body().close();
                Intrinsics.checkNotNull(null);
                throw null;
            }
            // Any other status replaces the cached response, so its body is closed quietly.
            Closeables.closeQuietly(cachedResponse.body());
        }
        // The network response is the result, with stripped cache and network responses attached;
        // the cache one is null when nothing was cached.
        ScreenNavigator responseBuilder = networkResponse.newBuilder();
        HttpResponse strippedCacheResponse = cachedResponse != null ? Building.stripBody(cachedResponse) : null;
        responseBuilder.cacheResponse(strippedCacheResponse);
        HttpResponse strippedNetworkResponse = Building.stripBody(networkResponse);
        responseBuilder.networkResponse(strippedNetworkResponse);
        return responseBuilder.build();
    }
}
