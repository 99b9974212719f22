package unnamed;

// Built by the app graph (ServiceFactory); no file in this slice calls its other members.
public class FileModule {
    private final Object fileCache;

    public FileModule(Object fileCache) {
        this.fileCache = fileCache;
    }

    public static FileModule provideFileManager(Object object0) {
        return new FileModule(object0);
    }
}
