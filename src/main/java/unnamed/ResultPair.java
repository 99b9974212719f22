package unnamed;

/**
 * A result SwitchConsumer receives (cases 7 and 14): case 14 subscribes to its `source`, a Flowable
 * of enabled states for a SlotIdAllocator; case 7 hands it on to DeferredActionCallable kind 5.
 * Who builds it is not shown. FactoryProvider case 143's construction is NotificationsBinding.
 */
public final class ResultPair {
    /** The Flowable the receiver subscribes to. */
    public Object source;
}
