package unnamed;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/**
 * A downloaded video's entity in the offline store (ConfigurableFunction kind 0 and SwitchFunction3 keep the read
 * entities of this type): its transfer, its key (the video id is extracted from it) and the saved player response
 * bytes, as DownloadStateResolver reads them. No file shows the schema: fields assumed 1..3 in order of first use
 * (transfer, key, playerResponseBytes), has-bits 0..2.
 */
public final class PlaylistEntry extends ProtoMessage implements MessageLiteOrBuilder {
    public static final PlaylistEntry DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public int bitField0;
    public TransferEntity transfer;
    public String key = "";
    public ByteString playerResponseBytes = ByteString.EMPTY;

    static {
        PlaylistEntry defaultInstance = new PlaylistEntry();
        DEFAULT_INSTANCE = defaultInstance;
        registerDefaultInstance(PlaylistEntry.class, defaultInstance);
    }

    private PlaylistEntry() {
    }

    /** The transfer, or null when none is set (DownloadStateResolver treats null as not started). */
    public final TransferEntity getTransfer() {
        return this.transfer;
    }

    public final String getKey() {
        return this.key;
    }

    public final ByteString getPlayerResponseBytes() {
        return this.playerResponseBytes;
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0: return (byte) 1;
            case 1: return null;
            case 2: return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u1009\u0000\u0002\u1208\u0001\u0003\u100a\u0002", new Object[] {"bitField0", "transfer", "key", "playerResponseBytes"});
            case 3: return new PlaylistEntry();
            case 4: return new MessageBuilder(DEFAULT_INSTANCE);
            case 5: return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (PlaylistEntry.class) {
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
