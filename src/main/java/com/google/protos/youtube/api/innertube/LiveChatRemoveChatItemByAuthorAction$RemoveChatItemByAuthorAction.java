// generated: msgs
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.WireFormat;
import unnamed.ChatAction;
import unnamed.MessageBuilder;
import unnamed.ProtoMessage;

public final class LiveChatRemoveChatItemByAuthorAction$RemoveChatItemByAuthorAction extends ProtoMessage implements MessageLiteOrBuilder {
    public static final LiveChatRemoveChatItemByAuthorAction$RemoveChatItemByAuthorAction DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public static final GeneratedExtension removeChatItemByAuthorAction;
    public int bitField;
    public String authorId = "";

    static {
        LiveChatRemoveChatItemByAuthorAction$RemoveChatItemByAuthorAction defaultInstance = new LiveChatRemoveChatItemByAuthorAction$RemoveChatItemByAuthorAction();
        DEFAULT_INSTANCE = defaultInstance;
        registerDefaultInstance(LiveChatRemoveChatItemByAuthorAction$RemoveChatItemByAuthorAction.class, defaultInstance);
        removeChatItemByAuthorAction = GeneratedMessageLite.newSingularGeneratedExtension(ChatAction.DEFAULT_INSTANCE, LiveChatRemoveChatItemByAuthorAction$RemoveChatItemByAuthorAction.DEFAULT_INSTANCE, LiveChatRemoveChatItemByAuthorAction$RemoveChatItemByAuthorAction.DEFAULT_INSTANCE, null, 463152755, WireFormat.FieldType.MESSAGE, LiveChatRemoveChatItemByAuthorAction$RemoveChatItemByAuthorAction.class);
    }

    private LiveChatRemoveChatItemByAuthorAction$RemoveChatItemByAuthorAction() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0: return (byte) 1;
            case 1: return null;
            case 2: return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1008\u0000", new Object[] {"bitField", "authorId"});
            case 3: return new LiveChatRemoveChatItemByAuthorAction$RemoveChatItemByAuthorAction();
            case 4: return new MessageBuilder(DEFAULT_INSTANCE);
            case 5: return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (LiveChatRemoveChatItemByAuthorAction$RemoveChatItemByAuthorAction.class) {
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
