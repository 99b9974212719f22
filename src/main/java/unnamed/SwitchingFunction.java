/*
 * RxJava function that holds one target and, by kind, picks one of twenty-one branches to map the
 * pushed value. The branches cover data-saving settings conversion and syncing, entity and parser
 * lookups, chat command batches, panel and picture-in-picture state streams, and signed inset
 * widths. Each branch casts target to the type it needs, and nothing checks that the constructor
 * used matches kind, so a mismatch fails with ClassCastException on the first apply. Several
 * branches return a Flowable or Single rather than a plain value.
 */
package unnamed;

import android.graphics.Rect;

import androidx.preference.TwoStatePreference;

import com.google.android.apps.youtube.app.settings.datasaving.DataSavingEntityController;
import com.google.android.apps.youtube.app.settings.datasaving.DataSavingPrefsFragment;
import com.google.android.apps.youtube.app.watch.engagementpanel.WatchEngagementPanelViewContainerController;
import unnamed.EntityModule.EntityWatcher;

import j$.util.Optional;
import dagger.Lazy;
import io.reactivex.rxjava3.core.Flowable;
import io.reactivex.rxjava3.functions.Function;

public final class SwitchingFunction implements Function {
    public final Object target;
    private final int kind;

    public SwitchingFunction(com.google.common.base.Optional target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    public SwitchingFunction(SettingsSyncManager target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    public SwitchingFunction(EntityWatcher entityWatchertarget, int kind) {
        this.kind = kind;
        this.target = entityWatchertarget;
    }

    public SwitchingFunction(String target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    public SwitchingFunction(ChatServiceSelector sponsorshipsControllertarget, int kind) {
        this.kind = kind;
        this.target = sponsorshipsControllertarget;
    }

    public SwitchingFunction(PanelController panelControllertarget, int kind) {
        this.kind = kind;
        this.target = panelControllertarget;
    }

    public SwitchingFunction(Lazy target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    public SwitchingFunction(WatchEngagementPanelViewContainerController wrapperViewControllertarget, int kind) {
        this.kind = kind;
        this.target = wrapperViewControllertarget;
    }

    public SwitchingFunction(ShortsStore target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    public SwitchingFunction(DataSavingEntityController dataSavingEntityControllertarget, int kind) {
        this.kind = kind;
        this.target = dataSavingEntityControllertarget;
    }

    public SwitchingFunction(DataSavingPrefsFragment dataSavingPrefsFragmenttarget, int kind) {
        this.kind = kind;
        this.target = dataSavingPrefsFragmenttarget;
    }

    public SwitchingFunction(DownloadedPlayabilityStore downloadedPlayabilityStoretarget, int kind) {
        this.kind = kind;
        this.target = downloadedPlayabilityStoretarget;
    }

    public SwitchingFunction(com.google.protobuf.AbstractParser byteParsertarget, int kind) {
        this.kind = kind;
        this.target = byteParsertarget;
    }

    public SwitchingFunction(MutationTracker mutationTrackertarget, int kind) {
        this.kind = kind;
        this.target = mutationTrackertarget;
    }

    public SwitchingFunction(BottomInsetController bottomInsetControllertarget, int kind) {
        this.kind = kind;
        this.target = bottomInsetControllertarget;
    }

    public SwitchingFunction(MiniPlayerInsetController miniPlayerInsetControllertarget, int kind) {
        this.kind = kind;
        this.target = miniPlayerInsetControllertarget;
    }

    public SwitchingFunction(OptionalResolver optionalResolvertarget, int kind) {
        this.kind = kind;
        this.target = optionalResolvertarget;
    }

    @Override
    public final Object apply(Object object) {
        int i = this.kind;
        boolean hasSignal = true;
        switch (i) {
            // Kinds 0 and 1 both use the data-saving entity controller: 0 hands settings with the
            // controller's store and key to ContextAttacher.toEntity, and 1 hands an entity and
            // the controller's defaults to fromEntity.
            case 0:{
                Object targetObject = this.target;
                DataSavingSettings uiSettings = (DataSavingSettings) object;
                DataSavingEntityController dataSavingEntityController = (DataSavingEntityController) targetObject;
                return ContextAttacher.toEntity(dataSavingEntityController.entityStore, dataSavingEntityController.entityKey, uiSettings);
            }
            case 1:{
                Object targetObject = this.target;
                final Object currentSettings = object;
                DataSavingEntityController dataSavingEntityController = (DataSavingEntityController) targetObject;
                DataSavingEntity savedPreferences = (DataSavingEntity) currentSettings;
                return ContextAttacher.fromEntity(savedPreferences, dataSavingEntityController.defaultSettings);
            }
            case 2:{
                Object targetObject = this.target;
                final Object currentSettings = object;
                DataSavingSettings uiSettings = (DataSavingSettings) currentSettings;
                // The master switch is unchecked only when all five options are off; the input is
                // returned unchanged either way, so this kind is a pass-through with a side
                // effect.
                if (!uiSettings.qualityOption && !uiSettings.reminderOption && !uiSettings.downloadOption && !uiSettings.uploadOption && !uiSettings.previewOption) {
                    TwoStatePreference preference = ((DataSavingPrefsFragment) targetObject).masterSwitch;
                    preference.getClass();
                    if (preference.isChecked()) {
                        preference.setChecked(false);
                    }
                }
                return currentSettings;
            }
            case 3:{
                Object targetObject = this.target;
                return ((SettingsSyncManager) targetObject).push((DataSavingSettings) object);
            }
            case 4:{
                Object targetObject = this.target;
                // The lazy SettingsManager is fetched only on true; false yields an empty Flowable
                // that completes with no items.
                boolean accountUpToDate = (boolean) object;
                return accountUpToDate ? ((SettingsManager) ((Lazy) targetObject).get()).observe() : Flowable.empty();
            }
            case 5:{
                Object targetObject = this.target;

                PlayerEvent event = (PlayerEvent) object;
                final String videoId = event.getId();

                // Pairs the event's id with the result of observing its key, converted to a Single
                // and merged by ValueFunction.COMBINE; an event that is not a CommandEntity is
                // cast to VideoEntity, so any other type throws ClassCastException.
                return io.reactivex.rxjava3.core.Single.just(videoId)
                        .zipWith(Converters.toSingle(((EntityWatcher) targetObject).store.observeEntity(
                                event instanceof CommandEntity ? ContextAttacher.keyForCommand((CommandEntity) event) : ContextAttacher.keyForVideo((VideoEntity) event))),
                                ValueFunction.COMBINE);
            }
            case 6:{
                com.google.common.base.Optional optional = (com.google.common.base.Optional) this.target;
                java.util.Set videoIds = (java.util.Set) object;
                boolean wasWatchPageVideo = false;
                // Example: ids {a, b} and metadata with id b give true; an absent Optional, or an
                // id outside the set, gives false.
                if (optional.isPresent() && videoIds.contains(((VideoMetadata) optional.get()).videoId)) {
                    wasWatchPageVideo = true;
                }
                return wasWatchPageVideo;
            }
            case 7:{
                Object targetObject = this.target;
                byte[] inputBytes = (byte[]) object;
                // A malformed byte array becomes a RuntimeException that carries the protobuf
                // exception as its cause.
                try {
                    return ((com.google.protobuf.Parser) targetObject).parseFrom(inputBytes);
                } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                    throw new RuntimeException(e);
                }
            }
            case 8:{
                Object targetObject = this.target;
                // Kind 8 hands the Optional to the resolver unchanged and returns its result.
                return ((OptionalResolver) targetObject).resolve((Optional) object);
            }
            case 9:{
                Object targetObject = this.target;
                Optional optional = (Optional) object;
                Object binder = ((ShortsStore) targetObject).binder;
                // An empty Optional maps to an empty Flowable; a present one is mapped through
                // ProxyFunction2 kind 10 over the store's binder.
                return (Flowable) optional.map(new ProxyFunction2((TargetBinder) binder, 10)).orElse(Flowable.empty());
            }
            case 10:{
                Object targetObject = this.target;
                Flowable record = (Flowable) object;
                Boolean initialValue = false;
                // scan already emits its false seed first and startWithItem adds another, so the
                // stream starts false, false; distinctUntilChanged collapses those and every later
                // repeat, leaving only changes.
                return record.scan(initialValue, new CinematicMultiFunction((String) targetObject, 11)).startWithItem(initialValue).distinctUntilChanged().compose(StreamTransforms.BOOLEAN_COMPOSER);
            }
            case 11:{
                Object targetObject = this.target;
                final Object currentSettings = object;
                ChatEvent chatEvent = (ChatEvent) currentSettings;
                // Kinds 11 and 13 run the same steps: the command is marked handled before it is
                // added, and the result of the batch submit is returned.
                ChatCommandBatch batch = ((ChatSession) targetObject).newBatch();
                ChatCommand chatCommand = chatEvent.toCommand();
                chatCommand.markHandled();
                batch.addPayload(chatCommand);
                return batch.submit();
            }
            case 12:{
                Object targetObject = this.target;
                ActionState state = (ActionState) ((com.google.common.base.Optional) object).orNull();
                final String string = ((MutationTracker) targetObject).pendingId;
                boolean isTargetState = false;
                // The result is true only if a pending id exists, the Optional holds a state, that
                // state has a mutation, and the mutation's id equals the pending id; any missing
                // piece gives false.
                if (string != null && state != null) {
                    ProtoMessage2 clientMutationId = state.getMutation();
                    if (clientMutationId != null) {
                        isTargetState = string.equals(BitUtils.idOf(clientMutationId));
                    }
                }
                return isTargetState;
            }
            case 13:{
                Object targetObject = this.target;
                final Object currentSettings = object;
                ChatEvent chatEvent = (ChatEvent) currentSettings;
                ChatCommandBatch batch = ((ChatSession) targetObject).newBatch();
                ChatCommand chatCommand = chatEvent.toCommand();
                chatCommand.markHandled();
                batch.addPayload(chatCommand);
                return batch.submit();
            }
            case 14:{
                Object targetObject = this.target;
                final boolean isPixel10Plus = (boolean) object;
                // The input chooses which of the selector's two providers is fetched, primary for
                // true and secondary for false, and only that one is resolved.
                if (isPixel10Plus) {
                    return (ChatServiceC) ((ChatServiceSelector) targetObject).primary.get();
                }
                return (ChatServiceC) ((ChatServiceSelector) targetObject).secondary.get();
            }
            case 15:{
                Object targetObject = this.target;
                final Object videoId = object;
                // The key is built from a fixed number and the video id, and observe always gets
                // true as its second argument; nulls are filtered out, ofType drops anything that
                // is not a PanelEntity, and the stream ends when the panel's lifecycle signal
                // emits.
                String startCommandId = ChatCommandFactory.buildKey(194, (String) videoId);
                PanelController panelController = (PanelController) targetObject;
                return panelController.commandStore.data().observe(startCommandId, hasSignal).filter(StreamTransforms.NON_NULL_FILTER).map(PanelFunctions.TO_ENTITY).ofType(PanelEntity.class).takeUntil(panelController.lifecycleSignal);
            }
            case 16:{
                Flowable pipState;
                com.google.common.base.Optional optional = (com.google.common.base.Optional) object;

                // An absent container state falls back to one emission of the controller's default
                // state; kind 17 takes the state directly without this check.
                if (!optional.isPresent()) {
                    pipState = Flowable.just(((WatchEngagementPanelViewContainerController) this.target).defaultState);
                } else {
                    final PipContainerState pictureInPictureContainerState = (PipContainerState) optional.get();
                    pipState = ((WatchEngagementPanelViewContainerController) this.target).observeContainerState(pictureInPictureContainerState);
                }

                return pipState;
            }
            case 17:{
                Object targetObject = this.target;
                final PipContainerState pictureInPictureContainerState = (PipContainerState) object;
                return ((WatchEngagementPanelViewContainerController) targetObject).observeContainerState(pictureInPictureContainerState);
            }
            case 18:{
                Object targetObject = this.target;
                Rect boundsBox = (Rect) object;

                boolean isRtl = LayoutUtils.isRtl(((BottomInsetController) targetObject).context);
                int boxWidth = boundsBox.width();

                // Example: a box 200 wide gives 200 in a left-to-right layout and -200 in a
                // right-to-left one; the default branch does the same with the mini-player
                // controller's context.
                return isRtl ? -boxWidth : boxWidth;
            }
            case 19:{
                Object targetObject = this.target;
                boolean isCfr = (boolean) object;
                // With the flag, every visibility emission is mapped through
                // PanelFunctions.TO_INSET; without it, the inset stream is a single 0.
                if (isCfr) {
                    return ((BottomInsetController) targetObject).visibilitySubject.map(PanelFunctions.TO_INSET);
                }

                return Flowable.just(0);
            }
            // Every kind above 19 or below 0 lands here.
            default:{
                Object targetObject = this.target;
                Rect boundsBox = (Rect) object;
                boolean isRtl = LayoutUtils.isRtl(((MiniPlayerInsetController) targetObject).context);
                int boxWidth = boundsBox.width();

                return isRtl ? -boxWidth : boxWidth;
            }
        }
    }
}
