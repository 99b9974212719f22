// generated
package unnamed;

// Stand-in for the file-group download library's (MDD) GroupKey message.

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** Key of a downloadable file group (MDD; FileGroupStore/MddTaskFunction): the group name and whether the key is for the downloaded (else the pending) copy of the group. FileGroupManager calls it NetworkUsage. Field numbers are the callers' order. */
public final class GroupKey extends ProtoMessage implements MessageLiteOrBuilder {
    public static final GroupKey DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public int bitField0_;
    public String groupName = "";
    public boolean downloaded;

    static {
        GroupKey defaultInstance = new GroupKey();
        DEFAULT_INSTANCE = defaultInstance;
        registerDefaultInstance(GroupKey.class, defaultInstance);
    }

    private GroupKey() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0: return (byte) 1;
            case 1: return null;
            case 2: return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1008\u0000\u0002\u1007\u0001", new Object[] {"bitField0_", "groupName", "downloaded"});
            case 3: return new GroupKey();
            case 4: return new MessageBuilder(DEFAULT_INSTANCE);
            case 5: return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (GroupKey.class) {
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
}
