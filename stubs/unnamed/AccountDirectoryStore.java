// Stand-in for the app framework's (tiktok) account storage directory store, as WipeoutAccountsTask uses it: one
// directory per account, named by the account's number, under one root.
package unnamed;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

/** The per-account storage directories under one root (TaskCallable3 kind 9 lists them to find obsolete accounts). */
public final class AccountDirectoryStore {
    public final File root;

    public AccountDirectoryStore(File root) {
        this.root = root;
    }

    /**
     * The account directories under the root, in name order; files are left out. With create set, a missing root is
     * made first (then the list is empty).
     */
    public List listDirectories(boolean create) {
        if (create && !root.exists()) {
            root.mkdirs();
        }
        List result = new ArrayList();
        File[] files = root.listFiles();
        if (files == null) {
            return result;
        }
        java.util.Arrays.sort(files);
        for (File file : files) {
            if (file.isDirectory()) {
                result.add(file);
            }
        }
        return result;
    }

    /** The directory of the account numbered id. */
    public File directoryOf(int id) {
        return new File(root, Integer.toString(id));
    }

    /** Deletes the directory of the account numbered id with everything in it; true when nothing of it is left. */
    public boolean delete(int id) {
        return deleteTree(directoryOf(id));
    }

    private static boolean deleteTree(File file) {
        File[] children = file.listFiles();
        if (children != null) {
            for (File child : children) {
                deleteTree(child);
            }
        }
        return !file.exists() || file.delete();
    }
}
