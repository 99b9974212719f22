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
import unnamed.SelectedAsset;

public final class AssetItemSelectCommandOuterClass$AssetItemSelectCommand extends ProtoMessage implements MessageLiteOrBuilder {
    public static final AssetItemSelectCommandOuterClass$AssetItemSelectCommand DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public static final GeneratedExtension assetItemSelectCommand;
    public Internal.ProtobufList assets = emptyProtobufList();

    static {
        AssetItemSelectCommandOuterClass$AssetItemSelectCommand defaultInstance = new AssetItemSelectCommandOuterClass$AssetItemSelectCommand();
        DEFAULT_INSTANCE = defaultInstance;
        registerDefaultInstance(AssetItemSelectCommandOuterClass$AssetItemSelectCommand.class, defaultInstance);
        assetItemSelectCommand = GeneratedMessageLite.newSingularGeneratedExtension(ChatAction.DEFAULT_INSTANCE, AssetItemSelectCommandOuterClass$AssetItemSelectCommand.DEFAULT_INSTANCE, AssetItemSelectCommandOuterClass$AssetItemSelectCommand.DEFAULT_INSTANCE, null, 437088376, WireFormat.FieldType.MESSAGE, AssetItemSelectCommandOuterClass$AssetItemSelectCommand.class);
    }

    private AssetItemSelectCommandOuterClass$AssetItemSelectCommand() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0: return (byte) 1;
            case 1: return null;
            case 2: return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b", new Object[] {"assets", SelectedAsset.class});
            case 3: return new AssetItemSelectCommandOuterClass$AssetItemSelectCommand();
            case 4: return new MessageBuilder(DEFAULT_INSTANCE);
            case 5: return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (AssetItemSelectCommandOuterClass$AssetItemSelectCommand.class) {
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
