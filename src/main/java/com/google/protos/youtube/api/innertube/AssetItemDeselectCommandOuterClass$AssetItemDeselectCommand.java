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

public final class AssetItemDeselectCommandOuterClass$AssetItemDeselectCommand extends ProtoMessage implements MessageLiteOrBuilder {
    public static final AssetItemDeselectCommandOuterClass$AssetItemDeselectCommand DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public static final GeneratedExtension assetItemDeselectCommand;
    public Internal.ProtobufList assetIds = emptyProtobufList();

    static {
        AssetItemDeselectCommandOuterClass$AssetItemDeselectCommand defaultInstance = new AssetItemDeselectCommandOuterClass$AssetItemDeselectCommand();
        DEFAULT_INSTANCE = defaultInstance;
        registerDefaultInstance(AssetItemDeselectCommandOuterClass$AssetItemDeselectCommand.class, defaultInstance);
        assetItemDeselectCommand = GeneratedMessageLite.newSingularGeneratedExtension(ChatAction.DEFAULT_INSTANCE, AssetItemDeselectCommandOuterClass$AssetItemDeselectCommand.DEFAULT_INSTANCE, AssetItemDeselectCommandOuterClass$AssetItemDeselectCommand.DEFAULT_INSTANCE, null, 444949225, WireFormat.FieldType.MESSAGE, AssetItemDeselectCommandOuterClass$AssetItemDeselectCommand.class);
    }

    private AssetItemDeselectCommandOuterClass$AssetItemDeselectCommand() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0: return (byte) 1;
            case 1: return null;
            case 2: return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001a", new Object[] {"assetIds"});
            case 3: return new AssetItemDeselectCommandOuterClass$AssetItemDeselectCommand();
            case 4: return new MessageBuilder(DEFAULT_INSTANCE);
            case 5: return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (AssetItemDeselectCommandOuterClass$AssetItemDeselectCommand.class) {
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
