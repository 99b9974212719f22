package unnamed;

import java.io.File;

// Built by the app graph (ComponentFactory3); no file in this slice calls its other members.
public class FileFactory {
    private final File file;
    private final Object environment;

    public FileFactory(File file, Object environment) {
        this.file = file;
        this.environment = environment;
    }

    public static FileFactory provideFileCache(File file0, Object object1) {
        return new FileFactory(file0, object1);
    }
}
