package unnamed;

import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** The button-bar request of the video metadata renderer (VideoMetadataRenderer2): items, layout, spacing. Numbers assumed: items 1, others has-bit index + 1. */
public final class ButtonBar extends ProtoMessage implements MessageLiteOrBuilder {
    public static final ButtonBar DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public int bitField0;
    public Internal.ProtobufList items = emptyProtobufList();
    public int layout;
    public int spacing;

    static {
        ButtonBar defaultInstance = new ButtonBar();
        DEFAULT_INSTANCE = defaultInstance;
        registerDefaultInstance(ButtonBar.class, defaultInstance);
    }

    private ButtonBar() {
    }

    public static void addItem(BaseProtoBuilder builder, BaseProtoBuilder itemBuilder) {
        ButtonBarItem item = (ButtonBarItem) itemBuilder.build();
        builder.copyOnWrite();
        ButtonBar bar = (ButtonBar) builder.instance;
        if (!bar.items.isModifiable()) {
            bar.items = mutableCopy(bar.items);
        }
        bar.items.add(item);
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0: return (byte) 1;
            case 1: return null;
            case 2: return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0003\u0000\u0001\u0001\u0005\u0003\u0000\u0001\u0000\u0001\u001b\u0004\u1004\u0003\u0005\u1004\u0004", new Object[] {"bitField0", "items", ButtonBarItem.class, "layout", "spacing"});
            case 3: return new ButtonBar();
            case 4: return new MessageBuilder(DEFAULT_INSTANCE);
            case 5: return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (ButtonBar.class) {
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
