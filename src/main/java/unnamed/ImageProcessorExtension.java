package unnamed;

/**
 * One node of the tree ChimeNotificationManager's materialization layout is built from (ImageProcessorExtension,
 * MaterializationResult, ChimeCallbackFactory constructor): the node's identifier and properties are kept on the
 * manager, and each child becomes a lazily built manager of its own.
 */
public interface ImageProcessorExtension {
    Object getIdentifier();

    Object getProperties();

    int childCount();

    ImageProcessorExtension getChild(int index);
}
