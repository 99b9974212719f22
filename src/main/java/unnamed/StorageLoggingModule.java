package unnamed;

/** The @Provides methods of the app graph that ComponentFactory3 calls on StorageLoggingModule; their bodies are not in the slice. */
public final class StorageLoggingModule {
    private StorageLoggingModule() {
    }

    /** ComponentFactory3 binding 231: its body is not in the slice (chosen: the value keeps its arguments). */
    public static ProvideStorageLoggerValue provideStorageLogger(BackgroundTaskRunner backgroundTaskRunner, android.content.Context context, FileManager fileManager, java.io.File file, Object objectValue, Object objectValue2) {
        return new ProvideStorageLoggerValue(backgroundTaskRunner, context, fileManager, file, objectValue, objectValue2);
    }

    /** Binding 231's value; no file in the slice reads its members. */
    public static final class ProvideStorageLoggerValue {
        public final BackgroundTaskRunner backgroundTaskRunner;
        public final android.content.Context context;
        public final FileManager fileManager;
        public final java.io.File file;
        public final Object objectValue;
        public final Object objectValue2;

        public ProvideStorageLoggerValue(BackgroundTaskRunner backgroundTaskRunner, android.content.Context context, FileManager fileManager, java.io.File file, Object objectValue, Object objectValue2) {
            this.backgroundTaskRunner = backgroundTaskRunner;
            this.context = context;
            this.fileManager = fileManager;
            this.file = file;
            this.objectValue = objectValue;
            this.objectValue2 = objectValue2;
        }
    }
}
