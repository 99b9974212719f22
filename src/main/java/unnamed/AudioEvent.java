package unnamed;

import com.google.protobuf.Internal;

/**
 * The kind of a client audio event (ProtoRegistry.logAudioEvent, stored by number in AudioEventData.eventType). No file
 * of this slice names a constant, so none is declared; they come in with their callers.
 */
public enum AudioEvent implements Internal.EnumLite {
    ;

    private final int number;

    AudioEvent(int number) {
        this.number = number;
    }

    @Override
    public final int getNumber() {
        return number;
    }
}
