// generated: msgs
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.WireFormat;
import unnamed.ChatAction;
import unnamed.ExtensionHolder;
import unnamed.MessageBuilder;
import unnamed.ProtoMessage;

public final class CreateBackstageRepostCommandOuterClass$CreateBackstageRepostCommand extends ProtoMessage implements MessageLiteOrBuilder {
    public static final CreateBackstageRepostCommandOuterClass$CreateBackstageRepostCommand DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public static final GeneratedExtension createBackstageRepostCommand;
    public int bitField0_;
    public ExtensionHolder renderer;

    static {
        CreateBackstageRepostCommandOuterClass$CreateBackstageRepostCommand defaultInstance = new CreateBackstageRepostCommandOuterClass$CreateBackstageRepostCommand();
        DEFAULT_INSTANCE = defaultInstance;
        registerDefaultInstance(CreateBackstageRepostCommandOuterClass$CreateBackstageRepostCommand.class, defaultInstance);
        createBackstageRepostCommand = GeneratedMessageLite.newSingularGeneratedExtension(ChatAction.DEFAULT_INSTANCE, CreateBackstageRepostCommandOuterClass$CreateBackstageRepostCommand.DEFAULT_INSTANCE, CreateBackstageRepostCommandOuterClass$CreateBackstageRepostCommand.DEFAULT_INSTANCE, null, 263232509, WireFormat.FieldType.MESSAGE, CreateBackstageRepostCommandOuterClass$CreateBackstageRepostCommand.class);
    }

    private CreateBackstageRepostCommandOuterClass$CreateBackstageRepostCommand() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0: return (byte) 1;
            case 1: return null;
            case 2: return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1009\u0000", new Object[] {"bitField0_", "renderer"});
            case 3: return new CreateBackstageRepostCommandOuterClass$CreateBackstageRepostCommand();
            case 4: return new MessageBuilder(DEFAULT_INSTANCE);
            case 5: return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (CreateBackstageRepostCommandOuterClass$CreateBackstageRepostCommand.class) {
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
