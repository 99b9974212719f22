package unnamed;

import android.content.Context;

import com.google.android.apps.youtube.embeddedplayer.service.hostappverification.HostAppVerifier;

/**
 * Built by FactoryProvider case 122 from the bindings it depends on; no file of this slice calls its other
 * members, so it keeps only its dependencies (Delegate only stores one). The two FragmentHost2 hosts and the
 * AuthManager are not in the slice, so they are held as Object.
 */
public final class ChannelController {
    public final Context context;
    public final AuthContext authContext;
    public final ActionCallback actionCallback;
    public final ChannelHolder channelHolder;
    public final PlaybackLauncher playbackLauncher;
    public final Object fragmentHost;
    public final Object overlayHost;
    public final AdSlotFactory adSlotFactory;
    public final Object authManager;
    public final FlagSet flagSet;
    public final HostAppVerifier verifier;
    public final AccessHelper accessHelper;
    public final SessionHelper sessionHelper;

    public ChannelController(Context context, AuthContext authContext, ActionCallback actionCallback,
            ChannelHolder channelHolder, PlaybackLauncher playbackLauncher, Object fragmentHost, Object overlayHost,
            AdSlotFactory adSlotFactory, Object authManager, FlagSet flagSet, HostAppVerifier verifier,
            AccessHelper accessHelper, SessionHelper sessionHelper) {
        this.context = context;
        this.authContext = authContext;
        this.actionCallback = actionCallback;
        this.channelHolder = channelHolder;
        this.playbackLauncher = playbackLauncher;
        this.fragmentHost = fragmentHost;
        this.overlayHost = overlayHost;
        this.adSlotFactory = adSlotFactory;
        this.authManager = authManager;
        this.flagSet = flagSet;
        this.verifier = verifier;
        this.accessHelper = accessHelper;
        this.sessionHelper = sessionHelper;
    }
}
