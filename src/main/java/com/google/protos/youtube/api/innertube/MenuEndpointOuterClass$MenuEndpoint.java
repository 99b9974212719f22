// generated: msgs
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.WireFormat;
import unnamed.ChatAction;
import unnamed.MenuRenderer;
import unnamed.MessageBuilder;
import unnamed.ProtoMessage;

public final class MenuEndpointOuterClass$MenuEndpoint extends ProtoMessage implements MessageLiteOrBuilder {
    public static final MenuEndpointOuterClass$MenuEndpoint DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public static final GeneratedExtension menuEndpoint;
    public int bitField0_;
    public MenuRenderer menu;

    static {
        MenuEndpointOuterClass$MenuEndpoint defaultInstance = new MenuEndpointOuterClass$MenuEndpoint();
        DEFAULT_INSTANCE = defaultInstance;
        registerDefaultInstance(MenuEndpointOuterClass$MenuEndpoint.class, defaultInstance);
        menuEndpoint = GeneratedMessageLite.newSingularGeneratedExtension(ChatAction.DEFAULT_INSTANCE, MenuEndpointOuterClass$MenuEndpoint.DEFAULT_INSTANCE, MenuEndpointOuterClass$MenuEndpoint.DEFAULT_INSTANCE, null, 98150882, WireFormat.FieldType.MESSAGE, MenuEndpointOuterClass$MenuEndpoint.class);
    }

    private MenuEndpointOuterClass$MenuEndpoint() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0: return (byte) 1;
            case 1: return null;
            case 2: return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1009\u0000", new Object[] {"bitField0_", "menu"});
            case 3: return new MenuEndpointOuterClass$MenuEndpoint();
            case 4: return new MessageBuilder(DEFAULT_INSTANCE);
            case 5: return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (MenuEndpointOuterClass$MenuEndpoint.class) {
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
