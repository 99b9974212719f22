package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** App chosen as the share target of an external share payload (ShareUtils.withShareTarget: package and activity name, presence bits 2 and 4). No file shows field numbers; assumed 1..n in order of first use. */
public final class ShareTarget extends ProtoMessage implements MessageLiteOrBuilder {
    public static final ShareTarget DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public int bitField0;
    public String packageName = "";
    public String className = "";

    static {
        ShareTarget defaultInstance = new ShareTarget();
        DEFAULT_INSTANCE = defaultInstance;
        registerDefaultInstance(ShareTarget.class, defaultInstance);
    }

    private ShareTarget() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0: return (byte) 1;
            case 1: return null;
            case 2: return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1008\u0001\u0002\u1008\u0002", new Object[] {"bitField0", "packageName", "className"});
            case 3: return new ShareTarget();
            case 4: return new MessageBuilder(DEFAULT_INSTANCE);
            case 5: return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (ShareTarget.class) {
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
