// Stand-in for the storage library's (protostore) proto store that keeps a ".bak" copy while writing (not public API), as
// AsyncStepFunction kinds 10 to 13 use it: the uri of its file (a future already done when they run), the file storage,
// writing and reading the value at a uri, and the future of the value read, kept under its lock. A write moves the old
// file to ".bak", writes the new one and then deletes ".bak", so a ".bak" left behind is the last whole file (kind 11 puts
// it back); a missing file reads as the default value.
package unnamed;

import android.net.Uri;

import com.google.android.libraries.storage.file.SynchronousFileStorage;
import com.google.android.libraries.storage.file.openers.ReadStreamOpener;
import com.google.android.libraries.storage.file.openers.WriteStreamOpener;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.protobuf.MessageLite;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

public final class BackupProtoStore {
    public final ListenableFuture uriFuture;
    public final SynchronousFileStorage storage;
    public final MessageLite defaultValue;
    public final Object lock = new Object();
    /** The future of the stored value; set by the store's owner under lock. */
    public ListenableFuture cachedValue;

    public BackupProtoStore(ListenableFuture uriFuture, SynchronousFileStorage storage, MessageLite defaultValue) {
        this.uriFuture = uriFuture;
        this.storage = storage;
        this.defaultValue = defaultValue;
    }

    public void writeValue(Uri uri, Object value) throws IOException {
        Uri backupUri = AdExperiments.withSuffix(uri, ".bak");
        if (this.storage.exists(uri)) {
            this.storage.rename(uri, backupUri);
        }
        OutputStream out = this.storage.open(uri, WriteStreamOpener.create());
        try {
            ProtoSerialization.writeTo(value, out);
        }
        finally {
            out.close();
        }
        if (this.storage.exists(backupUri)) {
            this.storage.delete(backupUri);
        }
    }

    public Object readValue(Uri uri) throws IOException {
        if (!this.storage.exists(uri)) {
            return this.defaultValue;
        }
        InputStream in = this.storage.open(uri, ReadStreamOpener.create());
        try {
            return this.defaultValue.getParserForType().parseFrom(in);
        }
        finally {
            in.close();
        }
    }
}
