package unnamed;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/**
 * One client log event: the event messages it carries (at most one kind per event in practice)
 * and, for presence events, the time they describe. Each event field keeps its message in wire
 * form, so the event serializes as if the message itself were embedded, whatever its class.
 * Bit i of bitField0 marks the i-th event field present, bit 30 presenceTime, bit 31 clientEventPayload (field 32).
 * Fields 33-41 (shownEvent ... elementData, bounceEvent, orientationInfo, repeatChapter; has-bits in bitField1): field numbers assumed, in the order callers use them.
 * Field 42 (attestationEvent, has-bit 0x200 of bitField1): the attestation status event, numbered after the others.
 * (OverlayUpdateConsumer kind 12 built it as ClientLog for the repeat-chapter loop-end event.)
 */
public final class ClientLogDetails extends ProtoMessage implements MessageLiteOrBuilder {
    public static final ClientLogDetails DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public int bitField0;
    public ByteString entry = ByteString.EMPTY;
    public ByteString identifierEvent = ByteString.EMPTY;
    public ByteString twoPartEvent = ByteString.EMPTY;
    public ByteString statusEvent = ByteString.EMPTY;
    public ByteString signInDetails = ByteString.EMPTY;
    public ByteString settingsChangeEvent = ByteString.EMPTY;
    public ByteString seekDetails = ByteString.EMPTY;
    public ByteString scrubDetails = ByteString.EMPTY;
    public ByteString profilingEvent = ByteString.EMPTY;
    public ByteString presenceData = ByteString.EMPTY;
    public ByteString postImpression = ByteString.EMPTY;
    public ByteString playerInfo = ByteString.EMPTY;
    public ByteString playbackInfo = ByteString.EMPTY;
    public ByteString playbackDetails = ByteString.EMPTY;
    public ByteString mediaEvent = ByteString.EMPTY;
    public ByteString logInfo = ByteString.EMPTY;
    public ByteString latency = ByteString.EMPTY;
    public ByteString interaction = ByteString.EMPTY;
    public ByteString eventMessage = ByteString.EMPTY;
    public ByteString elementDetails = ByteString.EMPTY;
    public ByteString dataPushEvent = ByteString.EMPTY;
    public ByteString connectionSample = ByteString.EMPTY;
    public ByteString collectionAction = ByteString.EMPTY;
    public ByteString clientValue = ByteString.EMPTY;
    public ByteString clientMessage = ByteString.EMPTY;
    public ByteString capabilityCheckEvent = ByteString.EMPTY;
    public ByteString cameraLogEntry = ByteString.EMPTY;
    public ByteString cacheAge = ByteString.EMPTY;
    public ByteString bedtimeEvent = ByteString.EMPTY;
    public ByteString action = ByteString.EMPTY;
    public ByteString clientEventPayload = ByteString.EMPTY;
    public ByteString shownEvent = ByteString.EMPTY;
    public ByteString hiddenEvent = ByteString.EMPTY;
    public ByteString audioEvent = ByteString.EMPTY;
    public ByteString libraryLoadInfo = ByteString.EMPTY;
    public ByteString deviceInfo = ByteString.EMPTY;
    public ByteString elementData = ByteString.EMPTY;
    public ByteString bounceEvent = ByteString.EMPTY;
    public ByteString orientationInfo = ByteString.EMPTY;
    public ByteString repeatChapter = ByteString.EMPTY;
    /** Field 42: an attestation status event (AttestationStatusEvent; ChatDefaults.logAttestationStatus). */
    public ByteString attestationEvent = ByteString.EMPTY;
    public long presenceTime;
    /** Bit i marks field 33 + i present (shownEvent ... elementData, bounceEvent, orientationInfo, repeatChapter). */
    public int bitField1;

    static {
        ClientLogDetails defaultInstance = new ClientLogDetails();
        DEFAULT_INSTANCE = defaultInstance;
        registerDefaultInstance(ClientLogDetails.class, defaultInstance);
    }

    private ClientLogDetails() {
    }

    public static ClientLogDetails defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static MessageBuilder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static void setEntry(ClientLogDetails details, MessageLite value) {
        value.getClass();
        details.entry = value.toByteString();
        details.bitField0 |= 0x1;
    }
    public static void setIdentifierEvent(ClientLogDetails details, MessageLite value) {
        value.getClass();
        details.identifierEvent = value.toByteString();
        details.bitField0 |= 0x2;
    }
    public static void setTwoPartEvent(ClientLogDetails details, MessageLite value) {
        value.getClass();
        details.twoPartEvent = value.toByteString();
        details.bitField0 |= 0x4;
    }
    public static void setStatusEvent(ClientLogDetails details, MessageLite value) {
        value.getClass();
        details.statusEvent = value.toByteString();
        details.bitField0 |= 0x8;
    }
    public static void setSignInDetails(ClientLogDetails details, MessageLite value) {
        value.getClass();
        details.signInDetails = value.toByteString();
        details.bitField0 |= 0x10;
    }
    public static void setSettingsChangeEvent(ClientLogDetails details, MessageLite value) {
        value.getClass();
        details.settingsChangeEvent = value.toByteString();
        details.bitField0 |= 0x20;
    }
    public static void setSeekDetails(ClientLogDetails details, MessageLite value) {
        value.getClass();
        details.seekDetails = value.toByteString();
        details.bitField0 |= 0x40;
    }
    public static void setScrubDetails(ClientLogDetails details, MessageLite value) {
        value.getClass();
        details.scrubDetails = value.toByteString();
        details.bitField0 |= 0x80;
    }
    public static void setProfilingEvent(ClientLogDetails details, MessageLite value) {
        value.getClass();
        details.profilingEvent = value.toByteString();
        details.bitField0 |= 0x100;
    }
    public static void setPresenceData(ClientLogDetails details, MessageLite value) {
        value.getClass();
        details.presenceData = value.toByteString();
        details.bitField0 |= 0x200;
    }
    public static void setPostImpression(ClientLogDetails details, MessageLite value) {
        value.getClass();
        details.postImpression = value.toByteString();
        details.bitField0 |= 0x400;
    }
    public static void setPlayerInfo(ClientLogDetails details, MessageLite value) {
        value.getClass();
        details.playerInfo = value.toByteString();
        details.bitField0 |= 0x800;
    }
    public static void setPlaybackInfo(ClientLogDetails details, MessageLite value) {
        value.getClass();
        details.playbackInfo = value.toByteString();
        details.bitField0 |= 0x1000;
    }
    public static void setPlaybackDetails(ClientLogDetails details, MessageLite value) {
        value.getClass();
        details.playbackDetails = value.toByteString();
        details.bitField0 |= 0x2000;
    }
    public static void setMediaEvent(ClientLogDetails details, MessageLite value) {
        value.getClass();
        details.mediaEvent = value.toByteString();
        details.bitField0 |= 0x4000;
    }
    public static void setLogInfo(ClientLogDetails details, MessageLite value) {
        value.getClass();
        details.logInfo = value.toByteString();
        details.bitField0 |= 0x8000;
    }
    public static void setLatency(ClientLogDetails details, MessageLite value) {
        value.getClass();
        details.latency = value.toByteString();
        details.bitField0 |= 0x10000;
    }
    public static void setInteraction(ClientLogDetails details, MessageLite value) {
        value.getClass();
        details.interaction = value.toByteString();
        details.bitField0 |= 0x20000;
    }
    public static void setEventMessage(ClientLogDetails details, MessageLite value) {
        value.getClass();
        details.eventMessage = value.toByteString();
        details.bitField0 |= 0x40000;
    }
    public static void setElementDetails(ClientLogDetails details, MessageLite value) {
        value.getClass();
        details.elementDetails = value.toByteString();
        details.bitField0 |= 0x80000;
    }
    public static void setDataPushEvent(ClientLogDetails details, MessageLite value) {
        value.getClass();
        details.dataPushEvent = value.toByteString();
        details.bitField0 |= 0x100000;
    }
    public static void setConnectionSample(ClientLogDetails details, MessageLite value) {
        value.getClass();
        details.connectionSample = value.toByteString();
        details.bitField0 |= 0x200000;
    }
    public static void setCollectionAction(ClientLogDetails details, MessageLite value) {
        value.getClass();
        details.collectionAction = value.toByteString();
        details.bitField0 |= 0x400000;
    }
    public static void setClientValue(ClientLogDetails details, MessageLite value) {
        value.getClass();
        details.clientValue = value.toByteString();
        details.bitField0 |= 0x800000;
    }
    public static void setClientMessage(ClientLogDetails details, MessageLite value) {
        value.getClass();
        details.clientMessage = value.toByteString();
        details.bitField0 |= 0x1000000;
    }
    public static void setCapabilityCheckEvent(ClientLogDetails details, MessageLite value) {
        value.getClass();
        details.capabilityCheckEvent = value.toByteString();
        details.bitField0 |= 0x2000000;
    }
    public static void setCameraLogEntry(ClientLogDetails details, MessageLite value) {
        value.getClass();
        details.cameraLogEntry = value.toByteString();
        details.bitField0 |= 0x4000000;
    }
    public static void setCacheAge(ClientLogDetails details, MessageLite value) {
        value.getClass();
        details.cacheAge = value.toByteString();
        details.bitField0 |= 0x8000000;
    }
    public static void setBedtimeEvent(ClientLogDetails details, MessageLite value) {
        value.getClass();
        details.bedtimeEvent = value.toByteString();
        details.bitField0 |= 0x10000000;
    }
    public static void setAction(ClientLogDetails details, MessageLite value) {
        value.getClass();
        details.action = value.toByteString();
        details.bitField0 |= 0x20000000;
    }

    public static void setClientEventPayload(ClientLogDetails details, MessageLite value) {
        value.getClass();
        details.clientEventPayload = value.toByteString();
        details.bitField0 |= 0x80000000;
    }

    public static void setPresenceTime(ClientLogDetails details, long timeMillis) {
        details.bitField0 |= 0x40000000;
        details.presenceTime = timeMillis;
    }

    public static void setShownEvent(ClientLogDetails details, MessageLite value) {
        value.getClass();
        details.shownEvent = value.toByteString();
        details.bitField1 |= 0x1;
    }

    public static void setHiddenEvent(ClientLogDetails details, MessageLite value) {
        value.getClass();
        details.hiddenEvent = value.toByteString();
        details.bitField1 |= 0x2;
    }

    public static void setAudioEvent(ClientLogDetails details, MessageLite value) {
        value.getClass();
        details.audioEvent = value.toByteString();
        details.bitField1 |= 0x4;
    }

    public static void setLibraryLoadInfo(ClientLogDetails details, MessageLite value) {
        value.getClass();
        details.libraryLoadInfo = value.toByteString();
        details.bitField1 |= 0x8;
    }

    public static void setDeviceInfo(ClientLogDetails details, MessageLite value) {
        value.getClass();
        details.deviceInfo = value.toByteString();
        details.bitField1 |= 0x10;
    }

    public static void setElementData(ClientLogDetails details, MessageLite value) {
        value.getClass();
        details.elementData = value.toByteString();
        details.bitField1 |= 0x20;
    }

    public static void setBounceEvent(ClientLogDetails details, MessageLite value) {
        value.getClass();
        details.bounceEvent = value.toByteString();
        details.bitField1 |= 0x40;
    }

    public static void setOrientationInfo(ClientLogDetails details, MessageLite value) {
        value.getClass();
        details.orientationInfo = value.toByteString();
        details.bitField1 |= 0x80;
    }

    public static void setRepeatChapter(ClientLogDetails details, MessageLite value) {
        value.getClass();
        details.repeatChapter = value.toByteString();
        details.bitField1 |= 0x100;
    }

    public static void setAttestationEvent(ClientLogDetails details, MessageLite value) {
        value.getClass();
        details.attestationEvent = value.toByteString();
        details.bitField1 |= 0x200;
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0: return (byte) 1;
            case 1: return null;
            case 2: return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u002a\u0000\u0002\u0001\u002a\u002a\u0000\u0000\u0000\u0001\u100a\u0000\u0002\u100a\u0001\u0003\u100a\u0002\u0004\u100a\u0003\u0005\u100a\u0004\u0006\u100a\u0005\u0007\u100a\u0006\u0008\u100a\u0007\u0009\u100a\u0008\n\u100a\u0009\u000b\u100a\n\u000c\u100a\u000b\r\u100a\u000c\u000e\u100a\r\u000f\u100a\u000e\u0010\u100a\u000f\u0011\u100a\u0010\u0012\u100a\u0011\u0013\u100a\u0012\u0014\u100a\u0013\u0015\u100a\u0014\u0016\u100a\u0015\u0017\u100a\u0016\u0018\u100a\u0017\u0019\u100a\u0018\u001a\u100a\u0019\u001b\u100a\u001a\u001c\u100a\u001b\u001d\u100a\u001c\u001e\u100a\u001d\u001f\u1002\u001e\u0020\u100a\u001f\u0021\u100a\u0020\"\u100a\u0021\u0023\u100a\"\u0024\u100a\u0023\u0025\u100a\u0024\u0026\u100a\u0025\u0027\u100a\u0026\u0028\u100a\u0027\u0029\u100a\u0028\u002a\u100a\u0029", new Object[] {"bitField0", "bitField1", "entry", "identifierEvent", "twoPartEvent", "statusEvent", "signInDetails", "settingsChangeEvent", "seekDetails", "scrubDetails", "profilingEvent", "presenceData", "postImpression", "playerInfo", "playbackInfo", "playbackDetails", "mediaEvent", "logInfo", "latency", "interaction", "eventMessage", "elementDetails", "dataPushEvent", "connectionSample", "collectionAction", "clientValue", "clientMessage", "capabilityCheckEvent", "cameraLogEntry", "cacheAge", "bedtimeEvent", "action", "presenceTime", "clientEventPayload", "shownEvent", "hiddenEvent", "audioEvent", "libraryLoadInfo", "deviceInfo", "elementData", "bounceEvent", "orientationInfo", "repeatChapter", "attestationEvent"});
            case 3: return new ClientLogDetails();
            case 4: return new MessageBuilder(DEFAULT_INSTANCE);
            case 5: return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (ClientLogDetails.class) {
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
