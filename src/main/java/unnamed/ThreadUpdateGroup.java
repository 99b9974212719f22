package unnamed;

import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** A group of thread items hashed by ChimeHelper.hashGroup (version bit 4 and extra bit 16 cleared, items sorted). Version assumed int64, extra a string; numbers assumed: 1..n in order of first use. */
public final class ThreadUpdateGroup extends ProtoMessage implements MessageLiteOrBuilder {
    public static final ThreadUpdateGroup DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public int bits;
    public long version;
    public String extra = "";
    public Internal.ProtobufList items = emptyProtobufList();

    static {
        ThreadUpdateGroup defaultInstance = new ThreadUpdateGroup();
        DEFAULT_INSTANCE = defaultInstance;
        registerDefaultInstance(ThreadUpdateGroup.class, defaultInstance);
    }

    private ThreadUpdateGroup() {
    }

    /** The builder's items as a read-only view (what ChimeHelper.hashGroup iterates). */
    public static java.util.List items(BaseProtoBuilder builder) {
        return java.util.Collections.unmodifiableList(((ThreadUpdateGroup) builder.instance).items);
    }

    public final void ensureItemsMutable() {
        if (!items.isModifiable()) {
            items = mutableCopy(items);
        }
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0: return (byte) 1;
            case 1: return null;
            case 2: return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0001\u0000\u0001\u1002\u0002\u0002\u1008\u0004\u0003\u001b", new Object[] {"bits", "version", "extra", "items", ThreadItem.class});
            case 3: return new ThreadUpdateGroup();
            case 4: return new MessageBuilder(DEFAULT_INSTANCE);
            case 5: return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (ThreadUpdateGroup.class) {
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
