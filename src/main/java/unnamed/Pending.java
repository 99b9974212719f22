package unnamed;

/**
 * A panel item's pending work, kept by PanelItemController and handed to its dispatcher again on
 * every resume (SwitchingConsumer3 kind 6). No member of it is read.
 */
public interface Pending {
}
