package rg;

/**
 * Stands in for okhttp3.Dispatcher under R8's name m_2: a and b are maxRequests and maxRequestsPerHost as the files
 * write them; c (promoteAndExecute, which R8 left after each inlined setter) hands the limits to the real dispatcher.
 */
public final class m_2 {
    public final okhttp3.Dispatcher real;
    public int a;
    public int b;

    public m_2() {
        this(new okhttp3.Dispatcher());
    }

    public m_2(okhttp3.Dispatcher real) {
        this.real = real;
        this.a = real.getMaxRequests();
        this.b = real.getMaxRequestsPerHost();
    }

    public static void c(m_2 dispatcher, Object unused1, Object unused2, Object unused3, int mask) {
        dispatcher.real.setMaxRequests(dispatcher.a);
        dispatcher.real.setMaxRequestsPerHost(dispatcher.b);
    }
}
