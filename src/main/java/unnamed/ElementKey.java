package unnamed;

/**
 * Key of one element's data in the interaction logger's element-data map (ProtoRegistry's visibility flush looks each
 * update's keys up there; ClickAction reads a loader's key). No file reads a member of it.
 */
public final class ElementKey {
}
