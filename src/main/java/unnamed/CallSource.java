// generated: s4net
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** A downloadable file group as the file-group manager keeps it (MDD): its name and its expiry after a fetch in seconds; field numbers are the callers' order. Still to add when DataFile exists: files (repeated DataFile). */
public final class CallSource extends ProtoMessage implements MessageLiteOrBuilder {
    public static final CallSource DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public int bitField0_;
    public String groupName = "";
    public long timeoutSeconds;

    static {
        CallSource defaultInstance = new CallSource();
        DEFAULT_INSTANCE = defaultInstance;
        registerDefaultInstance(CallSource.class, defaultInstance);
    }

    private CallSource() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0: return (byte) 1;
            case 1: return null;
            case 2: return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1008\u0000\u0002\u1002\u0001", new Object[] {"bitField0_", "groupName", "timeoutSeconds"});
            case 3: return new CallSource();
            case 4: return new MessageBuilder(DEFAULT_INSTANCE);
            case 5: return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (CallSource.class) {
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
