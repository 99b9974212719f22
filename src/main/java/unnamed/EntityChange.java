package unnamed;

/** One change of an observed store entity: the entity before and after, null when absent (OfflineEventConsumer kinds 7, 15-18). */
public class EntityChange {
    public ElementsModel current;
    public ElementsModel previous;
}
