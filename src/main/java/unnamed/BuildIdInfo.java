// generated
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** Embedded build id read from an asset (SwitchSupplier kind 1); numbers assumed. */
public final class BuildIdInfo extends ProtoMessage implements MessageLiteOrBuilder {
    public static final BuildIdInfo DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public int bitField;
    public long buildId;

    static {
        BuildIdInfo defaultInstance = new BuildIdInfo();
        DEFAULT_INSTANCE = defaultInstance;
        registerDefaultInstance(BuildIdInfo.class, defaultInstance);
    }

    private BuildIdInfo() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0: return (byte) 1;
            case 1: return null;
            case 2: return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1002\u0000", new Object[] {"bitField", "buildId"});
            case 3: return new BuildIdInfo();
            case 4: return new MessageBuilder(DEFAULT_INSTANCE);
            case 5: return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (BuildIdInfo.class) {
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
