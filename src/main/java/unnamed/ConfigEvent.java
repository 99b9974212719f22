package unnamed;

/**
 * An event of the elements list, by its name a change of its config.
 * ElementsController handles it (its handleEvent lists it at index 0 and passes it to onConfigEvent); no file shows its
 * contents or who posts it, so it has no members here.
 */
public final class ConfigEvent {
}
