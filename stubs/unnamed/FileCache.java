// Stand-in for the storage library's proto serializer of a stored proto (its default instance fixes the message type
// the file is read as), as the shrinker renamed it; PhenotypeStorage sets one on the all-accounts store's config.
// (ServiceFactory's AppComponent.fileCache binding, handed to FileModule.provideFileManager, uses the name too.)
package unnamed;

import com.google.protobuf.MessageLite;

/** Serializer of one stored proto type, given by its default instance. */
public final class FileCache {
    public final MessageLite defaultInstance;

    public FileCache(MessageLite defaultInstance) {
        this.defaultInstance = defaultInstance;
    }
}
