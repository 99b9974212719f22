/*
 * Wraps another FileGroup and forwards its abstract methods to it, equals and hashCode included,
 * so identity follows the wrapped group. It also holds a group type and a cache provider for
 * updateCache. updateCache takes the manifest's metadata, stamps its status with this group's type
 * and version, and stores the result in the ConcurrentHashMap in ClientInfoEnricher.primary. The
 * map key is built from the resource id and the group type number.
 */
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.concurrent.ConcurrentHashMap;

import java.util.List;
import javax.inject.Provider;
import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;

public final class TimestampedFileGroup implements FileGroup {
    private final FileGroup delegate;
    private final int groupType;
    private final InstanceProvider cacheProvider;

    /**
     * groupType is kept as given and written into the status as groupType minus 1, so a caller
     * passing 1 stores 0.
     */
    public TimestampedFileGroup(FileGroup fileGroup, int groupType, InstanceProvider cacheProvider) {
        delegate = fileGroup;
        this.groupType = groupType;
        this.cacheProvider = cacheProvider;
    }


    @Override
    public final ListenableFuture readFile(String fileName) {
        return delegate.readFile(fileName);
    }

    @Override
    public final String getResourceId() {
        return delegate.getResourceId();
    }

    @Override
    public final long getVersion() {
        return delegate.getVersion();
    }

    @Override
    public final FileGroupManifest getManifest() {
        return delegate.getManifest();
    }

    @Override
    public final List findMatching(GeneratedExtension matcher) {
        return delegate.findMatching(matcher);
    }

    @Override
    public final boolean equals(Object object) {
        return delegate.equals(object);
    }

    // Stores the manifest metadata, stamped with this group's type and version, in the shared cache.
    public final void updateCache() {
        ClientInfoEnricher clientInfo = (ClientInfoEnricher) this.cacheProvider.get();
        String resourceId = this.getResourceId();
        ManifestExtras extensionSettings = this.getManifest().extras;
        // Missing extras or metadata fall back to their default instances, so a manifest with
        // neither still yields a metadata message that carries the new status.
        if (extensionSettings == null) {
            extensionSettings = ManifestExtras.DEFAULT_INSTANCE;
        }
        ProtoMessage extensionMsg = extensionSettings.metadata;
        if (extensionMsg == null) {
            extensionMsg = FileGroupMetadata.DEFAULT_INSTANCE;
        }

        ProtoBuilder builder = extensionMsg.toBuilder();
        ProtoBuilder statusBuilder = FileGroupStatus.DEFAULT_INSTANCE.createBuilder();

        int groupTypeEnum = groupType;
        statusBuilder.copyOnWrite();
        FileGroupStatus statusProto = (FileGroupStatus) statusBuilder.instance;
        // Bit 4 of bitField0 is set together with groupType, and bit 1 is set below together with
        // version, marking both fields present.
        statusProto.groupType = groupTypeEnum - 1;
        statusProto.bitField0 |= 4;

        long version = this.getVersion();
        statusBuilder.copyOnWrite();
        FileGroupStatus statusProtoInner = (FileGroupStatus) statusBuilder.instance;
        statusProtoInner.bitField0 |= 1;
        statusProtoInner.version = version;

        FileGroupStatus builtStatus = (FileGroupStatus) statusBuilder.build();
        builder.copyOnWrite();
        FileGroupMetadata extension = ((FileGroupMetadata) builder.instance);
        // getClass() is called only for its side effect of throwing NullPointerException if
        // builtStatus were null.
        builtStatus.getClass();

        // With no status or the default one, the new status is used as it is; otherwise the
        // existing status is copied and the new one merged over it, so groupType and version are
        // replaced while its other fields stay.
        if (extension.status != null) {
            FileGroupStatus defaultStatus = FileGroupStatus.DEFAULT_INSTANCE;
            if (extension.status != defaultStatus) {
                extension.status = (FileGroupStatus) ((ProtoBuilder) defaultStatus.createBuilder(extension.status)).mergeFrom(builtStatus).buildPartial();
            } else {
                extension.status = builtStatus;
            }
        } else {
            extension.status = builtStatus;
        }

        extension.bitField0 |= 1;
        FileGroupMetadata updatedExtension = (FileGroupMetadata) builder.build();

        ConcurrentHashMap cache = (ConcurrentHashMap) clientInfo.primary;

        // The key's type number is read back from the stored status through Checks.toEnumNumber,
        // with a result of 0 mapped to 1.
        int groupTypeVal = Checks.toEnumNumber((updatedExtension.status == null ? FileGroupStatus.DEFAULT_INSTANCE : updatedExtension.status).groupType);
        if (groupTypeVal == 0) groupTypeVal = 1;

        FileGroupKey key = new FileGroupKey(resourceId, groupTypeVal);
        // put replaces any earlier metadata under the same resource id and type, so the latest
        // call wins.
        cache.put(key, updatedExtension);
    }

    @Override
    public final boolean hasMatch(GeneratedExtension matcher) {
        return delegate.hasMatch(matcher);
    }

    @Override
    public final int hashCode() {
        return delegate.hashCode();
    }
}
