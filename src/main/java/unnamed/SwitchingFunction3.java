/*
 * Packs many small Rx mapping functions into one class. The kind given at construction selects the
 * branch of apply, and target is cast to whatever that branch expects, so a kind paired with the
 * wrong target type fails with ClassCastException. Branches either map one value to another or
 * return a Flowable to switch to, often Flowable.empty() or a single just() when a condition is
 * off.
 */
package unnamed;

import io.reactivex.rxjava3.core.Flowable;
import android.graphics.Rect;

import com.google.android.apps.youtube.app.watch.nextgenwatch.overscroll.WatchPanelBehavior;
import com.google.android.apps.youtube.app.watch.nextgenwatch.ui.NextGenWatchLayout;
import com.google.android.apps.youtube.app.watch.nextgenwatch.ui.UpForFullController;
import com.google.android.apps.youtube.embeddedplayer.service.clientinfo.service.ClientInfoAttachment;
import com.google.android.apps.youtube.embeddedplayer.service.clientinfo.service.ExperimentHolder;
import com.google.android.libraries.youtube.player.model.PlaybackStartDescriptor;

import j$.util.Optional;
import io.reactivex.rxjava3.functions.Function;

public final class SwitchingFunction3 implements Function {
    // Selects which mapping apply() performs.
    private final int kind;
    /**
     * Held as Object; each constructor fixes only the type passed in, not which kinds are valid
     * for it.
     */
    public final Object target;

    public SwitchingFunction3(AttachHelper target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    public SwitchingFunction3(Flowable target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    public SwitchingFunction3(WatchPanelBehavior target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    public SwitchingFunction3(NextGenWatchLayout target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    public SwitchingFunction3(PlaybackSessionHolder target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    public SwitchingFunction3(PanelStateHolder target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    public SwitchingFunction3(WatchPanel target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    public SwitchingFunction3(ScrollTracker target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    public SwitchingFunction3(PreviewSource target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    public SwitchingFunction3(ScrollVisibilityStreams target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    public SwitchingFunction3(PlayerVisibilityState target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    public SwitchingFunction3(AppHost target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object apply(Object obj) {
        boolean z = true;
        switch (this.kind) {
            // Kinds 0 and 1: obj is a PanelKey looked up in the holder's panels. A key absent from
            // the map gives null, and the call on it throws.
            case 0:
                return ((EngagementPanelHost) ((PanelStateHolder) this.target).panels.get((PanelKey) obj)).getSizeStream();
            case 1:
                return ((EngagementPanelHost) ((PanelStateHolder) this.target).panels.get((PanelKey) obj)).getVisibilityStream();
            // Signed width: a 320-wide Rect gives 320, or -320 when the context's layout is
            // right-to-left.
            case 2:
                Rect rect = (Rect) obj;
                int width = rect.width();
                PanelStateHolder panelStateHolder = (PanelStateHolder) this.target;
                if (LayoutUtils.isRtl(panelStateHolder.context)) {
                    width = -width;
                }
                return Integer.valueOf(width);
            // Pairs the key with the details the helper holds for it.
            case 3:
                return new ClientInfoAttachment((ClientInfoKey) obj, ((AttachHelper) this.target).detailsFor((ClientInfoKey) obj));
            // An AttachRequest is built and handed to SwitchingConsumer kind 17 only when the
            // helper is not suppressed, has an attacher and the descriptor carries a command. In
            // that case the details then come from the detailsProvider, and every other case
            // yields AttachDetails.EMPTY. The key is always null here.
            case 4:
                Attacher attacher;
                ChatAction command;
                AttachDetails details;
                PlaybackStartDescriptor playbackStartDescriptor = (PlaybackStartDescriptor) obj;
                AttachHelper attachHelper = (AttachHelper) this.target;
                if (!attachHelper.suppressed && (attacher = attachHelper.attacher) != null && (command = playbackStartDescriptor.command) != null) {
                    AttacherImpl attacherImpl = (AttacherImpl) attacher;
                    InteractionState state = attacherImpl.resolve(command).bind(attacherImpl.clientContext).state;
                    Optional.of(new AttachRequest(state, command)).ifPresent(new SwitchingConsumer(attacherImpl, 17));
                    DetailsProvider provider = attacherImpl.detailsProvider;
                    details = provider == null ? AttachDetails.EMPTY : provider.details();
                } else {
                    details = AttachDetails.EMPTY;
                }
                return new ClientInfoAttachment((ClientInfoKey) null, details);
            // No session gives an empty stream; otherwise one PlaybackRequest for this descriptor
            // with its flag set to true.
            case 5:
                PlaybackSession session = (PlaybackSession) ((PlaybackSessionHolder) this.target).session;
                return session == null ? Flowable.empty() : Flowable.just(new PlaybackRequest(session, ((PlaybackStartDescriptor) obj), true));
            // True emits a running total of offsets, with scan emitting 0 first before any offset
            // arrives; false emits nothing.
            case 6:
                return ((Boolean) obj).booleanValue() ? ((WatchPanelBehavior) this.target).offsetStream.scan(Integer.valueOf(0), new OffsetAccumulator(((WatchPanelBehavior) this.target).baseOffset)) : Flowable.empty();
            case 7:
                return new WatchPanelState((WatchPanel) this.target, (Boolean) obj);
            // Only the value 1 switches to the holder's values, filtered, turned into a clamped
            // fraction and deduplicated; any other value gives a single 0.0.
            case 8:
                return ((Integer) obj).equals(Integer.valueOf(1)) ? ((Flowable) ((ScrollTracker) this.target).holder.values).filter(WatchFilters.RELEVANT_VALUE).map(ProgressMappers.TO_FRACTION).map(ProgressMappers.CLAMP).distinctUntilChanged() : Flowable.just(Float.valueOf(0.0f));
            // NOT_ANIMATING switches to the target's latest value; any other state emits nothing.
            case 9:
                return ((AnimationState) obj).equals(AnimationState.NOT_ANIMATING) ? ((Stream) this.target).latest() : Flowable.empty();
            // Reuses kind 12 on the same target to turn each panel state update into flags,
            // keeping nonzero ones.
            case 10:
                return ((WatchPanel) obj).stateUpdates().map(new SwitchingFunction3((PreviewSource) this.target, 12)).filter(WatchFilters.NONZERO_FLAGS);
            case 11:
                return Checks.gate((Flowable) this.target, (Boolean) obj);
            // Maps a drag event to a flag value from its type and edge. The type is shifted down
            // by one, so type 1 reaches the first inner case and type 2 the second.
            case 12:
                int i2;
                DragEvent dragEvent = (DragEvent) obj;
                int i3 = dragEvent.edge;
                switch (dragEvent.type - 1) {
                    // Type 1 checks in order. The experiment flag, fullscreen, layout mode 0 and
                    // edge 2 give 2. Up-for-full enabled (the large-screen setting on tablets),
                    // expanded and edge 2 give 256. Swipe enabled, fullscreen and edge 4 give 128,
                    // and anything else gives 0.
                    case 0:
                        PreviewSource previewSource = (PreviewSource) this.target;
                        if (((ExperimentFlags) ((ExperimentHolder) previewSource.experiments).config).isEnabled(45377044L)
                                && ((MediaState) previewSource.mediaState).isFullscreen()
                                && ((LayoutState) previewSource.layoutState).mode == 0 && i3 == 2) {
                            i2 = 2;
                        } else {
                            UpForFullController upForFull = (UpForFullController) previewSource.upForFull;
                            if ((ChatDefaults.isTabletDevice(upForFull.displayContext) ? upForFull.largeScreenEnabled : upForFull.enabled)
                                    && ((MediaState) previewSource.mediaState).isExpanded() && i3 == 2) {
                                i2 = 256;
                            } else if (((GestureConfig) previewSource.gestureConfig).isSwipeEnabled() && ((MediaState) previewSource.mediaState).isFullscreen() && i3 == 4) {
                                i2 = 128;
                            } else {
                                i2 = 0;
                            }
                        }
                        break;
                    // Type 2 defers to the source's own flagsFor for the edge.
                    case 1:
                        i2 = ((PreviewSource) this.target).flagsFor(i3);
                        break;
                    // Any other type: expanded with edge 4 gives 512, else 0.
                    default:
                        if (((MediaState) ((PreviewSource) this.target).mediaState).isExpanded() && i3 == 4) {
                            i2 = 512;
                            break;
                        } else {
                            i2 = 0;
                            break;
                        }
                }
                return Integer.valueOf(i2);
            // True only for a value below the visible rect's height: with height 800, 799 gives
            // true and 800 false.
            case 13:
                if (((Integer) obj).intValue() >= ((NextGenWatchLayout) this.target).viewport.visibleRect().height()) {
                    z = false;
                }
                return Boolean.valueOf(z);
            case 14:
                return ((Boolean) obj).booleanValue() ? ((NextGenWatchLayout) this.target).expandedStream : Flowable.empty();
            // True passes the target through; false substitutes a one-item stream of UNFORCED.
            case 15:
                Object obj2;
                if (((Boolean) obj).booleanValue()) {
                    obj2 = this.target;
                } else {
                    obj2 = Flowable.just(ForceState.UNFORCED);
                }
                return obj2;
            // Emits nothing while animating, else switches to the source's stream.
            case 16:
                return ((AnimationState) obj).equals(AnimationState.IS_ANIMATING) ? Flowable.empty() : ((LatestValue) ((AppHost) this.target).source).toStream();
            // A present offset seeds a scan over the target stream whose results map back to
            // Optionals; an empty Optional is re-emitted once as is.
            case 17:
                if (((Optional) obj).isPresent()) {
                    return ((Flowable) this.target).scan((Integer) ((Optional) obj).get(), MultiFunction2.FACTORY_19).map(StreamFunctions.OFFSET_TO_OPTIONAL);
                }
                return Flowable.just(obj);
            // Ordinal 1 picks the secondary stream; any other layout type gets the primary.
            case 18:
                return ((MetadataLayoutType) obj).ordinal() != 1 ? ((ScrollVisibilityStreams) this.target).primaryStream : ((ScrollVisibilityStreams) this.target).secondaryStream;
            // False replaces the target with a single INACTIVE.
            case 19:
                boolean booleanValue = ((Boolean) obj).booleanValue();
                Object obj4 = this.target;
                if (!booleanValue) {
                    obj4 = Flowable.just(PlayerVisibilityState.INACTIVE);
                }
                return obj4;
            // Kinds 20 and up: true returns the target, false the ACTIVE_INVISIBLE value itself
            // rather than a stream.
            default:
                if (((Boolean) obj).booleanValue()) {
                    return this.target;
                }
                return PlayerVisibilityState.ACTIVE_INVISIBLE;
        }
    }
}
