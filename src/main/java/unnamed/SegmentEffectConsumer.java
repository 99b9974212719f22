/*
 * Packs twenty-one unrelated one-argument actions into one Consumer: switching_field picks the
 * case in accept, which casts the captured target and the accepted argument to the types that case
 * needs and acts on them. The constructors only store the pair, and the overload picked by the
 * target's static type checks nothing, so a kind paired with the wrong target fails with
 * ClassCastException only when accept runs. Some cases build more instances of this class and hand
 * them to Optional.ifPresent: case 3 makes a kind 9, case 16 makes kinds 13 and 14. Any kind above
 * 19 or below 0 falls to the default case.
 */
package unnamed;

import android.content.Context;
import android.os.RemoteException;
import android.view.View;

import com.google.android.apps.youtube.embeddedplayer.service.jar.client.JarClientHost;
import com.google.android.apps.youtube.embeddedplayer.service.jar.client.PlaybackLoader;
import com.google.android.apps.youtube.embeddedplayer.service.model.SimplePlaybackDescriptor;
import com.google.android.apps.youtube.embeddedplayer.service.ui.errorscreen.remoteloaded.ErrorScreen;
import com.google.android.apps.youtube.embeddedplayer.service.ui.overflowmenu.OverflowMenu;
import com.google.android.apps.youtube.embeddedplayer.service.ui.overlays.controlsoverlay.remoteloaded.ControlsOverlay;
import com.google.android.apps.youtube.embeddedplayer.service.userinfo.service.UserInfoHolder;
import com.google.android.apps.youtube.embeddedplayer.service.userinfo.service.UserInfoRequest;
import com.google.android.libraries.elements.interfaces.Subscription;
import com.google.android.libraries.youtube.rendering.ui.pivotbar.PivotBar;
import com.google.research.xeno.effect.Control;

import j$.util.Optional;

import java.util.Map;
import java.util.Set;
import java.util.concurrent.atomic.AtomicReference;
import java.util.function.Consumer;
import io.reactivex.rxjava3.internal.disposables.DisposableHelper;

public final class SegmentEffectConsumer implements Consumer {
    private final int switching_field;
    public final Object target;

    @Override
    public final void accept(Object arg1) {
        // Used only by case 10 as the int passed to onSignInState; starting at 0 covers ordinal 0.
        int previousQuality = 0;
        Object target;
        switch (this.switching_field) {
            // Kind 0 forwards a chat action to the presenter's dispatcher together with the
            // presenter's own extras.
            case 0:
                target = this.target;
                ((WatchPanelPresenter) target).dispatcher.handleCommand((ChatAction) arg1, ((WatchPanelPresenter) target).extras);
                return;
            case 1:
                target = this.target;
                WatchPanelPresenter watchPanelPresenter = (WatchPanelPresenter) target;
                // Kind 1 resets the presenter's state to 0, then hides the pivot bar argument with
                // View.GONE (8), which also removes it from layout.
                watchPanelPresenter.setState(0);
                ((PivotBar) arg1).setVisibility(8);
                return;
            case 2:
                target = this.target;
                BuilderWrapper builderWrapper = (BuilderWrapper) target;
                // The target must be both a BuilderWrapper and a MessageBuilder; copyOnWrite runs
                // before the update is appended straight into the builder's instance, as
                // protobuf-lite builders need before any change.
                builderWrapper.copyOnWrite();
                Message.appendUpdate((Message) ((MessageBuilder) target).instance, (Update) arg1);
                return;
            case 3:
                target = this.target;
                UserInfoRequest userInfoRequest = (UserInfoRequest) arg1;
                // Create the holder once and subscribe it to user info updates
                if (!userInfoRequest.holder.isPresent()) {
                    UserInfoHolder userInfoHolder = new UserInfoHolder();
                    userInfoRequest.holder = Optional.of(userInfoHolder);
                    userInfoRequest.client.observeUserInfo().subscribe(new UserInfoObserver(userInfoHolder));
                }
                // Runs on every call, not only the first: each call stores this target callback
                // into the holder through kind 9, replacing any earlier value.
                userInfoRequest.holder.ifPresent(new SegmentEffectConsumer((SignInCallback) target, 9));
                return;
            case 4:
                target = this.target;
                // Kind 4 pushes one Context into every object shown keeping it: the host, its
                // overlay, the overflow menu, the menu's host and helper, and the panel; a new
                // holder of the context left out here keeps the old one.
                JarClientHost jarClientHost = (JarClientHost) target;
                Context context = (Context) arg1;
                jarClientHost.context = context;
                jarClientHost.overlay.context = context;
                OverflowMenu overflowMenu = jarClientHost.overlay.menu;
                overflowMenu.context = context;
                overflowMenu.host.context = context;
                overflowMenu.helper.context = context;
                jarClientHost.panel.context = context;
                return;
            case 5:
                target = this.target;
                ((PlaybackLoader) target).load((SimplePlaybackDescriptor) arg1);
                return;
            case 6:
                // Kind 6 gives the controller's error screen a fresh Delegate built from the
                // argument rather than the argument itself.
                target = this.target;
                ((ErrorScreen) ((EffectController) target).errorScreen).delegate = new Delegate((Delegate) arg1);
                return;
            // Kinds 7 and 8 are the paired attach and detach of a view on the controls overlay.
            case 7:
                target = this.target;
                ((ControlsOverlay) target).attachView((View) arg1);
                return;
            case 8:
                target = this.target;
                ((ControlsOverlay) target).detachView((View) arg1);
                return;
            case 9:
                // Kind 9 stores its target in the holder through Optional.of, so a null target
                // throws NullPointerException.
                target = this.target;
                ((UserInfoHolder) arg1).value = Optional.of(target);
                return;
            case 10:
                target = this.target;
                SignInCallback signInCallback = (SignInCallback) arg1;
                try {
                    // Kind 10 maps the sign-in state's ordinal to the callback's int: 0, 1 and 2
                    // pass through and any higher ordinal becomes 3, so ordinal 5 reports 3.
                    switch (((SignInState) target).ordinal()) {
                        case 0:
                            break;
                        case 1:
                            previousQuality = 1;
                            break;
                        case 2:
                            previousQuality = 2;
                            break;
                        default:
                            previousQuality = 3;
                            break;
                    }
                    signInCallback.onSignInState(previousQuality);
                    return;
                } catch (RemoteException e) {
                    // A RemoteException from the callback is logged and swallowed, so it never
                    // reaches the caller of accept.
                    RemoteCallErrors.log(e);
                    return;
                }
            case 11:
                target = this.target;
                // Kind 11 disposes the Rx disposable the target reference holds through RxJava's
                // DisposableHelper, which also leaves the reference marked disposed.
                DisposableHelper.dispose((AtomicReference) target);
                return;
            case 12:
                // Kind 12 cancels the captured subscription and ignores the argument.
                target = this.target;
                ((Subscription) target).cancel();
                return;
            // Kinds 13 and 15 do the same thing: hand the captured event to the listener passed
            // in.
            case 13:
                target = this.target;
                ((EventListener) arg1).onEvent((MediaEngineEvent) target);
                return;
            case 14:
                target = this.target;
                PlayerStatus playerStatus = (PlayerStatus) target;
                PlaybackListener playbackListener = (PlaybackListener) arg1;
                // Kind 14 tests three conditions independently, so one status can post up to three
                // tasks, in the order of kinds 2, 3 and 4: prepared with non-empty details (true ^
                // x is !x), stalled, finished. Each runs later on the listener's main handler, not
                // inside accept.
                if (playerStatus.isPrepared() && (true ^ playerStatus.getDetails().isEmpty())) {
                    playbackListener.mainHandler.post(new PlaybackTask(playbackListener, playerStatus, 2));
                }
                if (playerStatus.isStalled()) {
                    playbackListener.mainHandler.post(new PlaybackTask(playbackListener, playerStatus, 3));
                }
                if (playerStatus.isFinished()) {
                    playbackListener.mainHandler.post(new PlaybackTask(playbackListener, playerStatus, 4));
                    return;
                }
                return;
            case 15:
                target = this.target;
                ((EventListener) arg1).onEvent((MediaEngineEvent) target);
                return;
            case 16:
                target = this.target;
                PlayerStatus playerStatus2 = (PlayerStatus) arg1;
                MediaSourceManager mediaSourceManager = (MediaSourceManager) target;
                // Kind 16 posts source task kind 3 only when the manager is inactive and the
                // status is finished; an active manager skips it.
                if (!mediaSourceManager.active.get() && playerStatus2.isFinished()) {
                    mediaSourceManager.mainHandler.post(new SourceTask(mediaSourceManager, 3));
                }
                if (playerStatus2.isPrepared()) {
                    // When prepared, the event from the status details goes to the error logger
                    // through kind 13, so the logger's value must be an EventListener.
                    mediaSourceManager.errorLogger.ifPresent(new SegmentEffectConsumer(playerStatus2.getDetails().getEvent(), 13));
                }
                // Runs for every status, so the error handler, which must be a PlaybackListener
                // for kind 14, sees statuses that post nothing too.
                mediaSourceManager.errorHandler.ifPresent(new SegmentEffectConsumer(playerStatus2, 14));
                return;
            // Kinds 17 and 18 add a segment or a transition to the captured set; an element
            // already present is not added again.
            case 17:
                target = this.target;
                ((Set) target).add((Segment) arg1);
                return;
            case 18:
                target = this.target;
                ((Set) target).add((Transition2) arg1);
                return;
            // Kind 19 passes the map entry's value, which must be a Float, to the control's b.b,
            // reading the field directly rather than a local copy.
            case 19:
                ((Control) arg1).b.b((Float) ((Map.Entry) this.target).getValue());
                return;
            // Every other kind number removes the effect node argument from the target segment's
            // effect list.
            default:
                target = this.target;
                ((Segment) target).effectList.remove((EffectNode) arg1);
                return;
        }
    }

    /**
     * Every kind returns Consumer's default andThen, which runs this consumer first and then the
     * given one, and throws NullPointerException for a null consumer.
     */
    public final Consumer andThen(Consumer consumer) {
        switch (this.switching_field) {
            case 0:
                return Consumer.super.andThen(consumer);
            case 1:
                return Consumer.super.andThen(consumer);
            case 2:
                return Consumer.super.andThen(consumer);
            case 3:
                return Consumer.super.andThen(consumer);
            case 4:
                return Consumer.super.andThen(consumer);
            case 5:
                return Consumer.super.andThen(consumer);
            case 6:
                return Consumer.super.andThen(consumer);
            case 7:
                return Consumer.super.andThen(consumer);
            case 8:
                return Consumer.super.andThen(consumer);
            case 9:
                return Consumer.super.andThen(consumer);
            case 10:
                return Consumer.super.andThen(consumer);
            case 11:
                return Consumer.super.andThen(consumer);
            case 12:
                return Consumer.super.andThen(consumer);
            case 13:
                return Consumer.super.andThen(consumer);
            case 14:
                return Consumer.super.andThen(consumer);
            case 15:
                return Consumer.super.andThen(consumer);
            case 16:
                return Consumer.super.andThen(consumer);
            case 17:
                return Consumer.super.andThen(consumer);
            case 18:
                return Consumer.super.andThen(consumer);
            case 19:
                return Consumer.super.andThen(consumer);
            default:
                return Consumer.super.andThen(consumer);
        }
    }

    /**
     * Each constructor only records kind and target; going by the casts in accept, this one serves
     * kind 10, the SignInCallback one kind 9, the MediaEngineEvent one kinds 13 and 15, the
     * PlayerStatus one kind 14.
     */
    public SegmentEffectConsumer(SignInState signInState, int i) {
        this.switching_field = i;
        this.target = signInState;
    }

    public SegmentEffectConsumer(SignInCallback signInCallback, int i) {
        this.switching_field = i;
        this.target = signInCallback;
    }

    public SegmentEffectConsumer(MediaEngineEvent playerEvent, int i) {
        this.switching_field = i;
        this.target = playerEvent;
    }

    public SegmentEffectConsumer(MessageBuilder messageBuilder, int i) {
        this.switching_field = i;
        this.target = messageBuilder;
    }

    public SegmentEffectConsumer(PlayerStatus playerStatus, int i) {
        this.switching_field = i;
        this.target = playerStatus;
    }

    public SegmentEffectConsumer(StreamSource streamSource, int i) {
        this.switching_field = i;
        this.target = streamSource;
    }

    public SegmentEffectConsumer(JarClientHost jarClientHost, int i) {
        this.switching_field = i;
        this.target = jarClientHost;
    }

    public SegmentEffectConsumer(PlaybackLoader playbackLoader, int i) {
        this.switching_field = i;
        this.target = playbackLoader;
    }

    public SegmentEffectConsumer(ControlsOverlay controlsOverlay, int i) {
        this.switching_field = i;
        this.target = controlsOverlay;
    }

    public SegmentEffectConsumer(Subscription subscription, int i) {
        this.switching_field = i;
        this.target = subscription;
    }

    public SegmentEffectConsumer(Map.Entry entry, int i) {
        this.switching_field = i;
        this.target = entry;
    }

    /**
     * Serves kinds 17 and 18; the caller's set itself is kept, so the adds in accept show in it.
     */
    public SegmentEffectConsumer(Set set, int i) {
        this.switching_field = i;
        this.target = set;
    }

    public SegmentEffectConsumer(WatchPanelPresenter watchPanelPresenter, int i) {
        this.switching_field = i;
        this.target = watchPanelPresenter;
    }

    public SegmentEffectConsumer(EffectController effectController, int i) {
        this.switching_field = i;
        this.target = effectController;
    }

    public SegmentEffectConsumer(MediaSourceManager mediaSourceManager, int i) {
        this.switching_field = i;
        this.target = mediaSourceManager;
    }

    public SegmentEffectConsumer(TextureFrameVideoSegment textureFrameVideoSegment, int i) {
        this.switching_field = i;
        this.target = textureFrameVideoSegment;
    }
}
