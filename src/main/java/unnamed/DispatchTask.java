/*
 * A single Runnable that does one of twenty-one small jobs, picked by taskId, using two untyped
 * slots whose meaning depends on the job. Many jobs just hand secondary to a listener or callback
 * held in primary. Others update a controls overlay presenter, report RTMP stream errors, load and
 * save stream config in SharedPreferences, or fetch and show thumbnails. Job 8 handles an update
 * batch. It posts job 0 or job 2 to the UI executor for the batch's first item, then schedules job
 * 3 after a delay. Job 19 hands its UI work to the activity's UI thread.
 */
package unnamed;

import android.app.Activity;
import android.content.SharedPreferences;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;
import androidx.core.graphics.drawable.RoundedBitmapDrawable;

import com.google.android.libraries.youtube.livecreation.controller.StreamConfig;
import com.google.android.libraries.youtube.livecreation.screencast.ScreencastHostService;
import com.google.android.libraries.youtube.livecreation.ui.LiveCreationActivity;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InnertubeExtensionRegistry;
import com.google.protos.youtube.api.innertube.ElementRendererOuterClass;

import java.util.Iterator;
import java.util.concurrent.TimeUnit;
import com.google.protobuf.InvalidProtocolBufferException;

public final class DispatchTask implements Runnable {
    /**
     * Selects the branch of run. Values 0–19 pick named jobs; any other value runs the default
     * branch.
     */
    private final int taskId;
    /**
     * Holds the receiver for most jobs. The thumbnail, bitmap and screencast constructors put
     * their second argument here instead (a Bitmap, Uri, Activity or StreamConfigUpdater).
     */
    public final Object primary;
    public final Object secondary;

    @Override
    public final void run() {
        // Only job 8 uses this, to count conditions of type 3 or 4.
        int i = 0;
        Object object2 = primary;
        switch (taskId) {
            case 0: {
                ControlsOverlayPresenter2 presenter = ((ExecutorConfig) ((DispatchContext) object2).config).presenter;
                ElementList element = ((UpdateItem) secondary).element;
                // A missing element falls back to the default. The presenter is refreshed whether
                // or not a renderer replaced the current one.
                if (element == null) {
                    element = DefaultElement.defaultInstance;
                }
                if (element.hasExtension(ElementRendererOuterClass.elementRenderer)) {
                    presenter.overlayState.currentRenderer = (ElementRenderer) element.getExtension(ElementRendererOuterClass.elementRenderer);
                }
                presenter.refresh();
                return;
            }
            // Like jobs 4, 6, 7, 9, 11, 12 and 16, this only hands secondary to the object in
            // primary.
            case 1:
                ((StreamStateListener) ((ListenerHolder) object2).listener).onStateChanged((StreamState) secondary);
                return;
            case 2: {
                ControlsOverlayPresenter2 presenter = ((ExecutorConfig) ((DispatchContext) object2).config).presenter;
                ElementList overlay = ((UpdateItem) secondary).overlay;
                OverlayElementRenderer overlayRenderer = (OverlayElementRenderer) (overlay == null ? DefaultElement.defaultInstance : overlay)
                        .getExtension(OverlayExtensions.overlayRenderer);
                ElementList content = overlayRenderer.content;
                // Nothing happens when the overlay content has no element renderer or the
                // presenter suppresses updates. A null overlay or content is read as the default
                // instance.
                if ((content == null ? DefaultElement.defaultInstance : content).hasExtension(ElementRendererOuterClass.elementRenderer)
                        && !presenter.suppressUpdates) {
                    ElementList rendererContent = overlayRenderer.content;
                    final ElementRenderer messageRenderer = (ElementRenderer) (rendererContent == null ? ExtensionHolder.DEFAULT_INSTANCE : rendererContent)
                            .getExtension(ElementRendererOuterClass.elementRenderer);
                    // The repeat check looks only at the renderer's proto bytes. When they are
                    // null or fail to parse, the update counts as new, but the stored last texts
                    // are not changed.
                    byte[] protoBytes = presenter.rendererConverter.convert(messageRenderer).protoBytes;
                    // True when the renderer shows the same text pair as the previous update
                    boolean repeated = false;
                    if (protoBytes != null) {
                        ParsedElement parsed = null;
                        try {
                            parsed = ProtoMessage.parseFrom(ParsedElement.defaultInstance, protoBytes, InnertubeExtensionRegistry.getGeneratedRegistry());
                        } catch (InvalidProtocolBufferException e2) {
                            Logger4.error("Error parsing Element ProtoBytes. \n");
                        }
                        if (parsed != null) {
                            ElementList root = parsed.root;
                            ExtensionHolder nodeContent = ((ElementNode) (root == null ? ExtensionHolder.DEFAULT_INSTANCE : root).getExtension(ElementNode.extension)).content;
                            if ((nodeContent == null ? ContentDefaults.defaultInstance : nodeContent).hasExtension(LabeledText.extension)) {
                                LabeledText labeledText = (LabeledText) (nodeContent == null ? ContentDefaults.defaultInstance : nodeContent)
                                        .getExtension(LabeledText.extension);
                                TextPair textPair = labeledText.text;
                                final String second = (textPair == null ? TextPair.defaultInstance : textPair).second;
                                final String first = (textPair == null ? TextPair.defaultInstance : textPair).first;
                                // Both texts must match the previous pair. A change to either one
                                // stores the new pair, so the next identical update counts as a
                                // repeat.
                                if (first.equals(presenter.lastFirstText) && second.equals(presenter.lastSecondText)) {
                                    repeated = true;
                                } else {
                                    presenter.lastFirstText = first;
                                    presenter.lastSecondText = second;
                                }
                            }
                        }
                    }
                    if (repeated) {
                        // Repeated text is announced to accessibility only every ninth time
                        presenter.messageView.setAccessibilityLiveRegion(View.ACCESSIBILITY_LIVE_REGION_NONE);
                        // With the feature on, each repeat increments repeatCount and re-shows the
                        // renderer only if the view is hidden. After a new text the count is 0,
                        // repeats one to eight stay silent, and the ninth sets the region back to
                        // polite and resets the count.
                        if (presenter.features.isEnabled()) {
                            presenter.repeatCount++;
                            if (presenter.messageView.getVisibility() != View.VISIBLE) {
                                presenter.showRenderer(messageRenderer);
                            }
                            if (presenter.repeatCount >= 9) {
                                presenter.messageView.setAccessibilityLiveRegion(View.ACCESSIBILITY_LIVE_REGION_POLITE);
                                presenter.repeatCount = 0;
                            }
                        }
                    } else {
                        // New text is always announced politely; the count restarts only while the
                        // feature is on.
                        presenter.messageView.setAccessibilityLiveRegion(View.ACCESSIBILITY_LIVE_REGION_POLITE);
                        if (presenter.features.isEnabled()) {
                            presenter.repeatCount = 0;
                            presenter.showRenderer(messageRenderer);
                        }
                    }
                    // With the feature off, every update that reaches here is shown, repeated or
                    // not, and repeatCount is never changed.
                    if (!presenter.features.isEnabled()) {
                        presenter.showRenderer(messageRenderer);
                    }
                }
                return;
            }
            case 3:
                ((ExecutorConfig) ((DispatchContext) object2).config).dispatch((ChatAction) secondary, 5);
                return;
            case 4:
                ((ClassDispatcher) object2).dispatch((Class) secondary);
                return;
            case 5: {
                ControllerRef controller = ((ControllerWrapper) object2).controller;
                // Loads items for the controller's own key and reports them to the callback held
                // in secondary.
                controller.itemsLoader.load(controller.key, (ItemsCallback) secondary);
                return;
            }
            case 6:
                ((CancelableCallback) object2).onEventResult((CancelResult) secondary);
                return;
            case 7:
                ((EndpointCallback) object2).onEndpoint((EndpointData) secondary);
                return;
            case 8: {
                final DispatchContext dispatchContext = (DispatchContext) object2;
                final Iterator iterator = ((UpdateBatch) secondary).items.iterator();
                // Only the first item is examined. An empty batch goes straight to the delayed job
                // 3, which dispatches the context's pending action after the settings' delay in
                // milliseconds.
                if (iterator.hasNext()) {
                    final UpdateItem item = (UpdateItem) iterator.next();
                    // Bit 64 sends the item to job 0 and returns early, which also skips the
                    // delayed job 3 scheduled at the end.
                    if ((item.presenceBits & 64) != 0) {
                        ((ExecutorConfig) dispatchContext.config).uiExecutor.execute(
                                Functions.wrap(new DispatchTask(dispatchContext, item, 0))
                        );
                        return;
                    }
                    for (UpdateCondition condition : (Iterable<UpdateCondition>) item.conditions) {
                        final int type = Assertions.toType(condition.type);
                        // The test reduces to type == 5. An active condition of that type posts a
                        // presenter task and also returns before the delayed schedule.
                        if (type != 0 && type == 5 && condition.active) {
                            final ExecutorConfig executorConfig = (ExecutorConfig) dispatchContext.config;
                            executorConfig.uiExecutor.execute(
                                    Functions.wrap(new PresenterTask(executorConfig.presenter, 3))
                            );
                            return;
                        }
                    }
                    // Bit 32 stores the item's action, or the default when it is null, on the
                    // presenter before the UI work is posted.
                    if ((item.presenceBits & 32) != 0) {
                        ((ExecutorConfig) dispatchContext.config).presenter.pendingAction = (
                                item.action == null ? ChatAction.defaultInstance : item.action);
                    }
                    // Bit 16 sends the item to job 2's overlay handling; without it the presenter
                    // gets a different task instead.
                    if ((item.presenceBits & 16) != 0) {
                        ((ExecutorConfig) dispatchContext.config).uiExecutor.execute(
                                Functions.wrap(new DispatchTask(dispatchContext, item, 2))
                        );
                    } else {
                        ((ExecutorConfig) dispatchContext.config).uiExecutor.execute(
                                Functions.wrap(new PresenterTask(((ExecutorConfig) dispatchContext.config).presenter, 4))
                        );
                    }
                    final Iterator conditions = item.conditions.iterator();
                    while (conditions.hasNext()) {
                        final int conditionType = ((UpdateCondition) conditions.next()).type;
                        final int type = Assertions.toType(conditionType);
                        // Conditions of type 3 or 4 reach the increment and all others continue;
                        // for example, types 3, 4, 5 give a count of 2.
                        if (type == 0 || type != 3) {
                            final int type2 = Assertions.toType(conditionType);
                            if (type2 == 0 || type2 != 4) continue;
                        }
                        i++;
                    }

                    ((ExecutorConfig) dispatchContext.config).uiExecutor.execute(
                            Functions.wrap(new CountTask(dispatchContext, i, item, 1))
                    );
                }
                ((ExecutorConfig) dispatchContext.config).scheduler.schedule(
                        new DispatchTask(dispatchContext, (ChatAction) dispatchContext.pendingAction, 3),
                        ((ToggleHelper) dispatchContext.settings).delayMillis,
                        TimeUnit.MILLISECONDS
                );
                return;
            }
            case 9:
                ((BroadcastEventCallback) object2).onSetupResponse((AddParticipantResponse) secondary);
                return;
            case 10: {
                final SetupCallback setupCallback = (SetupCallback) object2;
                SettingsContent settingsContent = ((SetupSettingsEnvelope) secondary).content;
                if (settingsContent == null) {
                    settingsContent = SettingsContent.defaultInstance;
                }
                SetupResult clientSettings;
                // Any other content case yields the default SetupResult, so the callback always
                // receives a result.
                if (settingsContent.kindCase == 146983145) {
                    clientSettings = (SetupResult) settingsContent.value;
                } else {
                    clientSettings = SetupResult.DEFAULT_INSTANCE;
                }
                setupCallback.onSetupResult(clientSettings);
                return;
            }
            case 11:
                ((ParticipantListener) object2).onEndpointChange((EndpointState) secondary);
                return;
            case 12:
                ((ParticipantUpdateCallback) object2).onParticipantResponse((BroadcastSetupResponse) secondary);
                return;
            case 13: {
                final RtmpConnection connection = ((RtmpInputStream) object2).connection;
                // With no connection nothing is logged or reported; a connection without a
                // listener only logs.
                if (connection != null) {
                    Log.e("RtmpConnection", "RTMP input stream experienced an error", (Throwable) secondary);
                    final ConnectionListener listener = connection.listener;
                    if (listener != null) {
                        listener.onConnectionError();
                    }
                }
                return;
            }
            case 14: {
                RtmpConnection connection2 = ((RtmpOutputStream) object2).connection;
                // Same handling as job 13, for the output stream.
                if (connection2 != null) {
                    Log.e("RtmpConnection", "RTMP output stream experienced an error", (Throwable) secondary);
                    ConnectionListener listener2 = connection2.listener;
                    if (listener2 != null) {
                        listener2.onConnectionError();
                    }
                }
                return;
            }
            case 15: {
                // A missing preference reads as null and goes to StreamConfig.parse. A null result
                // ends the job before the updater runs.
                String string = ((ScreencastHostService) secondary).preferences.getString("SHARED_PREF_STREAM_CONFIG_KEY", null);
                StreamConfig config = StreamConfig.parse(string);
                if (config == null) {
                    Log.e("ScreencastHostServ", "Failed to load live stream state from shared preferences");
                    return;
                }
                ((StreamConfigUpdater) object2).update(config);
                // The updated config is written back only if it serializes to a non-empty string;
                // apply stores it asynchronously.
                String serialized = config.serialize();
                if (TextUtils.isEmpty(serialized)) {
                    Log.e("ScreencastHostServ", "Failed to save the live stream state to shared preference.");
                    return;
                }
                SharedPreferences.Editor edit = ((ScreencastHostService) secondary).preferences.edit();
                edit.putString("SHARED_PREF_STREAM_CONFIG_KEY", serialized);
                edit.apply();
                return;
            }
            case 16:
                ((ImageView) object2).setImageDrawable((Drawable) secondary);
                return;
            case 17: {
                SharedPreferences.Editor editor = ((LiveCreationActivity) object2).preferences.edit();
                editor.putString("SHARED_PREF_STREAM_CONFIG_KEY", (String) secondary);
                // commit writes synchronously, unlike the apply used by job 15.
                editor.commit();
                return;
            }
            case 18: {
                ThumbnailController controller = (ThumbnailController) secondary;
                ThumbnailStore store = controller.thumbnailStore;
                String key = controller.key;
                RequestOptions options = controller.requestOptions;
                long j = Timeouts.timeout;
                BitmapCallback callback = new BitmapCallback(controller, 14);
                // Requests the thumbnail for the controller's key, using the Uri from primary and
                // the shared timeout. A BitmapCallback of kind 14 receives the result.
                store.requestThumbnail(key, options, (Uri) object2, j, callback);
                return;
            }
            case 19: {
                Bitmap bitmap = ((ThumbnailController) secondary).thumbnailStore.getCachedBitmap(((ThumbnailController) secondary).key);
                // A cache miss only clears thumbnailPending; no UI work is posted.
                if (bitmap == null) {
                    ((ThumbnailController) secondary).thumbnailPending = false;
                } else {
                    // Both bitmap fields are set under the controller's lock, so readers that
                    // synchronize on it see them together. The UI task is posted after the lock is
                    // released.
                    synchronized (secondary) {
                        ((ThumbnailController) secondary).currentBitmap = bitmap;
                        ((ThumbnailController) secondary).originalBitmap = bitmap;
                    }
                    ((Activity) object2).runOnUiThread(new UiTask((ThumbnailController) secondary, 2));
                }
                return;
            }
            // Expects a Bitmap in primary and a BitmapCallback in secondary whose owner is a
            // ThumbnailController.
            default:
                ((ThumbnailController) ((BitmapCallback) secondary).owner).thumbnailView.setImageBitmap((Bitmap) object2);
                return;
        }
    }

    /**
     * Unlike most constructors, this puts the callback in secondary and the bitmap in primary, the
     * layout the default branch reads.
     */
    public DispatchTask(BitmapCallback bitmapCallback, Bitmap object, int value) {
        this.taskId = value;
        this.secondary = bitmapCallback;
        this.primary = object;
    }

    public DispatchTask(ControllerWrapper controllerWrapper, ItemsCallback object, int value) {
        this.taskId = value;
        this.primary = controllerWrapper;
        this.secondary = object;
    }

    public DispatchTask(BroadcastEventCallback broadcastEventCallback, BroadcastEvent object, int value) {
        this.taskId = value;
        this.primary = broadcastEventCallback;
        this.secondary = object;
    }

    public DispatchTask(ParticipantListener participantListener, EndpointState object, int value) {
        this.taskId = value;
        this.primary = participantListener;
        this.secondary = object;
    }

    public DispatchTask(ParticipantUpdateCallback participantUpdateCallback, ParticipantChange object, int value) {
        this.taskId = value;
        this.primary = participantUpdateCallback;
        this.secondary = object;
    }

    public DispatchTask(DispatchContext dispatchContext, UpdateBatch object, int value) {
        this.taskId = value;
        this.primary = dispatchContext;
        this.secondary = object;
    }

    public DispatchTask(ListenerHolder listenerHolder, StreamState object, int value) {
        this.taskId = value;
        this.primary = listenerHolder;
        this.secondary = object;
    }

    public DispatchTask(EndpointCallback endpointCallback, EndpointData object, int value) {
        this.taskId = value;
        this.primary = endpointCallback;
        this.secondary = object;
    }

    public DispatchTask(ImageView imageView, RoundedBitmapDrawable object, int value) {
        this.taskId = value;
        this.primary = imageView;
        this.secondary = object;
    }

    public DispatchTask(SetupCallback setupCallback, SetupSettingsEnvelope object, int value) {
        this.taskId = value;
        this.primary = setupCallback;
        this.secondary = object;
    }

    /**
     * Controller goes in secondary and Uri in primary, as job 18 reads them.
     */
    public DispatchTask(ThumbnailController controller, Uri object, int value) {
        this.taskId = value;
        this.secondary = controller;
        this.primary = object;
    }

    public DispatchTask(CancelableCallback cancelableCallback, CancelResult object, int value) {
        this.taskId = value;
        this.primary = cancelableCallback;
        this.secondary = object;
    }

    public DispatchTask(RtmpOutputStream outputStream, Throwable object, int value) {
        this.taskId = value;
        this.primary = outputStream;
        this.secondary = object;
    }

    public DispatchTask(DispatchContext dispatchContext, UpdateItem object, int value) {
        this.taskId = value;
        this.primary = dispatchContext;
        this.secondary = object;
    }

    /**
     * Controller goes in secondary and Activity in primary, as job 19 reads them.
     */
    public DispatchTask(ThumbnailController controller, Activity object, int value) {
        this.taskId = value;
        this.secondary = controller;
        this.primary = object;
    }

    public DispatchTask(RtmpInputStream inputStream, Throwable object, int value) {
        this.taskId = value;
        this.primary = inputStream;
        this.secondary = object;
    }

    public DispatchTask(LiveCreationActivity liveCreationActivity, String object, int value) {
        this.taskId = value;
        this.primary = liveCreationActivity;
        this.secondary = object;
    }

    public DispatchTask(DispatchContext dispatchContext, ChatAction object, int value) {
        this.taskId = value;
        this.primary = dispatchContext;
        this.secondary = object;
    }

    /**
     * Service goes in secondary and updater in primary, as job 15 reads them.
     */
    public DispatchTask(ScreencastHostService screencastHostService, StreamConfigUpdater frameCallback, int value) {
        this.taskId = value;
        this.secondary = screencastHostService;
        this.primary = frameCallback;
    }

    public DispatchTask(ClassDispatcher classDispatcher, Class cls, int value) {
        this.taskId = value;
        this.primary = classDispatcher;
        this.secondary = cls;
    }
}
