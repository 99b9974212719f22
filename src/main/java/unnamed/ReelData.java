package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** A reel watch response's data as ReelWatchController reads it: overlay (flag 0x4), primary (0x8) and secondary (0x10) next-reel commands, loop behaviour (ReelLoopBehavior number). Numbers assumed: has-bit index + 1; loopBehavior (no has-bit read) next free. */
public final class ReelData extends ProtoMessage implements MessageLiteOrBuilder {
    public static final ReelData DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public int flags;
    public CompositeData overlay;
    public ChatAction primaryCommand;
    public ChatAction secondaryCommand;
    public int loopBehavior;

    static {
        ReelData defaultInstance = new ReelData();
        DEFAULT_INSTANCE = defaultInstance;
        registerDefaultInstance(ReelData.class, defaultInstance);
    }

    private ReelData() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0: return (byte) 1;
            case 1: return null;
            case 2: return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0004\u0000\u0001\u0003\u0006\u0004\u0000\u0000\u0000\u0003\u1009\u0002\u0004\u1009\u0003\u0005\u1009\u0004\u0006\u0004", new Object[] {"flags", "overlay", "primaryCommand", "secondaryCommand", "loopBehavior"});
            case 3: return new ReelData();
            case 4: return new MessageBuilder(DEFAULT_INSTANCE);
            case 5: return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (ReelData.class) {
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
