package unnamed;

import com.google.android.libraries.youtube.creation.common.util.DeviceLocalFile;

import io.reactivex.rxjava3.functions.Function;
import io.reactivex.rxjava3.observables.GroupedObservable;

import java.io.File;

/**
 * The media picker's folder functions (DispatchingConsumer7 kind 18): INSTANCE keys a device file by its folder's path
 * (the group-by key; SwitchFunction5 kind 17 names a folder by the key's last path segment), and kind 0 turns one
 * folder's group into the Single of its folder item.
 */
public final class FolderComparator implements Function {
    /** Kind -1: a DeviceLocalFile's folder path. */
    public static final FolderComparator INSTANCE = new FolderComparator(-1);

    private final int kind;

    public FolderComparator(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object apply(Object value) {
        if (kind == 0) {
            // All of the folder's files are collected, then SwitchFunction5 kind 17 builds the folder item from them
            // (its first file, the group's key as folder, the count).
            GroupedObservable group = (GroupedObservable) value;
            return group.toList().map(new SwitchFunction5(group, 17));
        }
        // Reading chosen: the parent directory of the file's uri path.
        String path = ((DeviceLocalFile) value).getUri().getPath();
        return path == null ? null : new File(path).getParent();
    }
}
