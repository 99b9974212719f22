package unnamed;

import com.google.common.base.Function;

/**
 * Update of the stored RemoteIdentity; kind 9 sets its remote id (DispatchFunction2 kind 16 stores a freshly made id
 * this way).
 */
public final class RemoteIdTransformer implements Function {
    private final String value;
    private final int kind;

    public RemoteIdTransformer(String value, int kind) {
        this.value = value;
        this.kind = kind;
    }

    @Override
    public Object apply(Object data) {
        switch (kind) {
            case 9: {
                MessageBuilder builder = ((RemoteIdentity) data).toBuilder();
                builder.copyOnWrite();
                RemoteIdentity identity = (RemoteIdentity) builder.instance;
                value.getClass();
                identity.remoteId = value;
                return builder.build();
            }
            default:
                throw new IllegalStateException("RemoteIdTransformer kind " + kind);
        }
    }
}
