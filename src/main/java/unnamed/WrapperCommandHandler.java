package unnamed;

import com.google.protobuf.ExtensionLite;

/**
 * Handler of a command that wraps a watch endpoint: names the wrapper command's extension and
 * takes the wrapped endpoint out of it (CoWatchCommandHandler).
 */
public abstract class WrapperCommandHandler {
    public abstract ExtensionLite getDescriptor();

    public abstract ChatAction getWatchEndpoint(Object command);
}
