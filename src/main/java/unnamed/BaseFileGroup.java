/*
 * Serves a file group whose resource id and version come from a ValueSource. Its file map,
 * manifest and file list each come from a supplier that the constructor builds once and wraps with
 * CollectionHelpers.memoize. findMatching and hasMatch stream the file list and keep entries that
 * carry a given protobuf extension. Equality and hashing read only getVersion and getResourceId.
 * getVersion is the only non-final method, so a subclass that overrides it also changes equals and
 * hashCode.
 */
package unnamed;

import j$.util.Collection$_EL;
import java.util.Objects;

import java.util.List;
import com.google.common.base.Supplier;
import javax.inject.Provider;
import com.google.common.collect.ImmutableList;
import com.google.common.collect.ImmutableMap;
import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;

public abstract class BaseFileGroup implements FileGroup {
    private final ValueSource resourceInfo;
    public final Supplier fileMapSupplier;
    public final Supplier manifestSupplier;
    private final Supplier fileListSupplier;

    protected BaseFileGroup(ValueSource resourceInfo, Provider loggerProvider) {
        this.resourceInfo = resourceInfo;
        // The file map and manifest suppliers are built from resourceInfo, while the file list
        // supplier is handed this group itself.
        this.fileMapSupplier = CollectionHelpers.memoize(new SingleArgSupplier(resourceInfo, 16));
        this.manifestSupplier = CollectionHelpers.memoize(new BiArgSupplier(resourceInfo, loggerProvider, 15));
        this.fileListSupplier = CollectionHelpers.memoize(new SingleArgSupplier(this, 17));
    }

    @Override
    public final FileGroupManifest getManifest() {
        return (FileGroupManifest) this.manifestSupplier.get();
    }

    @Override
    public final List findMatching(GeneratedExtension adScheduleIntervalTrigger) {
        ImmutableList fileList = (ImmutableList) this.fileListSupplier.get();
        TypedPredicate query = new TypedPredicate(adScheduleIntervalTrigger, 2);
        SwitchFunction7 matchBasis = new SwitchFunction7(adScheduleIntervalTrigger, 13);
        // Keeps entries whose hasExtension check passes, maps each one through SwitchFunction7
        // kind 13 and collects an ImmutableList, so an empty file list or no hits gives an empty
        // list.
        List resultList = (List) Collection$_EL.stream(fileList).filter(query).map(matchBasis).collect(ImmutableList.toImmutableList());
        return resultList;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        // Any FileGroup is accepted, not only this class, so a TimestampedFileGroup wrapping a
        // group with the same id and version compares equal here.
        if (!(obj instanceof FileGroup)) return false;

        FileGroup other = (FileGroup) obj;
        // Compares the version before the resource id; LocalFileDataSource's getVersion override
        // takes part here.
        return this.getVersion() == other.getVersion() &&
                Objects.equals(this.getResourceId(), other.getResourceId());
    }

    public final ImmutableMap getFileMap() {
        return (ImmutableMap) this.fileMapSupplier.get();
    }

    /** The file map under the name CallableTask2 kind 17 reads it by: file name to the asset path it is read from. */
    public final ImmutableMap getAssetPaths() {
        return getFileMap();
    }

    @Override
    public final boolean hasMatch(GeneratedExtension query) {
        ImmutableList files = (ImmutableList) this.fileListSupplier.get();
        // Kind 0 runs the same hasExtension test as kind 2 in findMatching; anyMatch stops at the
        // first hit and gives false for an empty list.
        TypedPredicate predicate = new TypedPredicate(query, 0);
        return Collection$_EL.stream(files).anyMatch(predicate);
    }

    @Override
    public final int hashCode() {
        String resourceId = this.getResourceId();
        long version = this.getVersion();
        // Hashes the same two values that equals compares, so equal groups keep equal hash codes.
        return Objects.hash(resourceId, version);
    }

    @Override
    public long getVersion() {
        return this.resourceInfo.version;
    }

    @Override
    public final String getResourceId() {
        return this.resourceInfo.resourceId;
    }
}
