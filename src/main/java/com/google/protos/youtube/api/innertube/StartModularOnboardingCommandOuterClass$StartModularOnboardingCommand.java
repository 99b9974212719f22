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

public final class StartModularOnboardingCommandOuterClass$StartModularOnboardingCommand extends ProtoMessage implements MessageLiteOrBuilder {
    public static final StartModularOnboardingCommandOuterClass$StartModularOnboardingCommand DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public static final GeneratedExtension startModularOnboardingCommand;
    public int bitField0_;
    public ChatAction endpoint;

    static {
        StartModularOnboardingCommandOuterClass$StartModularOnboardingCommand defaultInstance = new StartModularOnboardingCommandOuterClass$StartModularOnboardingCommand();
        DEFAULT_INSTANCE = defaultInstance;
        registerDefaultInstance(StartModularOnboardingCommandOuterClass$StartModularOnboardingCommand.class, defaultInstance);
        startModularOnboardingCommand = GeneratedMessageLite.newSingularGeneratedExtension(ChatAction.DEFAULT_INSTANCE, StartModularOnboardingCommandOuterClass$StartModularOnboardingCommand.DEFAULT_INSTANCE, StartModularOnboardingCommandOuterClass$StartModularOnboardingCommand.DEFAULT_INSTANCE, null, 301098174, WireFormat.FieldType.MESSAGE, StartModularOnboardingCommandOuterClass$StartModularOnboardingCommand.class);
    }

    private StartModularOnboardingCommandOuterClass$StartModularOnboardingCommand() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0: return (byte) 1;
            case 1: return null;
            case 2: return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1009\u0000", new Object[] {"bitField0_", "endpoint"});
            case 3: return new StartModularOnboardingCommandOuterClass$StartModularOnboardingCommand();
            case 4: return new MessageBuilder(DEFAULT_INSTANCE);
            case 5: return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (StartModularOnboardingCommandOuterClass$StartModularOnboardingCommand.class) {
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
