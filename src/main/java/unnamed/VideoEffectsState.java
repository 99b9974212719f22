package unnamed;

import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.InputStream;

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** The effects state file of a shorts edit: its state events and snapshots (UploadSession hashes it to key the rendered video). No file shows field numbers; assumed 1..n in order of first use. */
public final class VideoEffectsState extends ProtoMessage implements MessageLiteOrBuilder {
    public static final VideoEffectsState DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public Internal.ProtobufList stateEvent = emptyProtobufList();
    public Internal.ProtobufList snapshot = emptyProtobufList();

    static {
        VideoEffectsState defaultInstance = new VideoEffectsState();
        DEFAULT_INSTANCE = defaultInstance;
        registerDefaultInstance(VideoEffectsState.class, defaultInstance);
    }

    private VideoEffectsState() {
    }

    public static VideoEffectsState parseFrom(InputStream input, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        return (VideoEffectsState) ProtoMessage.parseFrom(DEFAULT_INSTANCE, input, registry);
    }

    public int getStateEventCount() {
        return this.stateEvent.size();
    }

    public EffectStateEvent getStateEvent(int index) {
        return (EffectStateEvent) this.stateEvent.get(index);
    }

    public int getSnapshotCount() {
        return this.snapshot.size();
    }

    public EffectStateSnapshot getSnapshot(int index) {
        return (EffectStateSnapshot) this.snapshot.get(index);
    }

    public static void setStateEvent(VideoEffectsState state, int index, EffectStateEvent event) {
        event.getClass();
        if (!state.stateEvent.isModifiable()) {
            state.stateEvent = mutableCopy(state.stateEvent);
        }
        state.stateEvent.set(index, event);
    }

    public static void setSnapshot(VideoEffectsState state, int index, EffectStateSnapshot snapshot) {
        snapshot.getClass();
        if (!state.snapshot.isModifiable()) {
            state.snapshot = mutableCopy(state.snapshot);
        }
        state.snapshot.set(index, snapshot);
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0: return (byte) 1;
            case 1: return null;
            case 2: return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0002\u0000\u0001\u001b\u0002\u001b", new Object[] {"stateEvent", EffectStateEvent.class, "snapshot", EffectStateSnapshot.class});
            case 3: return new VideoEffectsState();
            case 4: return new MessageBuilder(DEFAULT_INSTANCE);
            case 5: return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (VideoEffectsState.class) {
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
