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

public final class LocationCollectionCommandOuterClass$LocationCollectionCommand extends ProtoMessage implements MessageLiteOrBuilder {
    public static final LocationCollectionCommandOuterClass$LocationCollectionCommand DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public static final GeneratedExtension locationCollectionCommand;

    static {
        LocationCollectionCommandOuterClass$LocationCollectionCommand defaultInstance = new LocationCollectionCommandOuterClass$LocationCollectionCommand();
        DEFAULT_INSTANCE = defaultInstance;
        registerDefaultInstance(LocationCollectionCommandOuterClass$LocationCollectionCommand.class, defaultInstance);
        locationCollectionCommand = GeneratedMessageLite.newSingularGeneratedExtension(ChatAction.DEFAULT_INSTANCE, LocationCollectionCommandOuterClass$LocationCollectionCommand.DEFAULT_INSTANCE, LocationCollectionCommandOuterClass$LocationCollectionCommand.DEFAULT_INSTANCE, null, 395519548, WireFormat.FieldType.MESSAGE, LocationCollectionCommandOuterClass$LocationCollectionCommand.class);
    }

    private LocationCollectionCommandOuterClass$LocationCollectionCommand() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0: return (byte) 1;
            case 1: return null;
            case 2: return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0000", null);
            case 3: return new LocationCollectionCommandOuterClass$LocationCollectionCommand();
            case 4: return new MessageBuilder(DEFAULT_INSTANCE);
            case 5: return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (LocationCollectionCommandOuterClass$LocationCollectionCommand.class) {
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
