/*
 * Loads and stores a Boolean upload flag, and kind chooses the backing. Kind 0 keeps it in account
 * offline settings for the current identity plus a Config, and kind 1 derives it from whether the
 * upload quality setting is LD. Any other kind keeps it in SharedPreferences as one of two
 * resource strings. Loads in kind 1 and the SharedPreferences kinds copy the derived flag into a
 * Config before returning. Each constructor fills first, second and third with different types,
 * and the casts in load and store must match the kind chosen.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

import com.google.common.util.concurrent.FluentFuture;
import com.google.common.util.concurrent.ListenableFuture;
import dagger.Lazy;
import com.google.common.util.concurrent.MoreExecutors;

public final class UploadPolicyFutures implements AsyncValueStore {
    final Object first;
    final Object third;
    final Object second;
    private final int kind;

    public UploadPolicyFutures(SharedPreferences preferences, Context context, Config dataStore, int quality) {
        this.kind = quality;
        this.first = preferences;
        this.second = context;
        this.third = dataStore;
    }

    /**
     * Fields follow the kind 1 layout: the LazyProvider goes to third, and the preferences go to
     * second, where only the false branch of store uses them.
     */
    public UploadPolicyFutures(Config dataStore, LazyProvider defaultUploadQualityClientStore, SharedPreferences preferences, int quality) {
        this.kind = quality;
        this.first = dataStore;
        this.third = defaultUploadQualityClientStore;
        this.second = preferences;
    }

    public UploadPolicyFutures(Config dataStore, AccountOfflineSettingsStore provider, IdentityProvider provider2, int quality) {
        this.kind = quality;
        this.first = dataStore;
        this.second = provider;
        this.third = provider2;
    }

    @Override
    public final ListenableFuture load() {
        int i = this.kind;
        if (i != 0) {
            if (i != 1) {
                // The flag is true only when the stored string equals the resource string exactly.
                String prefValue = ((SharedPreferences) this.first).getString("upload_policy", "");
                String uploadPolicyTrue = ((Context) this.second).getString(2132020265);
                final boolean allowUpload = prefValue.equals(uploadPolicyTrue);

                return CollectionHelpers.transform(
                        ((Config) this.third).update(new BooleanFieldUpdater(allowUpload, 20)),
                        new FlagMapper(allowUpload, 1),
                        MoreExecutors.directExecutor());
            } else {
                // Any quality that is not equal to LD loads as false.
                boolean allowUpload = ((UploadQualitySettings) ((LazyProvider) this.third).get()).getQuality().equals(FormatType.LD);

                return CollectionHelpers.transform(
                        ((Config) this.first).update(new BooleanFieldUpdater(allowUpload, 15)),
                        new BooleanFieldUpdater(allowUpload, 16),
                        MoreExecutors.directExecutor());
            }
        } else {
            // Kind 0 reads the identity's stored upload quality and passes it to
            // AsyncFunctionDispatcher kind 11 over the Config.
            return FluentFuture.from(((AccountOfflineSettings) this.second).readUploadQuality(((IdentityProvider) this.third).getIdentity().getId()))
                    .transformAsync(new AsyncFunctionDispatcher((Config) this.first, 11), MoreExecutors.directExecutor());
        }
    }

    @Override
    public final ListenableFuture store(final Object object) {
        int i = this.kind;
        ListenableFuture dataSource;
        if (i != 0) {
            if (i != 1) {
                // A null value throws NullPointerException on unboxing before anything is written.
                Boolean uploadPolicy = (Boolean) object;
                ((SharedPreferences) this.first).edit().putString("upload_policy",
                        uploadPolicy.booleanValue() ? ((Context) this.second).getString(2132020265)
                                : ((Context) this.second).getString(2132020264)).apply();
                return ((Config) this.third).update(new FieldSetter(uploadPolicy, 12));
            }
            Boolean uploadPolicy = (Boolean) object;
            dataSource = ((Config) this.first).update(new FieldSetter(uploadPolicy, 8));
            // On true the LD quality is set directly, and its outcome is not part of the returned
            // future, which tracks only the Config update; on false a ChainedAsyncFunction step
            // waits for that update.
            if (uploadPolicy) {
                ((UploadQualitySettings) ((LazyProvider) this.third).get()).setQuality(FormatType.LD);
            } else {
                Object targetObject = this.first;
                Object diskRef = this.second;

                dataSource = CollectionHelpers.transformAsync(dataSource, new ChainedAsyncFunction((Config) targetObject, (SharedPreferences) diskRef, 12), MoreExecutors.directExecutor());
            }
        } else {
            Boolean uploadPolicy = (Boolean) object;
            dataSource = ((Config) this.first).update(new FieldSetter(uploadPolicy, 10));
            // This splits the same way as kind 1: on true the LD write for the identity runs
            // alongside the Config update without being chained, while false chains a wrapped
            // ChainedAsyncFunction over the settings store and identity provider.
            if (uploadPolicy) {
                Object targetObject = this.second;
                Object diskRef = this.third;
                ((AccountOfflineSettings) targetObject).writeUploadQuality(((IdentityProvider) diskRef).getIdentity().getId(), FormatType.LD);
            } else {
                Object targetObject = this.second;
                Object diskRef = this.third;

                dataSource = FutureTransforms.transformAsync(dataSource, Functions.wrap(
                        new ChainedAsyncFunction((AccountOfflineSettingsStore) targetObject, (IdentityProvider) diskRef, 13)), MoreExecutors.directExecutor());
            }
        }

        return dataSource;
    }
}
