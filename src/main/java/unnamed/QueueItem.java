package unnamed;

/** An item of AppEndpointState's three priority queues (priority 0, 1, other): the queue shows one at a time and hides the one a higher or equal priority item replaces. */
public interface QueueItem {
    int getPriority();

    void show();

    void hide();
}
