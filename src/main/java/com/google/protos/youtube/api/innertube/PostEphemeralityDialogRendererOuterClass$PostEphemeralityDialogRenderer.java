// generated: msgs
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.WireFormat;
import unnamed.ExtensionHolder;
import unnamed.MessageBuilder;
import unnamed.ProtoMessage;

public final class PostEphemeralityDialogRendererOuterClass$PostEphemeralityDialogRenderer extends ProtoMessage implements MessageLiteOrBuilder {
    public static final PostEphemeralityDialogRendererOuterClass$PostEphemeralityDialogRenderer DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public static final GeneratedExtension postEphemeralityDialogRenderer;

    static {
        PostEphemeralityDialogRendererOuterClass$PostEphemeralityDialogRenderer defaultInstance = new PostEphemeralityDialogRendererOuterClass$PostEphemeralityDialogRenderer();
        DEFAULT_INSTANCE = defaultInstance;
        registerDefaultInstance(PostEphemeralityDialogRendererOuterClass$PostEphemeralityDialogRenderer.class, defaultInstance);
        postEphemeralityDialogRenderer = GeneratedMessageLite.newSingularGeneratedExtension(ExtensionHolder.DEFAULT_INSTANCE, PostEphemeralityDialogRendererOuterClass$PostEphemeralityDialogRenderer.DEFAULT_INSTANCE, PostEphemeralityDialogRendererOuterClass$PostEphemeralityDialogRenderer.DEFAULT_INSTANCE, null, 427886063, WireFormat.FieldType.MESSAGE, PostEphemeralityDialogRendererOuterClass$PostEphemeralityDialogRenderer.class);
    }

    /** The default instance under the name the first commit's callers use. */
    public static final PostEphemeralityDialogRendererOuterClass$PostEphemeralityDialogRenderer a = DEFAULT_INSTANCE;

    private PostEphemeralityDialogRendererOuterClass$PostEphemeralityDialogRenderer() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0: return (byte) 1;
            case 1: return null;
            case 2: return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0000", null);
            case 3: return new PostEphemeralityDialogRendererOuterClass$PostEphemeralityDialogRenderer();
            case 4: return new MessageBuilder(DEFAULT_INSTANCE);
            case 5: return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (PostEphemeralityDialogRendererOuterClass$PostEphemeralityDialogRenderer.class) {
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
