package unnamed;

/**
 * Takes the result of a link-status lookup (DeferredTask kind 11 reports false when the status could not be read from
 * the entities). Only onLinkStatusResult is called.
 */
public interface LinkStatusHandler {
    void onLinkStatusResult(boolean linked);
}
