package unnamed;

import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InnertubeExtensionRegistry;

/**
 * A source of protobuf extensions for parsing (built by the app graph; ActivityBindings hands it to the elements
 * runtime through getExtensionSources). The app's source answers with its generated InnerTube registry.
 */
public class ProtoExtensionSource {
    /** The registry the extensions of this source resolve through. */
    public ExtensionRegistryLite registry() {
        return InnertubeExtensionRegistry.getGeneratedRegistry();
    }
}
