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

public final class LoadMarkersCommandOuterClass$LoadMarkersCommand extends ProtoMessage implements MessageLiteOrBuilder {
    public static final LoadMarkersCommandOuterClass$LoadMarkersCommand DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public static final GeneratedExtension loadMarkersCommand;
    public Internal.ProtobufList markerIds = emptyProtobufList();
    public Internal.ProtobufList visibleMarkerIds = emptyProtobufList();

    static {
        LoadMarkersCommandOuterClass$LoadMarkersCommand defaultInstance = new LoadMarkersCommandOuterClass$LoadMarkersCommand();
        DEFAULT_INSTANCE = defaultInstance;
        registerDefaultInstance(LoadMarkersCommandOuterClass$LoadMarkersCommand.class, defaultInstance);
        loadMarkersCommand = GeneratedMessageLite.newSingularGeneratedExtension(ChatAction.DEFAULT_INSTANCE, LoadMarkersCommandOuterClass$LoadMarkersCommand.DEFAULT_INSTANCE, LoadMarkersCommandOuterClass$LoadMarkersCommand.DEFAULT_INSTANCE, null, 407683780, WireFormat.FieldType.MESSAGE, LoadMarkersCommandOuterClass$LoadMarkersCommand.class);
    }

    private LoadMarkersCommandOuterClass$LoadMarkersCommand() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0: return (byte) 1;
            case 1: return null;
            case 2: return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0002\u0000\u0001\u001a\u0002\u001a", new Object[] {"markerIds", "visibleMarkerIds"});
            case 3: return new LoadMarkersCommandOuterClass$LoadMarkersCommand();
            case 4: return new MessageBuilder(DEFAULT_INSTANCE);
            case 5: return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (LoadMarkersCommandOuterClass$LoadMarkersCommand.class) {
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
