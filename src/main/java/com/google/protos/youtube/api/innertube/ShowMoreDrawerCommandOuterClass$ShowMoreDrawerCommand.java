// generated: msgs
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.WireFormat;
import unnamed.ChatAction;
import unnamed.RendererWrapper;
import unnamed.MessageBuilder;
import unnamed.ProtoMessage;

public final class ShowMoreDrawerCommandOuterClass$ShowMoreDrawerCommand extends ProtoMessage implements MessageLiteOrBuilder {
    public static final ShowMoreDrawerCommandOuterClass$ShowMoreDrawerCommand DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public static final GeneratedExtension showMoreDrawerCommand;
    public int bitField0_;
    public RendererWrapper content;

    static {
        ShowMoreDrawerCommandOuterClass$ShowMoreDrawerCommand defaultInstance = new ShowMoreDrawerCommandOuterClass$ShowMoreDrawerCommand();
        DEFAULT_INSTANCE = defaultInstance;
        registerDefaultInstance(ShowMoreDrawerCommandOuterClass$ShowMoreDrawerCommand.class, defaultInstance);
        showMoreDrawerCommand = GeneratedMessageLite.newSingularGeneratedExtension(ChatAction.DEFAULT_INSTANCE, ShowMoreDrawerCommandOuterClass$ShowMoreDrawerCommand.DEFAULT_INSTANCE, ShowMoreDrawerCommandOuterClass$ShowMoreDrawerCommand.DEFAULT_INSTANCE, null, 441221881, WireFormat.FieldType.MESSAGE, ShowMoreDrawerCommandOuterClass$ShowMoreDrawerCommand.class);
    }

    private ShowMoreDrawerCommandOuterClass$ShowMoreDrawerCommand() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0: return (byte) 1;
            case 1: return null;
            case 2: return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1009\u0000", new Object[] {"bitField0_", "content"});
            case 3: return new ShowMoreDrawerCommandOuterClass$ShowMoreDrawerCommand();
            case 4: return new MessageBuilder(DEFAULT_INSTANCE);
            case 5: return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (ShowMoreDrawerCommandOuterClass$ShowMoreDrawerCommand.class) {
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
