package unnamed;

/**
 * A client request of the blocks runtime, as zww is (TabContentBlockHolder asks its container for the root client
 * with one, beside ProxyFactory(1)): the component provider, the event recorder the block logs with, and the request
 * kind (3 there). The container takes it as an Object and no file reads a member of it, so it keeps what it is built
 * from.
 */
public final class ContainerComponentFactory {
    public final ComponentProvider4 componentFactory;
    public final EventRecorder eventRecorder;
    public final int kind;

    public ContainerComponentFactory(ComponentProvider4 componentFactory, EventRecorder eventRecorder, int kind) {
        this.componentFactory = componentFactory;
        this.eventRecorder = eventRecorder;
        this.kind = kind;
    }
}
