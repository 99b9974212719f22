// Stand-in for the builder of the storage library's shared-preferences migration (not served), as
// LiveCreationModule2.createStreamConfigRequest drives it: it keeps the preference keys, whether they are deleted
// after migrating, the string the caller sets in streamKey and the converter, and builds a SharedPrefsMigration.
package unnamed;

import android.content.Context;

import com.google.common.collect.ImmutableList;

import java.util.concurrent.Executor;

public final class SharedPrefsMigrationBuilder {
    private final Context context;
    private final Executor executor;
    private ImmutableList keys = ImmutableList.of();
    private boolean deleteKeys;
    private Object converter;
    public String streamKey;

    SharedPrefsMigrationBuilder(Context context, Executor executor) {
        this.context = context;
        this.executor = executor;
    }

    public final void setPreferenceKeys(String... keys) {
        this.keys = ImmutableList.copyOf(keys);
    }

    public final void enableDeletion() {
        this.deleteKeys = true;
    }

    public final void setConverter(Object converter) {
        this.converter = converter;
    }

    public final SharedPrefsMigration buildMigration() {
        return new SharedPrefsMigration(context, executor, streamKey, keys, deleteKeys, converter);
    }
}
