package unnamed;

import com.google.common.util.concurrent.AsyncFunction;
import com.google.common.util.concurrent.ListenableFuture;

/**
 * The step of DownloadCallback's mode-0 chain that runs once the file's target Uri is known and before the transfer
 * starts: the file's status record (builder, from the stored record) is marked DOWNLOAD_IN_PROGRESS and written
 * back under its key through the manager's file-metadata store. Status writes here follow ChainedCallback2 and
 * TaskCallback2: copyOnWrite first, has-bit 2 with the status number. The next step reads the Uri from its own
 * source, so the write's future is what this step hands on.
 */
public final class SharedFileStep implements AsyncFunction {
    private final SharedFileManager manager;
    private final aieq builder;
    private final FileKey request;

    public SharedFileStep(SharedFileManager manager, aieq builder, FileKey request, int kind) {
        this.manager = manager;
        this.builder = builder;
        this.request = request;
    }

    @Override
    public final ListenableFuture apply(Object uri) {
        builder.copyOnWrite();
        FileStatusRecord status = (FileStatusRecord) builder.instance;
        status.statusNumber = FileStatus.DOWNLOAD_IN_PROGRESS.number;
        status.bitField0 |= 2;
        return ((DownloadStateStore) manager.fileMetadata).writeStatus(request, (FileStatusRecord) builder.build());
    }
}
