package unnamed;

/**
 * Built by TriggerModule.provideItemTrigger (ComponentFactory3 case 1210) from the bindings it depends on; no file of this
 * slice calls its other members, so it keeps only its dependencies.
 */
public final class ItemTrigger {
    public final EventSink2 itemRegistry;

    public ItemTrigger(EventSink2 itemRegistry) {
        this.itemRegistry = itemRegistry;
    }
}
