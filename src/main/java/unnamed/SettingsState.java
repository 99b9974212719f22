package unnamed;

import android.os.Handler;

/**
 * The state of a live call session that StateReporter turns into one StatusReport: the session header, config and
 * source, the local audio state (talking state, level, mute, noisy space, last voice), warm-up and device details,
 * and the stream the report is sent on. Its monitor guards the stream. b is the socket listener that failures are
 * reported to (DispatchRunnable3 kinds 18 and 19, and the default kind; StateReporter posts kind 18 when no stream
 * could be opened). No file builds it or shows the bodies of initialize, disconnect and the two fill methods.
 */
public abstract class SettingsState {
    /** Opens the report stream for a response listener. */
    public interface StreamClient {
        audt openStream(audt responseListener);
    }

    /** Makes the client info builder of a session state. */
    public interface ClientInfoFactory {
        MessageBuilder newBuilder(Object sessionState);
    }

    /** The session whose current state goes into the client info. */
    public interface Session {
        Object current();
    }

    public StreamClient client;
    public audt streamListener;
    /** The open report stream, or null when none could be opened. */
    public audt stream;
    public SessionHeader header;
    public SessionConfig config;
    public SessionSource source;
    /** Talking state, 1-based (0 has no encoding). */
    public int talkingState;
    public float audioLevel;
    public boolean muted;
    public boolean noisySpace;
    public VoiceIndex lastVoice;
    public ClientInfoFactory clientInfoFactory;
    public Session session;
    public boolean warmupEnabled;
    public String localAudioId;
    public String deviceName;
    /** Audio-hardware warm-up state, 1-based (0 has no encoding). */
    public int warmupState;
    public boolean localStream;
    public int networkSignalStrength;
    /** Runs, under this object's monitor, after a report has been handed to the stream. */
    public Runnable onReportSent;
    public Handler handler;
    /** The socket listener failures and results are reported to. */
    public bpo b;

    public abstract void initialize();

    public abstract void disconnect();

    /** Writes the remaining audio fields into an AudioState builder. */
    public abstract void fillAudioState(BaseProtoBuilder audioState);

    /** Writes the device fields into an AudioState builder. */
    public abstract void fillDeviceState(BaseProtoBuilder audioState);
}
