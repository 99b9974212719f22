package unnamed;

/** Replaces the header of the item section with the given id (ActionRouter kind 3, ReplaceItemSectionHeaderAction: target section id, header wrapped in a PayloadHolder). */
public interface ItemRegistry {
    void replaceHeader(String targetSectionId, PayloadHolder header);
}
