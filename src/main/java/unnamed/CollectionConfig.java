package unnamed;

/** Configuration of an element collection module (ElementsFactory.createCollectionModule passes it into CollectionSpec; no member is shown). */
public interface CollectionConfig {
}
