package unnamed;

import com.google.android.apps.youtube.embeddedplayer.service.hostappverification.HostAppVerifier;
import com.google.android.apps.youtube.embeddedplayer.service.hostappverification.VerificationService;

/**
 * The host-app verifier OverlayComponentFactory.createHostAppVerifier builds on the verification service, with kind 0 (the
 * shrinker's kind-switched class; no other kind is shown). No file of this slice shows its own verification steps, so it
 * verifies as HostAppVerifier does (without a verification source behind it, the host counts as not verified) and keeps
 * the service and kind.
 */
public final class FeedLoader extends HostAppVerifier {
    public final VerificationService verificationService;
    public final int kind;

    public FeedLoader(VerificationService verificationService, int kind) {
        this.verificationService = verificationService;
        this.kind = kind;
    }
}
