package network;

/**
 * Stands in for okhttp3.Interceptor under the name app/http/CacheInterceptor implements: intercept takes the chain
 * and its request under the files' names. It is an okhttp interceptor itself, so a client can be given one.
 */
public interface Interceptor extends okhttp3.Interceptor {
    HttpResponse intercept(chain.InterceptorChain chain);

    @Override
    default okhttp3.Response intercept(okhttp3.Interceptor.Chain chain) {
        return intercept(new chain.InterceptorChain(chain)).response;
    }
}
