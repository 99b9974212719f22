package unnamed;

import android.content.Context;
import java.io.File;

// Built by the app graph (ComponentFactory3); no file in this slice calls its other members.
public class StorageLoggingModule {
    private final Object backgroundTaskRunner;
    private final Context context;
    private final FileManager fileManager;
    private final File file;
    private final Object object;
    private final Object object2;

    public StorageLoggingModule(Object backgroundTaskRunner, Context context, FileManager fileManager, File file, Object object, Object object2) {
        this.backgroundTaskRunner = backgroundTaskRunner;
        this.context = context;
        this.fileManager = fileManager;
        this.file = file;
        this.object = object;
        this.object2 = object2;
    }

    public static StorageLoggingModule provideStorageLogger(Object object0, Context context1, FileManager fileManager2, File file3, Object object4, Object object5) {
        return new StorageLoggingModule(object0, context1, fileManager2, file3, object4, object5);
    }
}
