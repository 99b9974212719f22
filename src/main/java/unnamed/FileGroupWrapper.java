package unnamed;

import dagger.Lazy;

/** A file group with the event type to log for it and the lazily made client event logger. */
public final class FileGroupWrapper {
    public final FileGroup fileGroup;
    public final int eventType;
    public final Lazy logger;

    public FileGroupWrapper(FileGroup fileGroup, int eventType, Lazy logger) {
        this.fileGroup = fileGroup;
        this.eventType = eventType;
        this.logger = logger;
    }
}
