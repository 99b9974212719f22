/*
 * Wraps one untyped value whose type is set by the constructor used; each method casts it back to
 * the type it expects. The uses include a per-id UI registry held in a SparseArray, an optional
 * executor override, a lazy over a provider, a fixed map of host-app clients built at
 * construction, and parsing closed-caption payloads from a byte stream into a track output. A
 * method used on a holder built for another purpose fails with a ClassCastException.
 */
package unnamed;

import com.google.common.collect.ImmutableMap;

import dagger.Lazy;

import dagger.internal.DoubleCheck;

import android.content.Context;
import android.os.Handler;
import android.os.RemoteException;
import android.util.SparseArray;

import com.google.android.exoplayer.MediaFormat;
import com.google.android.exoplayer.extractor.DefaultTrackOutput;
import com.google.android.exoplayer.extractor.TrackOutput;
import com.google.android.exoplayer.util.ParsableByteArray;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InnertubeExtensionRegistry;

import j$.util.Optional;

import java.io.IOException;
import java.io.InputStream;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;
import java.util.UUID;
import java.util.concurrent.TimeUnit;
import javax.inject.Provider;
import com.google.common.util.concurrent.MoreExecutors;
import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

public final class RegistryHolder
{
    /** The app's generated extension registry, read before parsing (ControlsOverlayDispatcher cases 11 and 12; the same registry the other result proxies read). */
    public static final ExtensionRegistryLite extensionRegistry = InnertubeExtensionRegistry.getGeneratedRegistry();

    public Object value;

    /**
     * Seeds a new allow list with one fixed entry.
     */
    public RegistryHolder(byte[] junkHelper) {
        this.value = new AllowList();
        ((AllowList) this.value).add("B3EEABB8EE11C2BE770B684D95219ECB");
    }

    public RegistryHolder() {
    }

    /**
     * Requires the other holder to have been built by the allow-list constructor; this holder
     * keeps a snapshot of that list.
     */
    public RegistryHolder(RegistryHolder registry) {
        this.value = new AllowListSnapshot((AllowList) registry.value);
    }

    public RegistryHolder(Context context, byte[] bArr, byte[] bArr2) {
        this.value = context;
    }

    public RegistryHolder(char[] junkHelper) {
        this.value = new SparseArray();
    }

    /**
     * Creates and stores an entry on first use, so later calls for the same id share that entry's
     * listeners, runnables and flag.
     */
    private UiEntry getOrCreateEntry(int id) {
        UiEntry entry = (UiEntry) ((SparseArray) value).get(id);
        if (entry != null) {
            return entry;
        }
        UiEntry newEntry = new UiEntry();
        ((SparseArray) value).put(id, newEntry);
        return newEntry;
    }

    /**
     * The new listener is told the current state right away, so a setEnabled call made before it
     * registered is not missed.
     */
    public final void addListener(int i, com.google.android.apps.youtube.embeddedplayer.service.uiregistrar.shared.UiStateListener listener) {
        UiEntry entry = getOrCreateEntry(i);
        ((Set) entry.listeners).add(listener);
        listener.onStateChanged(entry.enabled);
    }

    /**
     * Every listener is notified on each call, even when the flag does not change; an unknown id
     * gets a new entry.
     */
    public final void setEnabled(int i, boolean z) {
        UiEntry entry = getOrCreateEntry(i);
        entry.enabled = z;
        Iterator it = ((Set) entry.listeners).iterator();
        while (it.hasNext()) {
            ((com.google.android.apps.youtube.embeddedplayer.service.uiregistrar.shared.UiStateListener) it.next()).onStateChanged(z);
        }
    }

    public final void addRunnable(int i, Runnable runnable) {
        ((Set) getOrCreateEntry(i).runnables).add(runnable);
    }

    /**
     * An unknown id is ignored and no entry is created. The runnables are run but not removed, so
     * a second call runs them again.
     */
    public final void runPendingRunnables(int i) {
        UiEntry entry = (UiEntry) ((SparseArray) this.value).get(i);
        if (entry == null) {
            return;
        }
        Iterator it = ((Set) entry.runnables).iterator();
        while (it.hasNext()) {
            ((Runnable) it.next()).run();
        }
    }

    /**
     * An absent optional leaves value null, so getExecutor falls back to the executor the caller
     * passes in.
     */
    public RegistryHolder(com.google.common.base.Optional param) {
        this.value = (ExecutorOverride) param.orNull();
    }

    public final ScheduledExecutorService getExecutor(ScheduledExecutorService defaultExecutor) {
        if (this.value != null) {
            return ((ExecutorOverride) this.value).get();
        }
        return defaultExecutor;
    }

    public RegistryHolder(UUID uuid) {
        this.value = uuid;
    }

    public RegistryHolder(InstanceProvider provider) {
        provider.getClass();
        this.value = provider;
    }

    /**
     * Each call creates a separate DoubleCheck lazy, and each one calls the provider at most once
     * and caches the result.
     */
    public final Lazy newLazyInstance() {
        return DoubleCheck.lazy((Provider) this.value);
    }

    public RegistryHolder(Handler handler, com.google.android.apps.youtube.embeddedplayer.service.mediaplayer.shared.MediaPlayerRemote remote) {
        this.value = new com.google.android.apps.youtube.embeddedplayer.service.mediaplayer.shared.HandlerMediaPlayerListener(handler);
        try {
            // If registration throws RemoteException, the error is dropped; the holder still keeps
            // the listener.
            remote.setListener((com.google.android.apps.youtube.embeddedplayer.service.mediaplayer.shared.MediaPlayerListener) this.value);
        } catch (RemoteException unused) {
        }
    }

    private static HostAppClient createSynchronicityClient(String str, Context context) {
        ServiceChannelBuilder builder = ServiceChannelBuilder.forAddress(ComponentAddress.forComponent(str, "com.google.android.libraries.communications.conference.service.impl.synchronicityservice.SynchronicityEndpointService"), context);
        builder.securityPolicy = new ChannelSecurityPolicy();
        // toMinutes truncates, so a timeout of 90 seconds becomes 1 minute.
        builder.setIdleTimeout(IpcTimeouts.DEFAULT_TIMEOUT.toMinutes(), TimeUnit.MINUTES);
        TransportOptions options = builder.transportOptions;
        Executor executor = MoreExecutors.directExecutor();
        if (executor != null) {
            options.executorHolder = new ExecutorPool(executor, 1);
        } else {
            options.executorHolder = TransportOptions.defaultExecutorHolder;
        }

        ServiceChannel channel = builder.build();
        return HostAppClient.create(new StubFactory(2), channel);
    }

    public RegistryHolder(Context context, byte[] p2) {
        // All four clients are built eagerly here; findHostAppClient returns empty for any host
        // app outside these four.
        this.value = ImmutableMap.of(HostApp.HOST_APP_FAKE_TACHYON, createSynchronicityClient("com.google.android.apps.faketachyon", context),
        HostApp.HOST_APP_DUET,         createSynchronicityClient("com.google.android.apps.tachyon",      context),
        HostApp.HOST_APP_HAM,          createSynchronicityClient("com.google.android.apps.meetings",    context),
        HostApp.HOST_APP_MIG,          createSynchronicityClient("com.google.android.gm",               context));
    }

    public RegistryHolder(TrackOutput sink) {
        this.value = sink;
        // The sink must be a DefaultTrackOutput, or the cast below throws ClassCastException.
        MediaFormat format = MediaFormat.g(null, "application/eia-608", -1L, null);
        ((DefaultTrackOutput) sink).format = format;
    }

    public final void extractClosedCaptions(long timeUs, ParsableByteArray data) {
        // Each message needs at least a type byte and a size byte, so a single trailing byte is
        // left unread.
        while (data.bytesLeft() > 1) {
            int payloadSize = 0;
            int payloadType = 0;
            int typeByte;
            // Type and size are each a sum of bytes that continues while a byte equals 255, so the
            // bytes 255 then 10 give 265.
            do {
                typeByte = data.readUnsignedByte();
                payloadType += typeByte;
            } while (typeByte == 255);
            int sizeByte;
            do {
                sizeByte = data.readUnsignedByte();
                payloadSize += sizeByte;
            } while (sizeByte == 255);

            // Only user data payloads carrying closed captions are forwarded
            if (payloadType == 4 && payloadSize >= 8) {
                // The header is only peeked: 1 + 2 + 4 + 1 bytes, which is why payloadSize must be
                // at least 8. The position is then restored so the sink receives the whole
                // payload, header included.
                int position = data.position;
                int countryCode = data.readUnsignedByte();
                int providerCode = data.readUnsignedShort();
                int userIdentifier = data.readInt();
                int userDataTypeCode = data.readUnsignedByte();
                data.setPosition(position);
                if (countryCode == 181 && providerCode == 49 && userIdentifier == 1195456820 && userDataTypeCode == 3) {
                    ((TrackOutput) this.value).sampleData(data, payloadSize);
                    ((TrackOutput) this.value).sampleMetadata(timeUs, 1, payloadSize, 0, null);
                    continue;
                }
            }
            // Any payload that is not forwarded is skipped by its full size, which places the loop
            // at the next message.
            data.skipBytes(payloadSize);
        }
    }

    public final Optional findHostAppClient(HostApp hostApp) {
        return Optional.ofNullable((HostAppClient) ((ImmutableMap) this.value).get(hostApp));
    }

    public final Series getByKey(SeriesKey key) {
        return (Series) ((Map) value).get(key);
    }

    public RegistryHolder(byte[] bArr, char[] junkHelper) {
        this.value = MapFactory.create();
    }

    public RegistryHolder(short[] junkHelper) {
        this.value = MapFactory.create();
    }

    public RegistryHolder(RegistryHolder registry, byte[] junkHelper) {
        this.value = registry;
    }

    public RegistryHolder(EmbedSession session) {
        this.value = session;
    }

    public RegistryHolder(byte[] bytes, byte[] junkHelper) {
        this.value = bytes;
    }
}
