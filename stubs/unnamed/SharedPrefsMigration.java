// Stand-in for the storage library's shared-preferences migration of a proto data store (not served): a plain value
// of what its builder (SharedPrefsMigrationBuilder) was given. The data-store stand-ins keep their migrations
// without running them, so no preference is read or deleted here.
package unnamed;

import android.content.Context;

import com.google.common.collect.ImmutableList;

import java.util.concurrent.Executor;

public final class SharedPrefsMigration {
    public final Context context;
    public final Executor executor;
    public final String streamKey;
    public final ImmutableList keys;
    public final boolean deleteKeys;
    public final Object converter;

    SharedPrefsMigration(Context context, Executor executor, String streamKey, ImmutableList keys, boolean deleteKeys,
            Object converter) {
        this.context = context;
        this.executor = executor;
        this.streamKey = streamKey;
        this.keys = keys;
        this.deleteKeys = deleteKeys;
        this.converter = converter;
    }

    public static SharedPrefsMigrationBuilder builder(Context context, Executor executor) {
        return new SharedPrefsMigrationBuilder(context, executor);
    }
}
