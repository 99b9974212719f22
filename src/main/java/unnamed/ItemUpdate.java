package unnamed;

/**
 * An update to an offline-list item of the local entity store. ChainedAsyncFunction kind 0 keeps item requests
 * (ItemRequest) and item updates apart from the other events it writes; no member of it is read.
 */
public interface ItemUpdate extends ElementsModel {
}
