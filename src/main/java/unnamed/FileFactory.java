package unnamed;

/** The @Provides methods of the app graph that ComponentFactory3 calls on FileFactory; their bodies are not in the slice. */
public final class FileFactory {
    private FileFactory() {
    }

    /** ComponentFactory3 binding 1046: its body is not in the slice (chosen: the value keeps its arguments). */
    public static ProvideFileCacheValue provideFileCache(java.io.File file, Environment environment) {
        return new ProvideFileCacheValue(file, environment);
    }

    /** Binding 1046's value; no file in the slice reads its members. */
    public static final class ProvideFileCacheValue {
        public final java.io.File file;
        public final Environment environment;

        public ProvideFileCacheValue(java.io.File file, Environment environment) {
            this.file = file;
            this.environment = environment;
        }
    }
}
