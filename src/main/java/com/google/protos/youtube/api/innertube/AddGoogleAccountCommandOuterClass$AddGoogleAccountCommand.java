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

public final class AddGoogleAccountCommandOuterClass$AddGoogleAccountCommand extends ProtoMessage implements MessageLiteOrBuilder {
    public static final AddGoogleAccountCommandOuterClass$AddGoogleAccountCommand DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public static final GeneratedExtension addGoogleAccountCommand;

    static {
        AddGoogleAccountCommandOuterClass$AddGoogleAccountCommand defaultInstance = new AddGoogleAccountCommandOuterClass$AddGoogleAccountCommand();
        DEFAULT_INSTANCE = defaultInstance;
        registerDefaultInstance(AddGoogleAccountCommandOuterClass$AddGoogleAccountCommand.class, defaultInstance);
        addGoogleAccountCommand = GeneratedMessageLite.newSingularGeneratedExtension(ChatAction.DEFAULT_INSTANCE, AddGoogleAccountCommandOuterClass$AddGoogleAccountCommand.DEFAULT_INSTANCE, AddGoogleAccountCommandOuterClass$AddGoogleAccountCommand.DEFAULT_INSTANCE, null, 393898374, WireFormat.FieldType.MESSAGE, AddGoogleAccountCommandOuterClass$AddGoogleAccountCommand.class);
    }

    private AddGoogleAccountCommandOuterClass$AddGoogleAccountCommand() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0: return (byte) 1;
            case 1: return null;
            case 2: return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0000", null);
            case 3: return new AddGoogleAccountCommandOuterClass$AddGoogleAccountCommand();
            case 4: return new MessageBuilder(DEFAULT_INSTANCE);
            case 5: return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (AddGoogleAccountCommandOuterClass$AddGoogleAccountCommand.class) {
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
