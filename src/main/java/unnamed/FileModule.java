package unnamed;

/** The file bindings' @Provides methods that ServiceFactory calls; each body is what its binding's consumers and arguments show. */
public final class FileModule {
    private FileModule() {
    }

    /** ServiceFactory case 433 (fileManagerProvider, read as FileManager): the file manager over the given serializer. */
    public static FileManager provideFileManager(FileCache fileCache) {
        return new FileManager(fileCache);
    }
}
