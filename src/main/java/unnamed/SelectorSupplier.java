/*
 * Guava Supplier that reads one value from a wrapped source object, with the mode choosing both
 * how source is cast and what is read from it. The constructor overloads only fix the static type
 * of source. Callers must pair each mode with a source of the type its branch casts to, or get
 * throws ClassCastException. Modes 3, 15 and default all return a retry backoff config and fall
 * back to BackoffConfig.defaultInstance when the field is null.
 */
package unnamed;

import com.google.common.base.Supplier;

import com.google.android.libraries.youtube.innertube.model.media.FormatStreamModel;
import com.google.android.libraries.youtube.innertube.model.media.PlayerConfigModel;

import java.io.File;
import javax.inject.Provider;

public final class SelectorSupplier implements Supplier {
    private final int mode;
    /**
     * Public and typed as Object; mode 16 returns it unchanged.
     */
    public final Object source;

    public SelectorSupplier(ValuePair source, int mode) {
        this.mode = mode;
        this.source = source;
    }

    public SelectorSupplier(PlaybackSession source, int mode) {
        this.mode = mode;
        this.source = source;
    }

    public SelectorSupplier(ValueHolder source, int mode) {
        this.mode = mode;
        this.source = source;
    }

    public SelectorSupplier(StreamStats source, int mode) {
        this.mode = mode;
        this.source = source;
    }

    public SelectorSupplier(PlayerFlags source, int mode) {
        this.mode = mode;
        this.source = source;
    }

    public SelectorSupplier(Supplier source, int mode) {
        this.mode = mode;
        this.source = source;
    }

    public SelectorSupplier(BackoffConfig source, int mode) {
        this.mode = mode;
        this.source = source;
    }

    public SelectorSupplier(StreamSettingsProto source, int mode) {
        this.mode = mode;
        this.source = source;
    }

    public SelectorSupplier(InstanceProvider source, int mode) {
        this.mode = mode;
        this.source = source;
    }

    public SelectorSupplier(Clock2 source, int mode) {
        this.mode = mode;
        this.source = source;
    }

    public SelectorSupplier(MedialibPlayer source, int mode) {
        this.mode = mode;
        this.source = source;
    }

    public SelectorSupplier(SelectionProvider source, int mode) {
        this.mode = mode;
        this.source = source;
    }

    public SelectorSupplier(SelectionSettings source, int mode) {
        this.mode = mode;
        this.source = source;
    }

    public SelectorSupplier(SelectionState source, int mode) {
        this.mode = mode;
        this.source = source;
    }

    @Override
    public final Object get() {
        int m = this.mode;
        // Negative modes and modes above 19 reach the default branch.
        switch (m) {
            case 0:
                return ((MedialibPlayer) this.source).playbackStatus;

            case 1:
                return ((MedialibPlayer) this.source).refreshStatus();

            case 2:
                return (File) ((InstanceProvider) this.source).get();

            case 3:
                {
                    FlagsHolder fh = (FlagsHolder) this.source;
                    // When bit 19 (524288) of presenceBits is set, the configured retryBackoff is
                    // returned, or the default instance if it is null; otherwise a new config is
                    // built.
                    if ((fh.mediaConfig().presenceBits & 524288) != 0) {
                        BackoffConfig backoff = fh.mediaConfig().retryBackoff;
                        return backoff == null ? BackoffConfig.defaultInstance : backoff;
                    } else {
                        // Default backoff: 1000 ms initial delay, multiplier 2.0, jitter 0.5
                        MessageBuilder builder = BackoffConfig.defaultInstance.createBuilder();
                        // copyOnWrite comes before each write, and instance is read again after
                        // it, because the protobuf lite builder may replace instance with its own
                        // copy. Each write also sets its presence bit: 1, 2 and 8.
                        builder.copyOnWrite();
                        BackoffConfig d1 = (BackoffConfig) builder.instance;
                        d1.presenceBits |= 1;
                        d1.initialDelayMs = 1000;
                        builder.copyOnWrite();
                        BackoffConfig d2 = (BackoffConfig) builder.instance;
                        d2.presenceBits |= 2;
                        d2.multiplier = 2.0f;
                        builder.copyOnWrite();
                        BackoffConfig d3 = (BackoffConfig) builder.instance;
                        d3.presenceBits |= 8;
                        d3.jitter = 0.5f;
                        // This branch builds a new message on every call.
                        return (BackoffConfig) builder.build();
                    }
                }
            case 4:
                return ((SelectionState) this.source).primaryValue();

            case 5:
                return ((SelectionState) this.source).secondaryValue();

            case 6:
                return ((SelectionProvider) this.source).current();

            case 7:
                return ((SelectionState) this.source).lastValue;

            case 8:
                // Returns a boxed Boolean that is the opposite of disabled.
                return !((SelectionSettings) this.source).disabled;

            case 9:
                PlaybackSession session = (PlaybackSession) this.source;
                Object info = session.currentInfo;
                // Same value as mode 18, reached through a local variable.
                return info;

            case 10:
                // The long result is boxed to satisfy Supplier's Object return type.
                return ((Clock2) this.source).elapsedRealtime();

            case 11:
                return ((StreamStats) this.source).snapshot();

            case 12:
                FormatStreamModel fsm = ((PlaybackSession) this.source).formatStream;
                // Returns 0 when no format stream is set, and otherwise its f value, boxed.
                return fsm == null ? 0 : fsm.f;

            case 13:
                return ((ValuePair) this.source).first;

            case 14:
                return ((ValuePair) this.source).second;

            case 15:
                {
                    // Casts the supplied value to PlayerConfigModel and reads retryBackoff from
                    // what H returns, using the default instance when that is null.
                    BackoffConfig backoff = ((PlayerConfigModel) ((Supplier) this.source).get()).H().retryBackoff;
                    return backoff == null ? BackoffConfig.defaultInstance : backoff;
                }

            case 16:
                return this.source;

            case 17:
                return ((ValueHolder) this.source).value;

            case 18:
                return ((PlaybackSession) this.source).currentInfo;

            case 19:
                {
                    StreamSettingsProto settings = (StreamSettingsProto) this.source;
                    int i = Checks.toValidNumber(settings.typeValue);
                    // A result of 0 from Checks.toValidNumber is replaced with 1 before the
                    // forNumber lookup, so forNumber is never asked for 0.
                    i = i != 0 ? i : 1;
                    return AttestationSession.forNumber(i);
                }

            default:
                {
                    // Same null fallback as mode 15, but it reads streamConfig and makes no
                    // presence-bit check, unlike mode 3.
                    BackoffConfig backoff = ((FlagsHolder) this.source).streamConfig().retryBackoff;
                    return backoff == null ? BackoffConfig.defaultInstance : backoff;
                }
        }
    }
}
