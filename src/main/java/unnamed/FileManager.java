package unnamed;

// Built by the app graph (ComponentFactory3); no file in this slice calls its other members.
public class FileManager {
    /** The stored-proto serializer FileModule.provideFileManager builds it from (ServiceFactory case 433). */
    public final FileCache fileCache;

    public FileManager(FileCache fileCache) {
        this.fileCache = fileCache;
    }
}
