package pointer;

import java.util.List;

/** Stands in for Compose ui's PointerEvent: its changes and the internal event behind them. */
public final class SubscriptionList {
    public final List<Subscription> subscriptions;
    public final EventRecord event;

    public SubscriptionList(List<Subscription> subscriptions, EventRecord event) {
        this.subscriptions = subscriptions;
        this.event = event;
    }
}
