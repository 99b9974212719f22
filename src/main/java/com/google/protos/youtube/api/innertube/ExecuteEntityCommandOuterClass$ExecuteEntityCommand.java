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

public final class ExecuteEntityCommandOuterClass$ExecuteEntityCommand extends ProtoMessage implements MessageLiteOrBuilder {
    public static final ExecuteEntityCommandOuterClass$ExecuteEntityCommand DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public static final GeneratedExtension executeEntityCommand;
    public int presenceBits;
    public String entityKey = "";

    static {
        ExecuteEntityCommandOuterClass$ExecuteEntityCommand defaultInstance = new ExecuteEntityCommandOuterClass$ExecuteEntityCommand();
        DEFAULT_INSTANCE = defaultInstance;
        registerDefaultInstance(ExecuteEntityCommandOuterClass$ExecuteEntityCommand.class, defaultInstance);
        executeEntityCommand = GeneratedMessageLite.newSingularGeneratedExtension(ChatAction.DEFAULT_INSTANCE, ExecuteEntityCommandOuterClass$ExecuteEntityCommand.DEFAULT_INSTANCE, ExecuteEntityCommandOuterClass$ExecuteEntityCommand.DEFAULT_INSTANCE, null, 445684868, WireFormat.FieldType.MESSAGE, ExecuteEntityCommandOuterClass$ExecuteEntityCommand.class);
    }

    private ExecuteEntityCommandOuterClass$ExecuteEntityCommand() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0: return (byte) 1;
            case 1: return null;
            case 2: return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1008\u0000", new Object[] {"presenceBits", "entityKey"});
            case 3: return new ExecuteEntityCommandOuterClass$ExecuteEntityCommand();
            case 4: return new MessageBuilder(DEFAULT_INSTANCE);
            case 5: return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (ExecuteEntityCommandOuterClass$ExecuteEntityCommand.class) {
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
