package unnamed;

/** A target of chat send actions: DispatchingConsumer5 kinds 7/8 clear its busy state before sending; TaskRunnable5 kind 19 and ProxyFunction2 only pass it on. */
public interface ActionTarget {
    void setBusy(boolean busy);
}
