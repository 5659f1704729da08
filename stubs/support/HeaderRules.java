package support;

/** okhttp's cache interceptor's isEndToEnd (private in okhttp): a header that is not one of HTTP's hop-by-hop headers. */
public final class HeaderRules {
    private HeaderRules() {
    }

    public static boolean isEndToEnd(String name) {
        for (String hopByHop : new String[] {"Connection", "Keep-Alive", "Proxy-Authenticate", "Proxy-Authorization", "TE", "Trailers", "Transfer-Encoding", "Upgrade"}) {
            if (hopByHop.equalsIgnoreCase(name)) {
                return false;
            }
        }
        return true;
    }
}
