/*
 * Packs many small deferred tasks into one Runnable: each constructor stores two arguments in the
 * slots first and second plus an integer kind, and run casts the slots back and does that kind's
 * work. The tasks publish results, update image requests, insert spans into comment inputs, prune
 * cache folders, rename pool threads, bridge lifecycles to Rx emitters, draw guideline and grid
 * bitmaps, and forward commands. Several constructors store their arguments in swapped order, so
 * which slot holds a value is fixed by the matching case in run, not by parameter position; kind
 * is never checked against the argument types.
 */
package unnamed;

import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import com.google.android.libraries.youtube.creation.effects.deprecated.model.FilterMapTable;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.text.Editable;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.google.android.libraries.youtube.common.lifecycle.rx.RxLifecycle$2;
import com.google.android.libraries.youtube.creation.common.ui.ShortsEditToolButtonView;
import com.google.android.libraries.youtube.creation.common.util.PresetTracker;
import com.google.android.libraries.youtube.creation.effects.deprecated.model.FilterMapTable.FilterDescriptor;

import io.reactivex.rxjava3.core.ObservableEmitter;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.internal.disposables.DisposableHelper;

import java.io.File;
import java.util.Set;
import java.util.concurrent.atomic.AtomicReference;
import java.util.function.Consumer;
import dagger.Lazy;
import com.google.common.base.Optional;

public final class DispatchRunnable13 implements Runnable {
    /**
     * Both slots are untyped; the constructor used decides which argument sits in which, and run
     * casts them back per kind.
     */
    public final Object first;
    public final Object second;
    /**
     * Chooses the branch in run; values with no case fall to default.
     */
    private final int kind;

    /**
     * Puts the activity in second and the text in first, the order case 2 reads them.
     */
    public DispatchRunnable13(CommentActivity ownerActivity, Spanned spanned, int kind) {
        this.kind = kind;
        this.second = ownerActivity;
        this.first = spanned;
    }

    /**
     * Same slot order as the activity constructor, read by case 4.
     */
    public DispatchRunnable13(CommentFragment ownerFragment, Spanned spanned, int kind) {
        this.kind = kind;
        this.second = ownerFragment;
        this.first = spanned;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 0:
                TaskScheduler2 TaskScheduler = (TaskScheduler2) this.first;
                Optional OptionalResult = (Optional) this.second;

                // Wraps the Optional in an OptionalHolder and publishes it to the scheduler's
                // primary sink.
                ResultSink primaryDelegate = (ResultSink) TaskScheduler.primary;
                OptionalHolder finalResultHolder = OptionalHolder.of(OptionalResult);
                primaryDelegate.publish(finalResultHolder);
                return;

            case 1:
                UploadRegistry ViewModelEffect = (UploadRegistry) this.first;
                String effectData = (String) this.second;
                // For each registered entry, the image request stored under its URI, if any, is
                // rebuilt with the message and state 3 and written back; every entry is refreshed
                // whether or not a request was found.
                Set<ItemAdapterData> actionElements = (Set<ItemAdapterData>) ViewModelEffect.entries;

                for (ItemAdapterData actionElement : actionElements) {
                    Object target = actionElement.store;
                    Uri imageUri = (Uri) actionElement.uri;

                    Optional optImageRequest = ((ImageRequestStore) target).find(imageUri);
                    if (optImageRequest.isPresent()) {
                        ImageRequestBuilder requestBuilder =
                                ((ImageRequest2) optImageRequest.get()).toBuilder();
                        requestBuilder.message = effectData;
                        requestBuilder.setState(3);
                        ImageRequest2 updatedRequest = requestBuilder.build();
                        ((ImageRequestStore) actionElement.store).put(updatedRequest);
                    }
                    actionElement.refresh();
                }
                return;

            case 2:
                CommentActivity ownerActivity = (CommentActivity) this.second;
                Spanned spanned = (Spanned) this.first;

                // The text is copied into a SpannableString, which is registered with the span
                // tracker before it is appended to the comment input.
                SpannableString spannableString = new SpannableString(spanned);
                ownerActivity.spanTracker.track(spannableString);
                ownerActivity.commentInput.append(spannableString);
                return;

            case 3:
                ItemList owner = (ItemList) this.second;
                ImageRequest2 imageRequest = (ImageRequest2) this.first;

                ImageEditorDialog ItemListDialog =
                        ImageEditorDialogs.create(owner.editorConfig, imageRequest.source, owner.editorOptions);
                String dialogTag = "image_editor_dialog_fragment_tag";
                // The dialog is shown under a fixed tag, then its controller's listener is pointed
                // at the owning list, which must implement ImageEditorListener or the cast throws.
                ItemListDialog.show(owner.fragmentManager, dialogTag);
                ImageEditorListener dialogData = (ImageEditorListener) owner;
                ItemListDialog.controller().listener = dialogData;
                return;

            case 4:
                CommentFragment hostFragment = (CommentFragment) this.second;
                Spanned postSpanned = (Spanned) this.first;

                SpannableString spannableComment = new SpannableString(postSpanned);
                // Same steps as case 2, for a fragment host.
                hostFragment.spanTracker.track(spannableComment);
                hostFragment.commentInput.append(spannableComment);
                return;

            case 5:
                Editable commentEditable = (Editable) this.first;
                RemovableSpan imageSpan = (RemovableSpan) this.second;

                // getSpanStart and getSpanEnd return -1 for a span no longer attached, and then
                // nothing changes; an empty span is also left alone. Otherwise the span is removed
                // and the text it covered deleted, so a span over 4..9 removes five characters.
                int startPos = commentEditable.getSpanStart(imageSpan);
                int endPos = commentEditable.getSpanEnd(imageSpan);
                boolean spanInEditor = startPos != -1 && endPos != -1 && startPos < endPos;
                if (spanInEditor) {
                    commentEditable.removeSpan(imageSpan);
                    commentEditable.delete(startPos, endPos);
                }
                return;

            case 6:
                BreadcrumbAdapter adapter = (BreadcrumbAdapter) this.first;
                BreadcrumbHolder holder = (BreadcrumbHolder) this.second;

                View breadcrumbView = holder.view;
                // Detaches the holder's view from the adapter's container.
                adapter.container.removeView(breadcrumbView);

                return;

            case 7:
                File cacheDir = (File) this.second;
                LifecycleBinding contextCache = (LifecycleBinding) this.first;

                // listFiles returns null when the path is not a readable directory, and the task
                // then ends at once.
                File[] cacheFiles = cacheDir.listFiles();
                if (cacheFiles == null) {
                    return;
                }
                for (File cacheFile : cacheFiles) {
                    // Only subdirectories whose names start with failovercache- go to
                    // removeCacheDir; plain files are skipped.
                    if (cacheFile.isDirectory() && cacheFile.getName().startsWith("failovercache-")) {
                        contextCache.removeCacheDir(cacheFile);
                    }
                }
                return;

            case 8:
                ThreadSettings taskData = (ThreadSettings) this.first;
                Runnable runnable = (Runnable) this.second;

                // Priority is set on the running thread before the task and is not reset
                // afterwards.
                android.os.Process.setThreadPriority(taskData.priority);

                // Renames "pool-N-thread-M" threads to the configured prefix followed by "N-M".
                {
                    ThreadSettings countingLowPriorityTaskSchedulerHandler$RunnableTask = taskData;
                    Thread currentThread = Thread.currentThread();
                    String nameTemplate = countingLowPriorityTaskSchedulerHandler$RunnableTask.namePrefix;

                    if (currentThread != null && !TextUtils.isEmpty(nameTemplate)) {
                        String currentName = currentThread.getName();
                        String newName = null;
                        if (currentName != null) {
                            // Example: with prefix io- and name pool-3-thread-7, -thread- sits at
                            // index 6 and 6 + 8 = 14 is below length 15, so the pool part is
                            // substring(5, 6) = 3, the thread part substring(14) = 7, and the new
                            // name io-3-7. Names not starting with pool-, lacking -thread- or
                            // ending right after it keep their name, as does any thread when the
                            // prefix is null or empty.
                            int threadTypeIndex = currentName.indexOf("-thread-");
                            boolean containsPoolName = currentName.startsWith("pool-");
                            if (containsPoolName) {
                                if (threadTypeIndex >= 0) {
                                    boolean foundAfterPool = threadTypeIndex + 8 < currentName.length();
                                    if (foundAfterPool) {
                                        String poolNumber = currentName.substring(5,
                                                threadTypeIndex);
                                        String threadNumber =
                                                currentName.substring(threadTypeIndex + 8);
                                        newName = nameTemplate + poolNumber + "-" + threadNumber;
                                    }
                                }
                            }
                        }

                        if (newName != null) {
                            currentThread.setName(newName);
                        }
                    }
                }

                // The wrapped task runs under the new name, which stays in place after it returns.
                runnable.run();
                return;

            case 9:
                LifecycleBinding lifecycleAwareMapper = (LifecycleBinding) this.first;
                ObservableEmitter mappingFunc = (ObservableEmitter) this.second;

                // If the lifecycle is already destroyed the emitter action runs at once and no
                // observer is added.
                Runnable taskRunnableProvider = new EmitterAction(mappingFunc, 7);
                Object nonDestroyedCheck = lifecycleAwareMapper.lifecycle;
                if (((Lifecycle) nonDestroyedCheck).getCurrentState() == Lifecycle.State.DESTROYED) {
                    taskRunnableProvider.run();
                } else {
                    // Otherwise an RxLifecycle$2 observer is built from the emitter callback and
                    // action, and disposing the emitter runs a Task2 given the binding and this
                    // observer.
                    EmitterCallback taskIncrementer =
                            new EmitterCallback(mappingFunc, 4);

                    RxLifecycle$2 rxLifecycleObserver =
                            new RxLifecycle$2(taskIncrementer, taskRunnableProvider);

                    Disposable undoTask =
                            Disposable.fromAction(new Task2(lifecycleAwareMapper, rxLifecycleObserver, 6));

                    // The emitter is cast to AtomicReference so DisposableHelper.set can install
                    // the disposable, disposing any one it replaces; this happens before the
                    // observer is registered.
                    AtomicReference cancelableUnsubscribe =
                            (AtomicReference) mappingFunc;
                    DisposableHelper.set(cancelableUnsubscribe, undoTask);

                    Lifecycle ownerLifecycle = (Lifecycle) nonDestroyedCheck;
                    ownerLifecycle.addObserver(rxLifecycleObserver);
                }
                return;

            case 10:
                // The binding is read from second and the observer from first, then the observer
                // is unregistered from the binding's lifecycle.
                LifecycleBinding lifecycleAwareObserver = (LifecycleBinding) this.second;
                LifecycleObserver observer = (LifecycleObserver) this.first;

                ((Lifecycle) lifecycleAwareObserver.lifecycle).removeObserver(observer);
                return;

            case 11:
                TriggerPanelStateViewModel thisTriggerPanelStateViewModel =
                        (TriggerPanelStateViewModel) this.first;
                LazyProvider callbackContainer = (LazyProvider) this.second;

                // The lifecycle is fetched from the lazy provider only when this task runs, then
                // the view model's shutdown handler is added as its observer.
                Lifecycle activityCallbacksLifecycle =
                        (Lifecycle) callbackContainer.get();
                activityCallbacksLifecycle.addObserver(thisTriggerPanelStateViewModel.shutdownHandler);
                return;

            case 12:
                LiveSharingManager LiveSharingManager = (LiveSharingManager) this.first;
                SharingSession ScreenSharingHost = (SharingSession) this.second;
                LiveSharingManager.handleSession(ScreenSharingHost);
                return;

            case 13:
                Consumer valueConsumer = (Consumer) this.second;
                valueConsumer.accept(this.first);
                return;

            default:
                // Though placed before case 14, default serves every kind without a case,
                // including anything above 19; the mode reaches the listener only when one is set.
                CreationFlow creationState = (CreationFlow) this.first;
                CreationMode creationEntryPoint = (CreationMode) this.second;
                if (creationState.listener != null) {
                    creationState.listener.onModeSelected(creationEntryPoint);
                }
                return;

            case 14:
                PresetTracker presetTrackerThis = (PresetTracker) this.first;
                AdSlotFactory slotName = (AdSlotFactory) this.second;

                // The preset source's future is tied to the tracker's owner; failures go to
                // FailureHandlers.LOG_ERROR and results to a PresetLoadCallback that also carries
                // the slot factory.
                PresetLoadCallback slotNameConsumer =
                        new PresetLoadCallback(presetTrackerThis, slotName, 5);

                {
                    FutureHelper.addCallback(presetTrackerThis.owner, presetTrackerThis.presetSource.load(),
                            FailureHandlers.LOG_ERROR, slotNameConsumer);
                }
                return;

            case 15:
                GuidelineOverlay VideoDataSourceThis = (GuidelineOverlay) this.first;
                GuidelineSet MaskDataList = (GuidelineSet) this.second;

                // The canvas and its bitmap are created only on the first run, sized to the image
                // view at that moment, and reused afterwards.
                if (VideoDataSourceThis.canvas == null) {
                    Bitmap newBitmap =
                            Bitmap.createBitmap(VideoDataSourceThis.imageView.getWidth(),
                                    VideoDataSourceThis.imageView.getHeight(), GuidelineOverlay.BITMAP_CONFIG);

                    VideoDataSourceThis.canvas = new Canvas(newBitmap);
                    VideoDataSourceThis.imageView.setImageBitmap(newBitmap);
                }

                Canvas drawCanvas = VideoDataSourceThis.canvas;
                drawCanvas.getClass();
                // Clearing with PorterDuff CLEAR wipes the previous drawing so removed guidelines
                // disappear.
                drawCanvas.drawColor(0, PorterDuff.Mode.CLEAR);

                if (MaskDataList.guidelines.size() != 0) {
                    {
                        // This pass only logs, once, at the first invalid guideline and then
                        // stops; the drawing pass below skips each invalid one.
                        for (Guideline maskDataElement : (Iterable<Guideline>) MaskDataList.guidelines) {
                            boolean elementHasStartPoint = GuidelineOverlay.isValid(maskDataElement);

                            if (!elementHasStartPoint) {
                                Logger3.error("[ShortsCreation][Android][Guidelines]Invalid GuidelineData");
                                break;
                            }
                        }
                    }

                    int width = VideoDataSourceThis.imageView.getWidth();
                    int height = VideoDataSourceThis.imageView.getHeight();

                    for (Guideline maskDataElement : (Iterable<Guideline>) MaskDataList.guidelines) {
                        boolean hasElementAStartPoint = GuidelineOverlay.isValid(maskDataElement);
                        if (!hasElementAStartPoint) {
                            continue;
                        }

                        // Style 8 is drawn with the highlight paint, every other style with the default one.
                        int lineStyle = ContextAttacher.guidelineStyle(maskDataElement.style);
                        Paint paintToDraw = lineStyle == 0 || lineStyle != 8
                                ? VideoDataSourceThis.defaultPaint
                                : VideoDataSourceThis.highlightPaint;

                        GuidelinePoint startPoint = maskDataElement.start;
                        if (startPoint == null) {
                            startPoint = GuidelinePoint.DEFAULT;
                        }

                        GuidelinePoint endPoint = maskDataElement.end;
                        if (endPoint == null) {
                            endPoint = GuidelinePoint.DEFAULT;
                        }

                        float[] linePoints = VideoDataSourceThis.linePoints;
                        // Guideline points are fractions of the view size: on a 1000 by 500 view,
                        // start (0.25, 0.5) maps to (250, 250).
                        float packedPoint1 = (float) width;
                        linePoints[0] = (float) packedPoint1 * startPoint.x;
                        linePoints[1] = (float) height * startPoint.y;
                        linePoints[2] = (float) width * endPoint.x;
                        linePoints[3] = (float) height * endPoint.y;

                        Canvas lineDrawCanvas = VideoDataSourceThis.canvas;
                        lineDrawCanvas.getClass();
                        lineDrawCanvas.drawLines(linePoints, paintToDraw);
                        // The render callback fires after each drawn line, not once per redraw.
                        VideoDataSourceThis.renderCallback.onRendered(VideoDataSourceThis.renderArgs);
                    }
                }

                // Haptic feedback fires only when the guideline count grew since the previous run;
                // lastCount is updated every time, to 0 for an empty set.
                if (MaskDataList.guidelines.size() > VideoDataSourceThis.lastCount) {
                    View thisView = VideoDataSourceThis.imageView;
                    int flag = 1;
                    thisView.performHapticFeedback(flag);
                }
                VideoDataSourceThis.lastCount = MaskDataList.guidelines.size();
                return;

            case 16:
                ColorFilterPanel DeprecatedColorFilterPanel = (ColorFilterPanel) this.first;
                FilterMapTable.FilterDescriptor filterDescriptor = (FilterMapTable.FilterDescriptor) this.second;
                ShortsEditToolButtonView actionButtonView = DeprecatedColorFilterPanel.toolButton;
                // The icon changes only when the button, the filter state and the descriptor are
                // all present; the state's isActive decides which of two drawables is set.
                if (actionButtonView != null) {
                    FilterState selectedColorFilterItem = DeprecatedColorFilterPanel.filterState;
                    boolean hasItemSelected = selectedColorFilterItem != null;
                    if (hasItemSelected) {
                        boolean hasntValueSelected = filterDescriptor == null;
                        if (!hasntValueSelected) {
                            boolean itemIsValueSelected = true == selectedColorFilterItem.isActive();
                            int dimmedIconRes =
                                    itemIsValueSelected ? 2131232192 : 2131231876;
                            ImageView actionButtonIcon = actionButtonView.iconView;
                            actionButtonIcon.getClass();
                            Drawable iconDrawable = actionButtonView.getContext().getDrawable(dimmedIconRes);
                            actionButtonIcon.setImageDrawable(iconDrawable);
                        }
                    }
                }
                return;

            case 17:
                ChatServiceC ChatService = (ChatServiceC) this.first;
                ActionEnvelope ClientAction = (ActionEnvelope) this.second;

                ActionEnvelope envelope = ClientAction;
                // The payload is used only when payloadCase matches the expected case; otherwise
                // the message's DEFAULT instance is dispatched.
                ProtoMessage2 chatAction =
                        envelope.payloadCase == 138681066 ? (ProtoMessage2) envelope.payload : ProtoMessage2.DEFAULT;

                boolean cancelPendingMessages = false;
                boolean canSendPrivately = true;
                ChatService.dispatch(chatAction, null, cancelPendingMessages, null, canSendPrivately);
                return;

            case 18:
                ActionHandlerRef mDeserializedAdClientActionHandler = (ActionHandlerRef) this.first;
                CommandProto adClientAction = (CommandProto) this.second;
                // The handler runs the command with the shared empty CommandContext and true as
                // its third argument.
                CommandExecutor mResumePointWatchMarkerTemplateApplier =
                        (CommandExecutor) mDeserializedAdClientActionHandler.handler;
                CommandContext newEmptyInstance = CommandContext.EMPTY;
                mResumePointWatchMarkerTemplateApplier.execute(adClientAction, newEmptyInstance, true);
                return;

            case 19:
                MediaController2 MdxEmbeddedRemoteControlView = (MediaController2) this.second;
                View rootView = (View) this.first;

                // Nothing is drawn while the controller is detached or the root view has zero
                // width or height; Bitmap.createBitmap rejects zero sizes.
                boolean isShown = MdxEmbeddedRemoteControlView.isAttached();
                if (isShown) {
                    int rootWidth = rootView.getWidth();
                    int rootHeight = rootView.getHeight();

                    if (rootWidth != 0 && rootHeight != 0) {
                        int widthWithoutPadding = rootWidth;

                        Resources mResources = MdxEmbeddedRemoteControlView.requireResources();
                        int gridIntervalPx = R.dimen.grid_spacing;
                        int intervalDefinitionInPixels = mResources.getDimensionPixelSize(gridIntervalPx);

                        gridIntervalPx = 2131166656;
                        mResources = MdxEmbeddedRemoteControlView.requireResources();
                        int imageViewWidth = mResources.getDimensionPixelSize(gridIntervalPx);

                        // Column count is width over cell size, at least 1, and the resulting
                        // interval is reused as row height so cells are square: width 1080 with a
                        // 300-pixel cell gives 3 columns of 360, and height 720 then gives 2 rows.
                        int imageViewHorizCount = Math.max(1, widthWithoutPadding / imageViewWidth);
                        int horizAxisInterval =
                                widthWithoutPadding / imageViewHorizCount;
                        int heightWithoutPadding = rootHeight;
                        int imageViewVertCount = Math.max(1, heightWithoutPadding / horizAxisInterval);
                        Bitmap newBitmap =
                                Bitmap.createBitmap(widthWithoutPadding, heightWithoutPadding,
                                        Bitmap.Config.ARGB_8888);
                        Canvas mCanvas = new Canvas(newBitmap);
                        gridIntervalPx = 2131429940;
                        TextView mEmbeddedControlView =
                                (TextView) rootView.findViewById(gridIntervalPx);

                        gridIntervalPx = 2131429941;
                        TextView mEmbeddedControlViewDescriptor =
                                (TextView) rootView.findViewById(gridIntervalPx);

                        Paint mContext = new Paint();

                        gridIntervalPx = 2131099938;
                        int colorPrimaryTransparent =
                                ContextCompat.getColor(((Fragment) MdxEmbeddedRemoteControlView).requireContext(),
                                        gridIntervalPx);

                        mContext.setColor(colorPrimaryTransparent);
                        Paint.Style drawStyle = Paint.Style.FILL;
                        mContext.setStyle(drawStyle);
                        mContext.setStrokeWidth(intervalDefinitionInPixels);

                        // Vertical grid lines.
                        for (int verticalLinesToDraw = 1; verticalLinesToDraw < imageViewHorizCount;
                             verticalLinesToDraw++) {
                            // Lines fall only between columns, so 3 columns of 360 draw them at x
                            // = 360 and 720.
                            int xOffset = verticalLinesToDraw * horizAxisInterval;
                            float xOffsetFloat = (float) xOffset;
                            float startY = 0.0F;
                            float endY = (float) heightWithoutPadding;
                            mCanvas.drawLine(xOffsetFloat, startY, xOffsetFloat, endY, mContext);
                        }

                        int horizontalGap =
                                intervalDefinitionInPixels / 2;

                        // Horizontal grid lines, shifted by half the stroke width.
                        for (int horizontalLinesToDraw = 0; horizontalLinesToDraw <= imageViewVertCount;
                             horizontalLinesToDraw++) {
                            int horizontalGap2 = horizontalGap;
                            // Rows run from 0 through the row count inclusive; with interval 360
                            // and a 4-pixel stroke they land at y = 2, 362 and 722, the last past
                            // a 720-pixel bitmap.
                            int horizontalLineYDefinition = horizontalLinesToDraw * horizAxisInterval + horizontalGap2;
                            float lineY = (float) horizontalLineYDefinition;
                            mCanvas.drawLine(0.0F, lineY, (float) widthWithoutPadding, lineY, mContext);
                        }

                        ImageView mEmbeddedControlViewImageView = MdxEmbeddedRemoteControlView.gridImage;
                        mEmbeddedControlViewImageView.setImageBitmap(newBitmap);

                        // gridMode picks one of three pairs of top and bottom strings: for 0, for
                        // 3, and for any other value.
                        int mPolicyElementQuantile = MdxEmbeddedRemoteControlView.gridMode;
                        if (mPolicyElementQuantile == 0) {
                            gridIntervalPx = 2132018207;
                            mResources = MdxEmbeddedRemoteControlView.requireResources();
                            CharSequence topTextString = mResources.getText(gridIntervalPx);
                            mEmbeddedControlView.setText(topTextString);

                            gridIntervalPx = 2132018208;
                            mResources = MdxEmbeddedRemoteControlView.requireResources();
                            CharSequence bottomTextString = mResources.getText(gridIntervalPx);
                            mEmbeddedControlViewDescriptor.setText(bottomTextString);
                        } else {
                            int mLimitedQuantileSelection = 3;
                            if (mPolicyElementQuantile == mLimitedQuantileSelection) {
                                gridIntervalPx =
                                        2132018204;
                                mResources = MdxEmbeddedRemoteControlView.requireResources();
                                CharSequence topTextString = mResources.getText(gridIntervalPx);
                                mEmbeddedControlView.setText(topTextString);

                                gridIntervalPx = 2132018205;
                                mResources = MdxEmbeddedRemoteControlView.requireResources();
                                CharSequence bottomTextString = mResources.getText(gridIntervalPx);
                                mEmbeddedControlViewDescriptor.setText(bottomTextString);
                            } else {
                                gridIntervalPx = 2132018202;
                                mResources = MdxEmbeddedRemoteControlView.requireResources();
                                CharSequence topTextString = mResources.getText(gridIntervalPx);
                                mEmbeddedControlView.setText(topTextString);

                                gridIntervalPx = 2132018203;
                                mResources = MdxEmbeddedRemoteControlView.requireResources();
                                CharSequence bottomTextString = mResources.getText(gridIntervalPx);
                                mEmbeddedControlViewDescriptor.setText(bottomTextString);
                            }
                        }

                        gridIntervalPx = 2131429939;
                        View mEmbeddedControlViewSettingButton =
                                rootView.findViewById(gridIntervalPx);

                        int mEmbeddedControlViewSizeDefinition =
                                horizontalGap;

                        // The settings button is centred in the first grid row, or the second when
                        // there are more than two rows: margin = skipped rows times interval +
                        // half stroke + half interval - half button height, e.g. 0 + 2 + 180 - 20
                        // = 162 for a 40-pixel button and two rows.
                        int numberOfGapsWithText = 0;
                        if (imageViewVertCount > 2) {
                            numberOfGapsWithText = 1;
                        }

                        int totalHeightWithAllGaps = numberOfGapsWithText * horizAxisInterval + mEmbeddedControlViewSizeDefinition;

                        int horizontalGap3 =
                                horizAxisInterval / 2;

                        int definitionAgainstSquareParent = totalHeightWithAllGaps + horizontalGap3;

                        // Before layout getHeight is 0, which puts the button's top edge, not its
                        // centre, on the target line.
                        int textViewHeight = mEmbeddedControlViewSettingButton.getHeight();

                        int definitionAgainstViewParent = definitionAgainstSquareParent - textViewHeight / 2;

                        Class ViewParametersParentType = ViewGroup.MarginLayoutParams.class;
                        Converters.updateLayoutParams(mEmbeddedControlViewSettingButton,
                                Converters.topMargin(definitionAgainstViewParent), ViewParametersParentType);

                        int visibleState = 0;
                        // The overlay is made visible (0) only after bitmap, texts and button
                        // position are set.
                        MdxEmbeddedRemoteControlView.gridOverlay.setVisibility(visibleState);
                    }
                }
                return;
        }
    }

    /**
     * Case 0 reads the scheduler from first and the Optional from second.
     */
    public DispatchRunnable13(TaskScheduler2 parentWithPromise,
                              Optional OptionalResult, int kind) {
        this.kind = kind;
        this.first = parentWithPromise;
        this.second = OptionalResult;
    }

    public DispatchRunnable13(ActionHandlerRef markerDelegate, CommandProto markerActions, int kind) {
        this.kind = kind;
        this.first = markerDelegate;
        this.second = markerActions;
    }

    public DispatchRunnable13(UploadRegistry ViewModelEffect, String message, int kind) {
        this.kind = kind;
        this.first = ViewModelEffect;
        this.second = message;
    }

    /**
     * Swapped order: the consumer goes in second and the value in first, as case 13 reads them.
     */
    public DispatchRunnable13(Consumer consumer, Object value, int kind) {
        this.kind = kind;
        this.second = consumer;
        this.first = value;
    }

    /**
     * Three LifecycleBinding constructors differ only in the second parameter's type, serving kind
     * 7 (cache folder), 10 (observer) and 9 (emitter).
     */
    public DispatchRunnable13(LifecycleBinding FutureLifecycle, File cacheDir, int kind) {
        this.kind = kind;
        this.first = FutureLifecycle;
        this.second = cacheDir;
    }

    /**
     * Unlike its siblings this one puts the binding in second and the observer in first, as case
     * 10 reads them.
     */
    public DispatchRunnable13(LifecycleBinding FutureLifecycle, LifecycleObserver observer, int kind) {
        this.kind = kind;
        this.second = FutureLifecycle;
        this.first = observer;
    }

    public DispatchRunnable13(LifecycleBinding FutureLifecycle, ObservableEmitter consumers, int kind) {
        this.kind = kind;
        this.first = FutureLifecycle;
        this.second = consumers;
    }

    public DispatchRunnable13(LiveSharingManager LiveSharingManager, SharingSession ScreenSharingHost, int kind) {
        this.kind = kind;
        this.first = LiveSharingManager;
        this.second = ScreenSharingHost;
    }

    public DispatchRunnable13(Editable Editable, RemovableSpan instantReplySpan, int kind) {
        this.kind = kind;
        this.first = Editable;
        this.second = instantReplySpan;
    }

    public DispatchRunnable13(TriggerPanelStateViewModel TriggerPanelViewModelImpl, LazyProvider lifecycleProvider, int kind) {
        this.kind = kind;
        this.first = TriggerPanelViewModelImpl;
        this.second = lifecycleProvider;
    }

    public DispatchRunnable13(CreationFlow CreationState, CreationMode entryPoint, int kind) {
        this.kind = kind;
        this.first = CreationState;
        this.second = entryPoint;
    }

    /**
     * The list goes in second and the request in first, as case 3 reads them.
     */
    public DispatchRunnable13(ItemList listAsItemList, ImageRequest2 imageRequest,
                              int kind) {
        this.kind = kind;
        this.second = listAsItemList;
        this.first = imageRequest;
    }

    public DispatchRunnable13(GuidelineOverlay BackgroundViewFilter, GuidelineSet MaskDataList, int kind) {
        this.kind = kind;
        this.first = BackgroundViewFilter;
        this.second = MaskDataList;
    }

    public DispatchRunnable13(ColorFilterPanel ColorFilterPanel, FilterMapTable.FilterDescriptor ColorFilterDescriptor, int kind) {
        this.kind = kind;
        this.first = ColorFilterPanel;
        this.second = ColorFilterDescriptor;
    }

    public DispatchRunnable13(PresetTracker PresetLoader, AdSlotFactory String, int kind) {
        this.kind = kind;
        this.first = PresetLoader;
        this.second = String;
    }

    public DispatchRunnable13(BreadcrumbAdapter viewGroup, BreadcrumbHolder view, int kind) {
        this.kind = kind;
        this.first = viewGroup;
        this.second = view;
    }

    /**
     * The controller goes in second and the root view in first, as case 19 reads them.
     */
    public DispatchRunnable13(MediaController2 Layout, View CStatsProgressBar, int kind) {
        this.kind = kind;
        this.second = Layout;
        this.first = CStatsProgressBar;
    }

    /**
     * Used by kind 8, which applies the settings' priority and name prefix to the pool thread
     * before running the task.
     */
    public DispatchRunnable13(ThreadSettings CustomThreadPoolExecutor, Runnable parentWithTaskRunnable, int kind) {
        this.kind = kind;
        this.first = CustomThreadPoolExecutor;
        this.second = parentWithTaskRunnable;
    }

    public DispatchRunnable13(ChatServiceC ChatService, ActionEnvelope ClientAction, int kind) {
        this.kind = kind;
        this.first = ChatService;
        this.second = ClientAction;
    }
}
