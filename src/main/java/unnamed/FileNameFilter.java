package unnamed;

import java.io.File;
import java.io.FileFilter;
import java.util.function.Predicate;

/**
 * The file tests ProtoRegistry.releaseStore lists an entity store's files with: kind 1 tests a file name against the
 * store's name (the store's database and its journal files all start with it), kind 0 applies such a name test to a
 * file.
 */
public final class FileNameFilter implements FileFilter, Predicate {
    private final Object captured;
    private final int kind;

    public FileNameFilter(Object captured, int kind) {
        this.captured = captured;
        this.kind = kind;
    }

    @Override
    public final boolean accept(File file) {
        return ((Predicate) captured).test(file.getName());
    }

    @Override
    public final boolean test(Object name) {
        if (kind == 1) {
            return ((String) name).startsWith((String) captured);
        }
        return accept((File) name);
    }
}
