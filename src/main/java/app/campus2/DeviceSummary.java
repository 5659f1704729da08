package app.campus2;

/** The ops page's device count: how many of the platform's devices are online, of how many. */
public final class DeviceSummary {
    public final int online;
    public final int total;

    public DeviceSummary(int online, int total) {
        this.online = online;
        this.total = total;
    }
}
