// generated: msgs
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.WireFormat;
import unnamed.ChatAction;
import unnamed.MessageBuilder;
import unnamed.ProtoMessage;

public final class ChangeMarkersVisibilityCommandOuterClass$ChangeMarkersVisibilityCommand extends ProtoMessage implements MessageLiteOrBuilder {
    public static final ChangeMarkersVisibilityCommandOuterClass$ChangeMarkersVisibilityCommand DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public static final GeneratedExtension changeMarkersVisibilityCommand;
    public int bitField0;
    public boolean visible;
    public Internal.ProtobufList markerIds = emptyProtobufList();

    static {
        ChangeMarkersVisibilityCommandOuterClass$ChangeMarkersVisibilityCommand defaultInstance = new ChangeMarkersVisibilityCommandOuterClass$ChangeMarkersVisibilityCommand();
        DEFAULT_INSTANCE = defaultInstance;
        registerDefaultInstance(ChangeMarkersVisibilityCommandOuterClass$ChangeMarkersVisibilityCommand.class, defaultInstance);
        changeMarkersVisibilityCommand = GeneratedMessageLite.newSingularGeneratedExtension(ChatAction.DEFAULT_INSTANCE, ChangeMarkersVisibilityCommandOuterClass$ChangeMarkersVisibilityCommand.DEFAULT_INSTANCE, ChangeMarkersVisibilityCommandOuterClass$ChangeMarkersVisibilityCommand.DEFAULT_INSTANCE, null, 384712612, WireFormat.FieldType.MESSAGE, ChangeMarkersVisibilityCommandOuterClass$ChangeMarkersVisibilityCommand.class);
    }

    private ChangeMarkersVisibilityCommandOuterClass$ChangeMarkersVisibilityCommand() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0: return (byte) 1;
            case 1: return null;
            case 2: return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u1007\u0000\u0002\u001a", new Object[] {"bitField0", "visible", "markerIds"});
            case 3: return new ChangeMarkersVisibilityCommandOuterClass$ChangeMarkersVisibilityCommand();
            case 4: return new MessageBuilder(DEFAULT_INSTANCE);
            case 5: return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (ChangeMarkersVisibilityCommandOuterClass$ChangeMarkersVisibilityCommand.class) {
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
