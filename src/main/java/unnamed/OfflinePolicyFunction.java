package unnamed;

import com.google.common.base.Function;
import com.google.common.collect.ImmutableList;

import j$.util.Optional;

import java.util.List;

/**
 * The functions OfflinePolicyFetcher maps its lookups' results with: kind 4 turns the offline
 * session's download records into their offline policies (toPolicyProto, built into OfflineVideoPolicy messages, which are
 * ExpiringItems; records with no offline data are left out), kind 6 the record of one media id (null when none) into
 * an Optional policy; d hands the store path's list of ExpiringItem entities on as an ImmutableList, e the store
 * path's one entity (null when none) as an Optional.
 */
public final class OfflinePolicyFunction implements Function {
    /** The store path's policies of all downloads: the list as an ImmutableList. */
    public static final OfflinePolicyFunction d = new OfflinePolicyFunction(0);
    /** The store path's policy of one media id: the entity, or null, as an Optional. */
    public static final OfflinePolicyFunction e = new OfflinePolicyFunction(1);

    private final int kind;

    public OfflinePolicyFunction(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object apply(Object input) {
        switch (kind) {
            case 0:
                return input == null ? ImmutableList.of() : ImmutableList.copyOf((List) input);
            case 1:
                return Optional.ofNullable(input);
            case 4: {
                ImmutableList.Builder policies = ImmutableList.builder();
                if (input != null) {
                    for (Object record : (Iterable) input) {
                        Optional policy = toPolicy(record);
                        if (policy.isPresent()) {
                            policies.add(policy.get());
                        }
                    }
                }
                return policies.build();
            }
            case 6:
                return toPolicy(input);
            default:
                throw new IllegalStateException("Unknown kind " + kind);
        }
    }

    /** The built policy of one download record (a record in an Optional is taken out first); empty when it has none. */
    private static Optional toPolicy(Object record) {
        if (record instanceof Optional) {
            record = ((Optional) record).orElse(null);
        } else if (record instanceof com.google.common.base.Optional) {
            record = ((com.google.common.base.Optional) record).orNull();
        }
        if (record == null) {
            return Optional.empty();
        }
        Optional policy = (Optional) recordToPolicy.apply(record);
        return policy.map(builder -> (OfflineVideoPolicy) ((OfflinePolicyBuilder) builder).a.build());
    }

    /**
     * A download record's policy in the making (an Optional OfflinePolicyBuilder): OfflinePolicyFetcher installs its toPolicyProto here
     * when it loads, before it makes a kind 4 or 6 function (this class is in the build, the fetcher not yet).
     */
    static java.util.function.Function recordToPolicy = record -> Optional.empty();
}
