// generated: msgs
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.Empty;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.WireFormat;
import unnamed.ChatAction;
import unnamed.ExtensionHolder;
import unnamed.MessageBuilder;
import unnamed.ProtoMessage;
import unnamed.ReelPlayerPrefs;
import unnamed.Thumbnail;

public final class ReelWatchEndpointOuterClass$ReelWatchEndpoint extends ProtoMessage implements MessageLiteOrBuilder {
    public static final ReelWatchEndpointOuterClass$ReelWatchEndpoint DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public static final GeneratedExtension reelWatchEndpoint;
    public int b;
    public String videoId = "";
    public int e;
    public String f = "";
    public String g = "";
    public int h;
    public String i = "";
    public Empty sequenceParams_;
    public int overlayType;
    public int q;
    public Thumbnail j;
    public ExtensionHolder l;
    public ReelPlayerPrefs playerPrefs;
    public String params = "";
    public int contentType;
    public ExtensionHolder renderer;

    static {
        ReelWatchEndpointOuterClass$ReelWatchEndpoint defaultInstance = new ReelWatchEndpointOuterClass$ReelWatchEndpoint();
        DEFAULT_INSTANCE = defaultInstance;
        registerDefaultInstance(ReelWatchEndpointOuterClass$ReelWatchEndpoint.class, defaultInstance);
        reelWatchEndpoint = GeneratedMessageLite.newSingularGeneratedExtension(ChatAction.DEFAULT_INSTANCE, ReelWatchEndpointOuterClass$ReelWatchEndpoint.DEFAULT_INSTANCE, ReelWatchEndpointOuterClass$ReelWatchEndpoint.DEFAULT_INSTANCE, null, 139608561, WireFormat.FieldType.MESSAGE, ReelWatchEndpointOuterClass$ReelWatchEndpoint.class);
    }

    private ReelWatchEndpointOuterClass$ReelWatchEndpoint() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0: return (byte) 1;
            case 1: return null;
            case 2: return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u000f\u0000\u0001\u0001\u000f\u000f\u0000\u0000\u0000\u0001\u1008\u0000\u0002\u1004\u0001\u0003\u1008\u0002\u0004\u1008\u0004\u0005\u1004\u0005\u0006\u1008\u0006\u0007\u1009\u0007\u0008\u1004\u0009\u0009\u1004\u000f\n\u1009\u0003\u000b\u1009\u0008\u000c\u1009\n\r\u1008\u000b\u000e\u1004\u000c\u000f\u1009\r", new Object[] {"b", "videoId", "e", "f", "g", "h", "i", "sequenceParams_", "overlayType", "q", "j", "l", "playerPrefs", "params", "contentType", "renderer"});
            case 3: return new ReelWatchEndpointOuterClass$ReelWatchEndpoint();
            case 4: return new MessageBuilder(DEFAULT_INSTANCE);
            case 5: return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (ReelWatchEndpointOuterClass$ReelWatchEndpoint.class) {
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

    /**
     * The reel's scrubber settings (ReelFunctions.SCRUBBER_CONFIG reads them, null read as absent). No file shows their
     * field number, so they are not declared to the runtime.
     */
    public unnamed.ReelScrubberConfig scrubberConfig;
}
