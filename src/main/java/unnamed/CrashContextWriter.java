package unnamed;

import android.content.Context;

import io.reactivex.rxjava3.core.Scheduler;

import java.nio.ByteBuffer;

import javax.inject.Provider;

/**
 * Writes the crash context for native crash detection: the system health config (its native crash config), the
 * detector, and the playback session whose events it follows on its scheduler.
 */
public final class CrashContextWriter {
    public final Context context;
    public final Provider<SystemHealthConfig> configProvider;
    public final Provider detectorProvider;
    public final Provider flagsProvider;
    public final Provider sessionProvider;
    public final Scheduler scheduler;
    /** The length-prefixed serialized context the native crash handler reads; grown when a context outgrows it (ConsumerDispatcher kind 17). */
    public ByteBuffer sharedBuffer;

    public CrashContextWriter(Context context, Provider<SystemHealthConfig> configProvider, Provider detectorProvider,
            Provider flagsProvider, Provider sessionProvider, Scheduler scheduler) {
        this.context = context;
        this.configProvider = configProvider;
        this.detectorProvider = detectorProvider;
        this.flagsProvider = flagsProvider;
        this.sessionProvider = sessionProvider;
        this.scheduler = scheduler;
    }
    /** Gives the ProcessInfoStore that fills a crash context's process information (ConsumerDispatcher kind 17); set by whoever builds the writer. */
    public Provider processInfoSupplier;
}
