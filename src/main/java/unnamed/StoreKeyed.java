package unnamed;

/** A stored entity whose type decodes raw payload bytes into an entity of that type (see StoreReadFunction). */
public interface StoreKeyed extends StoredEntity {
}
