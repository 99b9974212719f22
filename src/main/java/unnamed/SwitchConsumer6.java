/*
 * A single Consumer whose accept behaviour is picked by an integer case index fixed at
 * construction, with two captured objects held in first and second. Each constructor only stores
 * the index and its two arguments, but which argument lands in first and which in second differs
 * between constructors, and accept casts them back by case, so a constructor must be paired with
 * the index whose branch expects those types or accept fails with a ClassCastException. The cases
 * cover poll option editing, touch gesture translation, rotation and scale, sticker track
 * building, log and status proto writes, and entity indexing. Several branches create further
 * SwitchConsumer6 instances (case 1 creates case 0, case 2 creates case 3, case 7 creates case 8)
 * and run them through Optional.ifPresent, so work flows from one case into another only when a
 * value is present.
 */
package unnamed;

import android.graphics.PointF;
import android.text.Editable;
import android.util.SizeF;
import android.view.ViewGroup;

import com.google.android.apps.youtube.embeddedplayer.service.prewarm.service.PrewarmDispatcher;
import com.google.android.libraries.youtube.innertube.model.BrowseResponseModel;
import com.google.common.collect.ImmutableList;
import com.google.research.xeno.effect.Callbacks;
import com.google.research.xeno.effect.Effect;
import com.google.research.xeno.effect.FilterProcessorBase;

import j$.util.Collection$_EL;
import j$.util.Optional;

import java.io.File;
import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;
import java.util.UUID;
import java.util.function.Consumer;
import javax.inject.Provider;

public final class SwitchConsumer6 implements Consumer {
    /**
     * Selects the branch in accept; any value outside 0 to 19 falls to the default branch, which
     * casts first to PlaybackLauncher.
     */
    private final int caseIndex;
    /**
     * Untyped on purpose: its runtime type is whatever the chosen constructor stored, and only the
     * matching case knows how to cast it.
     */
    public final Object first;
    public final Object second;

    /**
     * Used by case 19: first is the index that receives grouped and standalone entities, second is
     * the set for entities with neither.
     */
    public SwitchConsumer6(EntityIndex entityIndex, Set set, int i) {
        this.caseIndex = i;
        this.first = entityIndex;
        this.second = set;
    }

    /**
     * Model goes to first and browse state to second, the layout case 15 reads.
     */
    public SwitchConsumer6(BrowseState browseState, BrowseResponseModel model, int i) {
        this.caseIndex = i;
        this.second = browseState;
        this.first = model;
    }

    /**
     * Used by the default branch, which reads only first.
     */
    public SwitchConsumer6(PlaybackLauncher launcher, LaunchContext launchContext, int i) {
        this.caseIndex = i;
        this.first = launcher;
        this.second = launchContext;
    }

    /**
     * Holder is stored in first and message in second; case 16 builds a message from the holder
     * when second is null.
     */
    public SwitchConsumer6(ClientMessage message, ContextHolder holder, int i) {
        this.caseIndex = i;
        this.second = message;
        this.first = holder;
    }

    /**
     * Callback goes to first and processor to second, as case 11 expects.
     */
    public SwitchConsumer6(FilterProcessorBase processor, Callbacks.EffectsUpdateCallback callback, int i) {
        this.caseIndex = i;
        this.second = processor;
        this.first = callback;
    }

    /**
     * Case 2 reads second as the EditorHolder and first as the Editable.
     */
    public SwitchConsumer6(EditorHolder editorHolder, Editable editable, int i) {
        this.caseIndex = i;
        this.second = editorHolder;
        this.first = editable;
    }

    /**
     * Case 17 passes first and second, in that order, to ValueFactory.create.
     */
    public SwitchConsumer6(String firstValue, String secondValue, int i) {
        this.caseIndex = i;
        this.first = firstValue;
        this.second = secondValue;
    }

    /**
     * Case 0 reads second as the view holder and first as the option.
     */
    public SwitchConsumer6(PollOptionViewHolder viewTask, ImagePollOption option, int i) {
        this.caseIndex = i;
        this.second = viewTask;
        this.first = option;
    }

    /**
     * Case 3 reads second as the PollEditor and first as the Editable text.
     */
    public SwitchConsumer6(PollEditor pollEditor, Editable editable, int i) {
        this.caseIndex = i;
        this.second = pollEditor;
        this.first = editable;
    }

    /**
     * Case 1 reads first as the view holder and second as the controls.
     */
    public SwitchConsumer6(PollControls controls, PollOptionViewHolder viewTask, int i) {
        this.caseIndex = i;
        this.second = controls;
        this.first = viewTask;
    }

    /**
     * Case 5 reads first as the controller and second as the message provider.
     */
    public SwitchConsumer6(AbstractCoWatchingControl controller, Provider message, int i) {
        this.caseIndex = i;
        this.first = controller;
        this.second = message;
    }

    /**
     * Case 6 reads first as the dispatcher and second as the consumer to run on its executor.
     */
    public SwitchConsumer6(EditorGestureDispatcher dispatcher, Consumer consumer, int i) {
        this.caseIndex = i;
        this.first = dispatcher;
        this.second = consumer;
    }

    /**
     * Case 8 reads first as the gesture state and second as the computed gesture result.
     */
    public SwitchConsumer6(GestureState gestureState, GestureResult gestureResult, int i) {
        this.caseIndex = i;
        this.first = gestureState;
        this.second = gestureResult;
    }

    /**
     * Shared by cases 7 and 9: in case 7 second is the earlier touch event compared with the
     * incoming one, in case 9 it supplies the trash can flag at gesture end.
     */
    public SwitchConsumer6(GestureState gestureState, GestureTouchEvent touchEvent, int i) {
        this.caseIndex = i;
        this.first = gestureState;
        this.second = touchEvent;
    }

    /**
     * Case 10 reads first for the context and sticker host and second for the timing info that
     * locates the asset.
     */
    public SwitchConsumer6(KazooStickerController constants, MediaTimingInfo timingInfo, int i) {
        this.caseIndex = i;
        this.first = constants;
        this.second = timingInfo;
    }

    /**
     * Case 12 passes both into a ResultHandler3 for the presented button.
     */
    public SwitchConsumer6(RequestContext requestContext, RequestState requestState, int i) {
        this.caseIndex = i;
        this.first = requestContext;
        this.second = requestState;
    }

    /**
     * Case 13 renders from first and then notifies second.
     */
    public SwitchConsumer6(ActionState actionState, RenderCallback callback, int i) {
        this.caseIndex = i;
        this.first = actionState;
        this.second = callback;
    }

    /**
     * Case 14 forwards the incoming ActionState together with this map to the sink.
     */
    public SwitchConsumer6(ActionResultSink sink, Map map, int i) {
        this.caseIndex = i;
        this.first = sink;
        this.second = map;
    }

    /**
     * Case 4 hands the incoming object and this stored value to the holder's handler.
     */
    public SwitchConsumer6(ValueHandlerHolder holder, Object value, int i) {
        this.caseIndex = i;
        this.first = holder;
        this.second = value;
    }

    /**
     * Case 18 reads first to choose the log level and writes the error code into second.
     */
    public SwitchConsumer6(ConfigHolder config, ProtoBuilder builder, int i) {
        this.caseIndex = i;
        this.first = config;
        this.second = builder;
    }

    /**
     * Every branch delegates to the default interface method, so chaining behaves the same
     * whatever the case index.
     */
    public final Consumer andThen(Consumer consumer) {
        switch (this.caseIndex) {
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

    @Override
    public final void accept(Object obj) {
            // The type of obj depends on the case; each branch casts it to the one type its caller
            // passes.
            switch (this.caseIndex) {
            case 0:
                Object viewTaskArg = this.second;
                Object optionArg = this.first;
                PollEditor pollEditor = (PollEditor) obj;
                PollOptionViewHolder viewTask = (PollOptionViewHolder) viewTaskArg;
                // Three listeners share the same editor and option and differ only in
                // ClickDispatcher3 index, so the image and both buttons each trigger their own
                // action.
                viewTask.imageView.setOnClickListener(new ClickDispatcher3(pollEditor, (ImagePollOption) optionArg, 10));
                viewTask.firstButton.setOnClickListener(new ClickDispatcher3(pollEditor, (ImagePollOption) optionArg, 11));
                viewTask.secondButton.setOnClickListener(new ClickDispatcher3(pollEditor, (ImagePollOption) optionArg, 12));
                return;
            case 1:
                Object viewTaskArg2 = this.first;
                Object controlsArg = this.second;
                ImagePollOption imagePollOption = (ImagePollOption) obj;
                PollOptionViewHolder viewTask2 = (PollOptionViewHolder) viewTaskArg2;
                // Shows the option image when present, otherwise runs the error callback;
                // listeners are then wired through case 0 only if the controls hold a poll editor.
                imagePollOption.image.ifPresentOrElse(new ViewTaskRunnable(viewTask2, 18), new ViewTaskErrorCallback(viewTask2, 16));
                ((PollControls) controlsArg).pollEditor.ifPresent(new SwitchConsumer6(viewTask2, imagePollOption, 0));
                return;
            case 2:
                Object editableArg = this.first;
                PollEditor pollEditor2 = (PollEditor) obj;
                ((PollControls) ((EditorHolder) this.second).controls).option.ifPresent(new SwitchConsumer6(pollEditor2, (Editable) editableArg, 3));
                return;
            case 3:
                Object editorArg = this.second;
                Object editableArg2 = this.first;
                ImagePollOption imagePollOption2 = (ImagePollOption) obj;
                // Empty text becomes Optional.empty below, so clearing the field removes the
                // option text instead of storing an empty string.
                String text = editableArg2.toString();
                PollOptionList list = ((PollEditor) editorArg).optionList;
                int indexOf = list.options.indexOf(imagePollOption2);
                // An option no longer in the list, where indexOf returns -1, is left alone;
                // indexOf matches by equals, so the first equal option is the one updated.
                if (indexOf != -1) {
                    ImagePollOption imagePollOption3 = (ImagePollOption) list.options.get(indexOf);
                    Optional newText = text.isEmpty() ? Optional.empty() : Optional.of(text);
                    // Unchanged text returns early, so no rebuild, listener call or change
                    // notification happens.
                    if (!imagePollOption3.text.equals(newText)) {
                        ImagePollOptionBuilder builder = imagePollOption3.toBuilder();
                        builder.text = newText;
                        ImagePollOption updated = builder.build();
                        // The option is written twice: first with the new text, then replaced by a
                        // copy that also carries the placeholder placeholderAt gives for this
                        // index.
                        list.options.set(indexOf, updated);
                        ImagePollOptionBuilder builder2 = updated.toBuilder();
                        builder2.setPlaceholder(list.placeholderAt(indexOf));
                        ImagePollOption updated2 = builder2.build();
                        list.options.set(indexOf, updated2);
                        // The listener receives the option as it was before the edit, paired with
                        // its index.
                        list.changeListener.onOptionChanged(PollOptionCount.of(imagePollOption3, indexOf));
                        list.notifyChanged();
                        return;
                    }
                    return;
                }
                return;
            case 4:
                Object valueArg = this.second;
                Object holderArg = this.first;
                ((ValueHandler) ((ValueHandlerHolder) holderArg).service).handle(obj, valueArg);
                return;
            case 5:
                Object messageArg = this.second;
                Object controllerArg = this.first;
                String str = (String) obj;
                AbstractCoWatchingControl controller = (AbstractCoWatchingControl) controllerArg;
                // Nothing happens unless the controller's state has a current value; the incoming
                // string is passed on with the provider.
                controller.state.current().ifPresent(new ViaPlaybackUpdate(controller, (Provider) messageArg, str, 8));
                return;
            case 6:
                Object consumerArg = this.second;
                Object dispatcherArg = this.first;
                ((EditorGestureDispatcher) dispatcherArg).executor.execute(Functions.wrapRunnable(new DispatchRunnable13((Consumer) consumerArg, obj, 13)));
                return;
            case 7:
                Object eventArg = this.second;
                Object stateArg = this.first;
                GestureTouchEvent touchEvent2 = (GestureTouchEvent) obj;
                int marker = GestureResult.initMarker;
                GestureTouchEvent touchEvent22 = (GestureTouchEvent) eventArg;
                GestureResult gestureResult;
                // With one finger in both events only a translation is produced, from the old
                // point to the new point.
                if (touchEvent2.secondPoint.isEmpty() && touchEvent22.secondPoint.isEmpty()) {
                    gestureResult = GestureResult.create(Optional.of(PointTranslation.of(touchEvent2.point, touchEvent22.point)), Optional.empty(), Optional.empty());
                } else if (touchEvent2.secondPoint.isPresent() && touchEvent22.secondPoint.isPresent()) {
                    PointF start = (PointF) touchEvent2.secondPoint.get();
                    PointF end = (PointF) touchEvent22.secondPoint.get();
                    PointTranslation transform = PointTranslation.of(GestureResult.midpoint(touchEvent2.point, start), GestureResult.midpoint(touchEvent22.point, end));
                    double degrees = Math.toDegrees(GestureResult.angle(touchEvent22.point, end) - GestureResult.angle(touchEvent2.point, start));
                    float newDistance = GestureResult.distance(touchEvent22.point, end);
                    float oldDistance = GestureResult.distance(touchEvent2.point, start);
                    // A zero starting distance keeps the scale unchanged
                    float scale = oldDistance == 0.0F ? 1.0F : newDistance / oldDistance;
                    gestureResult = GestureResult.create(Optional.of(transform), Optional.of(degrees), Optional.of(new SizeF(scale, scale)));
                } else {
                    gestureResult = GestureResult.create(Optional.empty(), Optional.empty(), Optional.empty());
                }
                GestureState gestureState = (GestureState) stateArg;
                // A possible tap stops being one once a second finger is down, the translation
                // exceeds 20, or scale or rotation is present; a one-finger drag of 15 stays a
                // tap, one of 25 does not.
                if (((FocusedState) gestureState.focused.get()).isTapPossible) {
                    double doubleValue = ((Double) gestureResult.translation.map(PollFunctions.transformMagnitude).orElse(0.0d)).doubleValue();
                    if (!touchEvent22.secondPoint.isEmpty() || !(doubleValue <= 20.0d) || !gestureResult.scale.isEmpty() || !gestureResult.rotation.isEmpty()) {
                        gestureState.focused = gestureState.focused.map(TouchFunctions.markHandled);
                        ((EditorGestureDispatcher) gestureState.dispatcher).commitGesture(((FocusedState) gestureState.focused.get()).editorId, true, touchEvent22.overTrashCan);
                    }
                }
                // Focus is read again here, so a gesture that stopped being a tap just above is
                // already applied in this same event.
                if (!((FocusedState) gestureState.focused.get()).isTapPossible) {
                    // The dispatcher and focus state are updated only when the trash can hover
                    // state actually changes, not on every move.
                    if (touchEvent22.overTrashCan != ((FocusedState) gestureState.focused.get()).highlightTrashCan) {
                        ((EditorGestureDispatcher) gestureState.dispatcher).updateTouching(touchEvent22.overTrashCan);
                        gestureState.focused = gestureState.focused.map(new SwitchFunction7(touchEvent22, 2));
                    }
                    SegmentStore segmentStore = (SegmentStore) gestureState.compositionStore;
                    UUID segmentId = ((FocusedState) gestureState.focused.get()).focusedSegment.uuid;
                    Optional segment;
                    // The id lookup and both segment reads happen under the store lock so they see
                    // one consistent state; the update itself runs later through case 8.
                    synchronized (segmentStore.lock) {
                        Optional snapshot;
                        // If the focused segment id is gone from the store, the snapshot is empty
                        // and no update is applied.
                        if (!segmentStore.idMap.containsKey(segmentId)) {
                            snapshot = Optional.empty();
                        } else {
                            long position = (Long) segmentStore.idMap.get(segmentId);
                            snapshot = Optional.of(CreationEditorGraphicalSegment.create(segmentStore.findEditorSegment(position), segmentStore.findGraphicalSegment(segmentId)));
                        }
                        segment = snapshot.map(TouchFunctions.toSegment);
                    }
                    segment.ifPresent(new SwitchConsumer6(gestureState, gestureResult, 8));
                    return;
                }
                return;
            case 8:
                Object resultArg = this.second;
                Object stateArg2 = this.first;
                StatusHolder statusHolder = (StatusHolder) obj;
                GestureState gestureState2 = (GestureState) stateArg2;
                ((SegmentStore) gestureState2.compositionStore).updateSegment(statusHolder.id, new OptionalSegmentAdjustments(((GestureResult) resultArg).translation.map(new GestureMapper(gestureState2, statusHolder, 6)), ((GestureResult) resultArg).scale.map(new SwitchFunction7(statusHolder, 3)), ((GestureResult) resultArg).rotation.map(new SwitchFunction7(statusHolder, 4))));
                return;
            case 9:
                Object eventArg2 = this.second;
                Object stateArg3 = this.first;
                FocusedState focusedState = (FocusedState) obj;
                // At gesture end a tap is finished, anything else is committed with false and the
                // event's trash can flag; focus is cleared in both cases.
                if (focusedState.isTapPossible) {
                    ((EditorGestureDispatcher) ((GestureState) stateArg3).dispatcher).finishGesture(focusedState.editorId);
                } else {
                    ((EditorGestureDispatcher) ((GestureState) stateArg3).dispatcher).commitGesture(focusedState.editorId, false, ((GestureTouchEvent) eventArg2).overTrashCan);
                }
                ((GestureState) stateArg3).focused = Optional.empty();
                return;
            case 10:
                Object timingArg = this.second;
                Object constantsArg = this.first;
                SegmentBuilderWrapper segmentBuilderWrapper = (SegmentBuilderWrapper) obj;
                // Timing info with no matching asset leaves the track untouched.
                Optional asset = Converters.findAsset((MediaTimingInfo) timingArg);
                if (!asset.isEmpty()) {
                    AssetItem assetItem = (AssetItem) asset.get();
                    AssetContent assetContent = assetItem.content();
                    // Content case other than 1 is logged and returns before anything is added to
                    // the track.
                    if (assetContent.contentCase != 1) {
                        Logger3.error("KazooStickerController", "Unknown asset content");
                        return;
                    }
                    AssetTextSource assetTextSource = ((StickerAsset) assetContent.content).source;
                    // A missing text source falls back to the default instance, which feeds the
                    // file name check below.
                    if (assetTextSource == null) {
                        assetTextSource = AssetTextSource.defaultInstance;
                    }
                    long assetId = assetItem.id();
                    Object trackBuilderArg = segmentBuilderWrapper.track;
                    // Builds a StickerAssetRef holding the asset id and wraps it in a
                    // StickerTrackItem for the track.
                    MessageBuilder messageBuilder = StickerAssetRef.newBuilder();
                    messageBuilder.copyOnWrite();
                    StickerAssetRef.setId((StickerAssetRef) messageBuilder.instance, assetId);
                    ProtoMessage protoMessage = (ProtoMessage) messageBuilder.build();
                    MessageBuilder wrapperBuilder = StickerTrackItem.newBuilder();
                    wrapperBuilder.copyOnWrite();
                    StickerTrackItem.setMessage((StickerTrackItem) wrapperBuilder.instance, protoMessage);
                    StickerTrackItem protoWrapper = (StickerTrackItem) wrapperBuilder.build();
                    SegmentTrackBuilder trackBuilder = (SegmentTrackBuilder) trackBuilderArg;
                    // The track is marked dirty and its listener, if any, notified after the item
                    // is added.
                    trackBuilder.dirty = true;
                    trackBuilder.items.add(protoWrapper);
                    TrackListener trackListener = trackBuilder.listener;
                    if (trackListener != null) {
                        trackListener.onChanged();
                    }
                    String str2 = "";
                    // The file name is taken from the source only when its case is 1; otherwise it
                    // is empty and no file work is started.
                    String str3 = assetTextSource.sourceCase == 1 ? (String) assetTextSource.value : str2;
                    if (!str3.isEmpty()) {
                        if (assetTextSource.sourceCase == 1) {
                            str2 = (String) assetTextSource.value;
                        }
                        KazooStickerController videoTrimConstants = (KazooStickerController) constantsArg;
                        // The file sits in the directory named by FileConstants.directoryName
                        // under the app files directory; the background task runs on stickerHost
                        // and its result goes to ErrorCallback or PrewarmDispatcher.
                        File file = new File(new File(videoTrimConstants.context.getFilesDir(), FileConstants.directoryName), str2);
                        FutureHelper.addCallback(videoTrimConstants.stickerHost.submit(Functions.wrapCallable(new BackgroundTask(file, 2))), videoTrimConstants.stickerHost, new ErrorCallback(str2, 16), new PrewarmDispatcher(str2, 17));
                        return;
                    }
                    return;
                }
                return;
            case 11:
                Object processorArg = this.second;
                Object callbackArg = this.first;
                Effect effect = (Effect) obj;
                ((FilterProcessorBase) processorArg).f(effect, new EffectCallbackAdapter((Callbacks.EffectsUpdateCallback) callbackArg));
                return;
            case 12:
                Object contextArg = this.first;
                Object stateArg4 = this.second;
                ControlSurface controlSurface = (ControlSurface) obj;
                // Only ControlSurfaceItem instances are handled; content that is absent or not a
                // ButtonRenderer falls back to the default renderer, and nothing is presented
                // without a presenter.
                if (controlSurface instanceof ControlSurfaceItem) {
                    ControlSurfaceItem controlSurfaceItem = (ControlSurfaceItem) controlSurface;
                    ButtonRenderer buttonRenderer = controlSurfaceItem.getContent().isPresent() ? (ButtonRenderer) ProtoUtils.castOrNull((ContentMessage) controlSurfaceItem.getContent().get(), ButtonRenderer.class) : null;
                    if (buttonRenderer == null) {
                        buttonRenderer = ButtonRenderer.defaultInstance;
                    }
                    RequestState requestState = (RequestState) stateArg4;
                    ResultHandler3 resultHandler = new ResultHandler3((RequestContext) contextArg, requestState, 12);
                    NoopCallback noopCallback = new NoopCallback(3);
                    ContentPresenter presenter = controlSurfaceItem.presenter;
                    if (presenter != null) {
                        presenter.present(buttonRenderer, resultHandler, noopCallback, null);
                    }
                    return;
                }
                return;
            case 13:
                Object callbackArg2 = this.second;
                Object stateArg5 = this.first;
                // The callback runs only after the snapshot content has been rendered into the
                // view group.
                SnapshotRenderer.render((ViewGroup) obj, ((ActionState) stateArg5).content());
                ((RenderCallback) callbackArg2).onRendered();
                return;
            case 14:
                Object mapArg = this.second;
                Object sinkArg = this.first;
                ((ActionResultSink) sinkArg).onAction((ActionState) obj, (Map) mapArg);
                return;
            case 15:
                Object browseArg = this.second;
                BrowseState browseState = (BrowseState) browseArg;
                Object modelArg = this.first;
                String str4 = (String) obj;
                // Identifiers are gathered from every item the session helper's entries yield for
                // this model; an entry with presence bit 4 adds its button identifier, otherwise
                // bit 1 adds its command identifier, and an entry with neither adds nothing.
                Map idsByKey = browseState.idsByKey();
                HashSet hashSet = new HashSet();
                Iterator iterator = ((ImmutableList) Collection$_EL.stream((Collection) ((SessionHelper) browseState.sessionHelper).delegate).flatMap(new SwitchFunction7((BrowseResponseModel) modelArg, 16)).collect(ImmutableList.toImmutableList())).iterator();
                while (iterator.hasNext()) {
                    ItemEntry itemEntry = (ItemEntry) iterator.next();
                    if ((itemEntry.presenceBits & 4) != 0) {
                        ButtonRenderer buttonRenderer2 = itemEntry.button;
                        if (buttonRenderer2 == null) {
                            buttonRenderer2 = ButtonRenderer.defaultInstance;
                        }
                        hashSet.add(buttonRenderer2.identifier);
                    } else if ((itemEntry.presenceBits & 1) != 0) {
                        CommandInfo commandInfo = itemEntry.command;
                        if (commandInfo == null) {
                            commandInfo = CommandInfo.defaultInstance;
                        }
                        hashSet.add(commandInfo.identifier);
                    }
                }
                // Map.put replaces any set stored earlier for the same key, so each call rebuilds
                // that key's identifiers.
                idsByKey.put(str4, hashSet);
                return;
            case 16:
                Object messageArg2 = this.second;
                Object holderArg2 = this.first;
                ClientLogBuilder clientLogBuilder = (ClientLogBuilder) obj;
                // A null stored message is built from the holder's builder at the moment accept
                // runs.
                if (messageArg2 == null) {
                    messageArg2 = (ClientMessage) ((ProtoBuilder) ((ContextHolder) holderArg2).get()).build();
                }
                // copyOnWrite is called before writing to instance, the same order every builder
                // write in this class keeps.
                clientLogBuilder.copyOnWrite();
                ClientLogDetails.setClientMessage((ClientLogDetails) clientLogBuilder.instance, (ClientMessage) messageArg2);
                return;
            case 17:
                Object firstValue = this.first;
                Object secondValue = this.second;
                ClientLogBuilder clientLogBuilder2 = (ClientLogBuilder) obj;
                // Builds a client value from the two stored strings and writes it into the log
                // details.
                ClientValue clientValue = ValueFactory.create((String) firstValue, (String) secondValue);
                clientLogBuilder2.copyOnWrite();
                ClientLogDetails.setClientValue((ClientLogDetails) clientLogBuilder2.instance, clientValue);
                return;
            case 18:
                Object builderArg = this.second;
                Object configArg = this.first;
                Integer num = (Integer) obj;
                // The same message is logged at warn or debug level depending on the config.
                if (((ConfigHolder) configArg).shouldWarn()) {
                    StringBuilder sb = new StringBuilder();
                    sb.append("status error code set: ");
                    sb.append(num);
                    Logger3.warn(ResolverConstants.TAG, sb.toString());
                } else {
                    StringBuilder sb2 = new StringBuilder();
                    sb2.append("status error code set: ");
                    sb2.append(num);
                    Logger3.debug(ResolverConstants.TAG, sb2.toString());
                }
                int intValue = num.intValue();
                ProtoBuilder protoBuilder = (ProtoBuilder) builderArg;
                protoBuilder.copyOnWrite();
                StatusProto statusProto = (StatusProto) protoBuilder.instance;
                StatusProto statusProto2 = StatusProto.defaultInstance;
                // Presence bit 512 marks errorCode as set, so it is written together with the
                // value.
                statusProto.presenceBits |= 512;
                statusProto.errorCode = intValue;
                return;
            case 19:
                Object setArg = this.second;
                EntityWrapper entityWrapper = new EntityWrapper((EntityProto) obj);
                // Standalone entities are stored by id, replacing any earlier entity with that id;
                // entities with a group key go into a per-group set created on first use; all
                // others go into the passed set.
                if (entityWrapper.isStandalone()) {
                    ((EntityIndex) this.first).entitiesById.put(entityWrapper.id, entityWrapper);
                    return;
                } else if (entityWrapper.groupKey().isPresent()) {
                    String str5 = (String) entityWrapper.groupKey().get();
                    EntityIndex entityIndex = (EntityIndex) this.first;
                    if (!entityIndex.entitiesByGroup.containsKey(str5)) {
                        entityIndex.entitiesByGroup.put(str5, new HashSet());
                    }
                    ((Set) entityIndex.entitiesByGroup.get(str5)).add(entityWrapper);
                    return;
                } else {
                    ((Set) setArg).add(entityWrapper);
                    return;
                }
            default:
                // Any unlisted case index shows the incoming object as an error through the stored
                // launcher.
                ErrorPresenter.present((PlaybackLauncher) this.first, obj);
                return;
        }
    }
}
