/*
 * Drives a horizontal picker that feeds an effect's control input, either from device media or
 * from a fixed list of named modes. createView must run first: it builds the adapter, and
 * bindEffect, refresh and selectItem do nothing while the adapter is null. bindEffect fills the
 * shared PickerElementList from the effect's config, and the adapter always shows a fresh toList
 * snapshot of it, so adapter positions and list positions match. A tap goes onViewClicked →
 * selectItem → updateControlInput, which either pushes a loaded media file through
 * EffectControlHolder or sets the control's string mode.
 */
package unnamed;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.google.android.libraries.youtube.creation.common.util.DeviceLocalFile;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.research.xeno.effect.Control;
import com.google.research.xeno.effect.Effect;

import java.io.File;
import java.util.List;
import java.util.concurrent.Executor;
import androidx.appcompat.app.AppCompatActivity;
import com.google.common.base.Optional;

public final class ControlInputPickerController implements ControlInputView {
    public OptionListAdapter adapter;
    public final AppCompatActivity activity;
    public EffectSession effectSession;
    /**
     * Config from the last bindEffect; refresh reloads media only when its inputCase is 2.
     */
    private ControlInputConfig effectInfo;
    public final MediaHelper mediaHelper;
    public final LocalMediaStore bitmapHelper;
    public BottomSheetDialogBase galleryController;
    private final Executor executor;
    private final ResourceProvider controlHolder;
    private final MediaAccess playback;
    private final ProjectState project;
    public final LocalMediaViewBinder localMediaBinder;
    public final MoreMediaViewBinder moreMediaBinder;
    public final ThumbnailOptionAdapter galleryBinder;
    /**
     * Model behind the adapter; selectItem and bindEffect change it and then hand a snapshot to
     * the adapter.
     */
    public final PickerElementList elements;
    public final int thumbnailSize;
    /**
     * Adapter position of the selected element, or -1 when nothing is selected.
     */
    public int selectedIndex;
    public LinearLayoutManager layoutManager;
    public RecyclerView recyclerView;
    public final EffectControlHolder effectControl;

    public ControlInputPickerController(AppCompatActivity activity, MediaHelper mediaHelper, ProjectState project, ImageLoader imageLoader, LocalMediaStore bitmapHelper, Executor executor, EffectControlHolder effectControl, ResourceProvider controlHolder, MediaAccess playback, ImplWrapper imagePlayer) {
        // Starts with no selection, so the first selectItem has nothing to unselect.
        this.selectedIndex = -1;
        this.activity = activity;
        this.mediaHelper = mediaHelper;
        this.project = project;
        this.bitmapHelper = bitmapHelper;
        this.executor = executor;
        this.effectControl = effectControl;
        this.controlHolder = controlHolder;
        this.playback = playback;
        this.localMediaBinder = new LocalMediaViewBinder(executor);
        this.moreMediaBinder = new MoreMediaViewBinder(imagePlayer);
        this.galleryBinder = new ThumbnailOptionAdapter(imageLoader);
        this.elements = new PickerElementList();
        this.thumbnailSize = activity.getResources().getDimensionPixelSize(R.dimen.shorts_effect_media_option_size);
    }

    /**
     * Reports a failed local media query as a warning-level analytics event with the exception
     * attached.
     */
    public static void logMediaListFailure(Throwable e) {
        AnalyticsLogger.logException(LogLevel.WARNING, LogCategory.media, "[ShortsCreation][Android][Camera]Failed to retrieve local media list", e);
    }

    /**
     * Queries media for the current project asynchronously; the result goes to a
     * ControllerCallback (mode 16) on the executor with this adapter, and a failure is only
     * logged.
     */
    private final void loadMediaList(OptionListAdapter adapter) {
        FutureHelper.addCallback(this.bitmapHelper.queryMedia(this.project, 1), this.executor, error -> logMediaListFailure((Throwable) error), new ControllerCallback(this, adapter, 16));
    }

    @Override
    public final View createView(ViewGroup viewGroup) {
        // Inflated with attachToRoot false, and the root is then cast to RecyclerView, so the
        // layout's root view must be a RecyclerView.
        View inflate = LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.shorts_effect_media_picker, viewGroup, false);
        setUpRecyclerView((RecyclerView) inflate);
        return inflate;
    }

    /**
     * -1 is the "no selection" sentinel and is skipped; any other index is replaced by an
     * unselected copy.
     */
    public final void unselectIndex(int i) {
        if (i != -1) {
            this.elements.setSelected(i, false);
        }
    }

    public final void setUpRecyclerView(RecyclerView recyclerView) {
        this.recyclerView = recyclerView;
        recyclerView.getContext();
        // Orientation 0 is LinearLayoutManager.HORIZONTAL, not reversed.
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(recyclerView.getContext(), 0, false);
        this.layoutManager = linearLayoutManager;
        this.recyclerView.setLayoutManager(linearLayoutManager);
        AdapterBuilder builder = OptionListAdapter.builder();
        builder.binderFactory = new BinderFactory(this, 15);
        builder.setItemCallback(ItemCallbacks.pickerElements);
        builder.itemConfig = new ItemConfig(0);
        // From here the adapter is non-null, which every public entry point checks before doing
        // anything.
        this.adapter = builder.build();
        this.recyclerView.setAdapter(this.adapter);
    }

    /**
     * Toggles selection at adapter position i. Example: selectedIndex 2, tap 4 → 2 is unselected,
     * 4 selected, selectedIndex becomes 4 and element 4 is pushed. Tapping a media item at 4 again
     * → 4 is unselected, selectedIndex becomes -1 and null is pushed, which clears the input.
     */
    public final void selectItem(int i) {
        if (this.adapter != null) {
            boolean z;
            if (this.selectedIndex != i) {
                z = true;
            } else {
                z = false;
            }
            PickerElement element = this.elements.get(i);
            // Tapping an already selected mode option keeps it selected.
            if (!(element instanceof OptionPickerElement) || z) {
                unselectIndex(this.selectedIndex);
                if (z) {
                    this.elements.setSelected(i, true);
                }
                this.selectedIndex = z ? i : -1;
                updateControlInput(z ? element : null);
                // setSelected stored new element objects, so the new snapshot differs from the old
                // one in the changed slots.
                this.adapter.setItems(this.elements.toList());
            }
        }
    }

    public final void onViewClicked(View view) {
        // The layout manager exists only after setUpRecyclerView, so clicks before then are
        // ignored.
        if (this.layoutManager != null) {
            selectItem(this.layoutManager.getPosition(view));
        }
    }

    @Override
    public final void refresh() {
        if (this.adapter != null && this.effectInfo != null && 2 == this.effectInfo.inputCase) {
            loadMediaList(this.adapter);
        }
    }

    @Override
    public final void bindEffect(Effect effect, ControlInputConfig effectControlData) {
        if (this.adapter != null) {
            this.effectInfo = effectControlData;
            // inputCase 2 is the media-driven input: the control goes to effectControl, which
            // later receives frames.
            if (2 == effectControlData.inputCase) {
                this.effectControl.effectControl = Converters.findControl(effect, effectControlData);
                // When access is unavailable it is requested and nothing is loaded now; a later
                // refresh call loads the list.
                if (this.playback.isAvailable()) {
                    loadMediaList(this.adapter);
                    return;
                } else {
                    this.playback.request(0);
                    return;
                }
            } else if (3 == effectControlData.inputCase) {
                this.controlHolder.control = Converters.findControl(effect, effectControlData);
                OptionListAdapter adapter = this.adapter;
                // Old options and the old selection are dropped before the list is rebuilt, so
                // options from a previous effect never stay in it.
                this.elements.clear();
                this.selectedIndex = -1;
                ControlOptionList optionList;
                if (effectControlData.inputCase == 3) {
                    optionList = (ControlOptionList) effectControlData.input;
                } else {
                    optionList = ControlOptionList.defaultInstance;
                }
                List list = optionList.options;
                for (int i = 0; i < list.size(); i++) {
                    ControlOption option = (ControlOption) list.get(i);
                    String str = option.modeName;
                    OptionBuilder newBuilder = new OptionBuilder();
                    newBuilder.setSelected(false);
                    if (str == null) {
                        throw new NullPointerException("Null modeName");
                    }
                    newBuilder.localFile = str;
                    boolean z = false;
                    // Selected only when a control is bound, the mode name is non-empty and equals
                    // the control's current string value. Example: value "blur" with options
                    // "none" and "blur" → only "blur" starts selected.
                    if (!(this.controlHolder.control == null || str.isEmpty() || !Control.nativeGetStringValue(((Control) this.controlHolder.control).f.a).equals(str))) {
                        z = true;
                    }
                    newBuilder.setSelected(z);
                    String thumbnailUrl = option.thumbnailUrl;
                    if (thumbnailUrl == null) {
                        throw new NullPointerException("Null thumbnailUrl");
                    }
                    newBuilder.thumbnail = thumbnailUrl;
                    // Mode 1 sends clicks straight to onViewClicked on this controller.
                    newBuilder.selectionCallback = new ItemClickListener2(this, 1);
                    OptionPickerElement buildMode = newBuilder.buildMode();
                    // An option whose key is already in the list is not added.
                    this.elements.addIfAbsent(buildMode);
                    if (buildMode.selected) {
                        // If several options match, the last one kept in the list sets selectedIndex.
                        int position = this.elements.toList().indexOf(buildMode);
                        if (position != -1) {
                            this.selectedIndex = position;
                        }
                    }
                }
                // The adapter gets the rebuilt list once, after all options are added.
                adapter.setItems(this.elements.toList());
            }
        }
    }

    /**
     * Pushes the chosen element into the effect; null clears it by pushing a null frame.
     */
    public final void updateControlInput(PickerElement pickerElement) {
        if (pickerElement == null) {
            this.effectControl.pushFrame(null);
            return;
        }
        // Type 1 (local media) lands in case 0 and type 3 in case 2; type 2, the "more media"
        // entry, falls to the warning branch.
        switch (pickerElement.getType() - 1) {
            case 0:
                DeviceLocalFile deviceLocalFile = ((LocalMediaPickerElement) pickerElement).deviceLocalFile;
                // Media type 0 returns without pushing anything; types 1 and 2 load a file.
                switch (deviceLocalFile.getMediaType()) {
                    case 0:
                        return;
                    case 1:
                    case 2:
                        EffectControlHolder effectControl = this.effectControl;
                        // A cached file is reused through an already-completed future; otherwise
                        // the file is loaded at preview size, which needs both previewSize and
                        // project set on the holder, or else a failed future goes to the error
                        // handler.
                        File file = effectControl.bitmapHelper.findCachedFile(deviceLocalFile.getId());
                        ListenableFuture future;
                        if (file != null) {
                            future = FutureFactory.immediate(Optional.of(file));
                        } else {
                            ProjectState projectState;
                            if (effectControl.previewSize != null && (projectState = effectControl.project) != null) {
                                future = effectControl.bitmapHelper.loadMediaFile(projectState, deviceLocalFile, effectControl.context.getContentResolver(), effectControl.previewSize.getHeight(), effectControl.previewSize.getWidth());
                            } else {
                                future = FutureFactory.immediateFailed(new IllegalStateException("Media size or project state not set."));
                            }
                        }
                        // On success a ControllerCallback (mode 15) receives the result together
                        // with this file.
                        FutureHelper.addCallback(future, this.executor, ErrorHandlers.localMediaFile, new ControllerCallback(this, deviceLocalFile, 15));
                        return;
                    default:
                        Logger3.warn("ControlInputPickerController", "Unsupported file type: " + deviceLocalFile.getMediaType());
                        AnalyticsLogger.log(LogLevel.WARNING, LogCategory.media, "[ShortsCreation][Android][Camera]Unsupported file type: " + deviceLocalFile.getMediaType());
                        return;
                }
            case 2:
                String modeName = ((OptionPickerElement) pickerElement).modeName;
                Object control = this.controlHolder.control;
                // With no bound control, the mode change is dropped without any log.
                if (control != null) {
                    ((Control) control).f.a(modeName);
                }
                return;
            default:
                Logger3.warn("ControlInputPickerController", "Unsupported control input picker type for updating control input");
                AnalyticsLogger.log(LogLevel.WARNING, LogCategory.media, "[ShortsCreation][Android][Camera]Unknown control input picker type for updating control input");
                return;
        }
    }
}
