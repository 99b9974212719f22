package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/**
 * A data-push file group as the embedded file-group list carries it: group name, resource id, version; name (bit 0x100) when the group has a manifest name;
 * status (the fetched groups DispatchingFutureFunction kind 14 checks).
 */
public final class ValueSource extends ProtoMessage implements MessageLiteOrBuilder {
    public static final ValueSource DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public int bitField0_;
    public String groupName = "";
    public String resourceId = "";
    public long version;
    public String name = "";
    /** The group's status number (DispatchingFutureFunction kind 14 takes a group whose status resolves to value 2); field 5 and int32 with has-bit 0x8, number and type assumed. */
    public int status;

    static {
        ValueSource defaultInstance = new ValueSource();
        DEFAULT_INSTANCE = defaultInstance;
        registerDefaultInstance(ValueSource.class, defaultInstance);
    }

    private ValueSource() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0: return (byte) 1;
            case 1: return null;
            case 2: return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0005\u0000\u0001\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u1008\u0000\u0002\u1008\u0001\u0003\u1002\u0002\u0004\u1008\u0008\u0005\u1004\u0003", new Object[] {"bitField0_", "groupName", "resourceId", "version", "name", "status"});
            case 3: return new ValueSource();
            case 4: return new MessageBuilder(DEFAULT_INSTANCE);
            case 5: return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (ValueSource.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
        }
        throw new UnsupportedOperationException();
    }

    /** ComponentFactory3 binding 647: its body is not in the slice (chosen: the value keeps its arguments). */
    public static WrapValueValue wrapValue(Object objectValue) {
        return new WrapValueValue(objectValue);
    }

    /** Binding 647's value; no file in the slice reads its members. */
    public static final class WrapValueValue {
        public final Object objectValue;

        public WrapValueValue(Object objectValue) {
            this.objectValue = objectValue;
        }
    }
}
