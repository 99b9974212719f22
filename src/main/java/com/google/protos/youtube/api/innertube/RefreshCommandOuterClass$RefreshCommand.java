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

public final class RefreshCommandOuterClass$RefreshCommand extends ProtoMessage implements MessageLiteOrBuilder {
    public static final RefreshCommandOuterClass$RefreshCommand DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public static final GeneratedExtension refreshCommand;
    public int b;
    public int c;

    static {
        RefreshCommandOuterClass$RefreshCommand defaultInstance = new RefreshCommandOuterClass$RefreshCommand();
        DEFAULT_INSTANCE = defaultInstance;
        registerDefaultInstance(RefreshCommandOuterClass$RefreshCommand.class, defaultInstance);
        refreshCommand = GeneratedMessageLite.newSingularGeneratedExtension(ChatAction.DEFAULT_INSTANCE, RefreshCommandOuterClass$RefreshCommand.DEFAULT_INSTANCE, RefreshCommandOuterClass$RefreshCommand.DEFAULT_INSTANCE, null, 177327295, WireFormat.FieldType.MESSAGE, RefreshCommandOuterClass$RefreshCommand.class);
    }

    /** The default instance under the name the first commit's callers use. */
    public static final RefreshCommandOuterClass$RefreshCommand a = DEFAULT_INSTANCE;

    private RefreshCommandOuterClass$RefreshCommand() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0: return (byte) 1;
            case 1: return null;
            case 2: return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1004\u0000", new Object[] {"b", "c"});
            case 3: return new RefreshCommandOuterClass$RefreshCommand();
            case 4: return new MessageBuilder(DEFAULT_INSTANCE);
            case 5: return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (RefreshCommandOuterClass$RefreshCommand.class) {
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
