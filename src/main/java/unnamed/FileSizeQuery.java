package unnamed;

import com.google.android.libraries.storage.file.SynchronousFileStorage;

/** The storage ProtoTransform kind 13 asks for a file's size (resolver.fileSize(uri)). */
public final class FileSizeQuery {
    public final SynchronousFileStorage resolver;

    public FileSizeQuery(SynchronousFileStorage resolver) {
        this.resolver = resolver;
    }
}
