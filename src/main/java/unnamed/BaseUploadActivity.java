/*
 * Base activity for an editor screen whose dependencies arrive as public fields that an injector
 * fills before use. setUpRecycler builds one SectionListController on the recycler view and
 * rebinds it to each Watchable. It can also write a ThumbnailEntity to persistentStore and keep a
 * single store subscription for the item's entity key, owned by one CompositeDisposable that
 * onDestroy disposes. handleBackPress works through a fixed order of cases before closing, and
 * resolveItem picks one of two Completable variants from config, screen size and account state.
 * Subclasses supply the layout id, content view, animator and draft thumbnail.
 */
package unnamed;

import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.core.Observable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import android.view.View;

import com.google.android.libraries.youtube.edit.ui.ViewAnimatorHelper;
import com.google.android.libraries.youtube.metadataeditor.thumbnail.ShortsEditThumbnailController;

import j$.util.Optional;
import io.reactivex.rxjava3.core.Flowable;
import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.disposables.CompositeDisposable;
import io.reactivex.rxjava3.disposables.Disposable;

public abstract class BaseUploadActivity extends ThreadSafety implements ItemResolver<LocationEditorData, Completable>, InteractionLoggerProvider {

    public ErrorReporter3 errorReporter;

    public EventSink2 eventSink;

    public Flowable scheduler;

    public RendererRegistrySource rendererRegistrySource;

    public ComponentSupplier componentRef;

    public EventRecorder eventRecorder;

    public AdapterConfig adapterConfig;

    public ScreenHelper screenHelper;

    public LoadingViewController loadingViewController;

    public LocationPicker locationPicker;

    public PermissionHandler permissionHandler;

    public ShortsEditThumbnailController thumbnailController;

    SectionListController sectionListController;

    public BinderFactory binderFactory;

    /**
     * Store for the serialized entities edited on this screen.
     */
    public PlaylistStore persistentStore;

    public SessionHelper listSessionHelper;

    public CurrentConfigSource configSource;

    public SessionHelper dialogSessionHelper;

    public PlayerConfig playerConfig;

    public AccountModule accountModule;

    /**
     * Read by shouldConfirmDiscard, so while it is true a back press shows the discard dialog
     * instead of closing.
     */
    public boolean hasUnsavedChanges = false;

    public boolean editStarted = false;

    /**
     * Holds this activity so place-picker callbacks can write to persistentStore and call
     * showContent.
     */
    public final PlaceSelectionHandler placeSelectionHandler = new PlaceSelectionHandler(this);

    /**
     * Owns every store subscription; once it is disposed in onDestroy, RxJava disposes anything
     * added to it later at once.
     */
    private final CompositeDisposable disposables = new CompositeDisposable();

    /**
     * Subscription for the currently bound item, or null when the item's flags do not ask for one.
     */
    private Disposable entityUpdates;

    /**
     * Fallback variant that resolveItem uses when any one of its three conditions fails.
     */
    public final Completable toSingle(LocationEditorData locationData) {
        return Completable.l(new hqg(this, locationData, 2));
    }

    public void closeActivity() {
        // Closes every outstanding loading element first, so the request counter is back to zero
        // before the activity goes away.
        loadingViewController.clearPending();
        // As the task root, finishing alone would leave an empty task behind, so
        // finishAndRemoveTask removes the task too; otherwise finish returns to the previous
        // activity in the task.
        if (isTaskRoot()) {
            finishAndRemoveTask();
            return;
        }
        finish();
    }

    /**
     * Sets up the editor list once, binds the given item and writes the selected
     * thumbnail entity; also subscribes to updates of the item's entity key.
     */
    protected final void setUpRecycler(Watchable watchable, UploadItemData uploadItem) {
        // Views, the list controller and the store subscription are all touched here, so calls off
        // the main thread are rejected.
        ThreadChecks.checkMainThread();
        // Later calls skip this block and reuse the same controller, so a change to its
        // construction only takes effect on the first call per activity instance.
        if (sectionListController == null) {
            RecyclerView recycler = (RecyclerView) findViewById(2131430987);
            LinearLayoutManager manager = new LinearLayoutManager(recycler.getContext());
            // 1 is LinearLayoutManager.VERTICAL.
            manager.setOrientation(1);
            recycler.setLayoutManager(manager);
            ListBinder listBinder = binderFactory.create(ElementTypes.LIST, getEventRecorder());
            // The section renderer factory is registered before the registry is handed to the
            // controller, so sections bound below can be rendered.
            Object registry = rendererRegistrySource.get();
            ((RendererRegistry) registry).register(SectionRenderer.class, new RendererFactory(componentRef, 0));
            (sectionListController = new SectionListController(null, recycler, listSessionHelper, adapterConfig, ElementTypes.LIST,
                    eventSink, listBinder, errorReporter, getEventRecorder(), (RendererRegistry) registry, ScrollConfig.DEFAULT,
                    ListMode.STANDARD, configSource, scheduler)).initialize();
        }
        // Clearing before bind drops the previous item's sections, so two items never mix in the
        // list.
        sectionListController.clear();
        sectionListController.bind(watchable);
        // Bit 2 of the item's flags gates the thumbnail write and bit 1 gates the subscription
        // below; for example b = 3 does both and b = 1 only subscribes.
        if ((uploadItem.b & 2) != 0) {
            com.google.common.base.Optional draftOptional = getDraftOptional();
            if (draftOptional.isPresent()) {
                aieq builder = ThumbnailEntity.a.createBuilder();
                String key = uploadItem.d;
                builder.copyOnWrite();
                ThumbnailEntity entity = (ThumbnailEntity) builder.instance;
                // getClass() acts as a null check: a null key throws here before anything is
                // written.
                key.getClass();
                entity.b |= 1;
                entity.c = key;
                aieq sourceBuilder = ThumbnailSource.a.createBuilder();
                // A thumbnail URI set on the controller wins over the draft's. The orElse argument
                // is still computed, so the draft's uri is read even when it is not used.
                String source = (String) Optional.ofNullable(thumbnailController.thumbnailUri)
                        .orElse(((ThumbnailSelection) draftOptional.get()).uri.toString());
                sourceBuilder.copyOnWrite();
                ThumbnailSource sourceMessage = (ThumbnailSource) sourceBuilder.instance;
                source.getClass();
                sourceMessage.c = 1;
                sourceMessage.d = source;
                builder.copyOnWrite();
                ThumbnailEntity entity2 = (ThumbnailEntity) builder.instance;
                ThumbnailSource builtSource = (ThumbnailSource) sourceBuilder.build();
                builtSource.getClass();
                entity2.d = builtSource;
                // Each field that is set also sets its bit in b: 1 for the key, 2 for the source
                // and 4 for the draft id, so a complete entity ends with b = 7.
                entity2.b |= 2;
                String id = ((ThumbnailSelection) draftOptional.get()).id;
                builder.copyOnWrite();
                ThumbnailEntity entity3 = (ThumbnailEntity) builder.instance;
                entity3.b |= 4;
                entity3.e = id;
                // The entity is stored under the same key it carries in its first field,
                // serialized to bytes.
                persistentStore.put(uploadItem.d, ((ThumbnailEntity) builder.build()).toByteArray());
            }
        }
        if (entityUpdates != null) {
            // CompositeDisposable.remove also disposes, so rebinding stops updates for the
            // previous item before a new subscription starts.
            disposables.remove(entityUpdates);
            entityUpdates = null;
        }
        if ((uploadItem.b & 1) != 0) {
            String entityKey = uploadItem.c;
            Observable updates = persistentStore.observe(entityKey).K(icp.g).Z(ici.q).L(ici.r);
            // Only the subscription for the current item is kept. The previous one is released
            // on each call, and the last one at onDestroy.
            entityUpdates = updates.observeOn(AndroidSchedulers.mainThread()).subscribe(new ReelActionConsumer(this, 12));
            disposables.add(entityUpdates);
        }
    }

    protected final void handleBackPress() {
        // While the animator shows this particular child, back goes to the location picker's
        // emitter and the activity stays open; with no picker set, the press does nothing.
        if (getAnimatorHelper().currentViewId() == 2131429837) {
            LocationPicker picker = locationPicker;
            if (picker != null) {
                picker.emitter.a();
            }
            return;
        }
        // Each back press closes one loading element, and only when none remain does handling move
        // on.
        if (loadingViewController.hasActiveRequests()) {
            PlaybackHelper.defaultClose(loadingViewController);
            return;
        }
        if (shouldConfirmDiscard()) {
            // The dialog's positive button runs this listener, while the negative button and
            // cancel use their own listeners.
            czp discardListener = new czp(this, 11);
            dialogSessionHelper.dialogBuilder(this).setTitle(2132020063).setMessage(2132020060).setPositiveButton(2132020062, discardListener)
                    .setNegativeButton(2132020061, frg.f).setOnCancelListener(uab.a).show();
            return;
        }
        // Reached only when no earlier case handled the press.
        closeActivity();
    }

    public final void showContent() {
        getContentView().setVisibility(View.VISIBLE);
        // Switches the animator to the subclass's layout id; PlaceSelectionHandler calls this
        // after both a selection and a cancel.
        getAnimatorHelper().showView(getLayoutResId());
    }

    protected final boolean isFeatureEnabled() {
        CurrentConfigSource configSource = this.configSource;
        // With no config source the result is false; a missing FeatureConfig falls back to
        // FeatureConfig.a before its k field is read.
        if (configSource != null) {
            FeatureConfig featureConfig = configSource.config().d;
            if ((featureConfig == null ? FeatureConfig.a : featureConfig).k) {
                return true;
            }
        }
        return false;
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Disposing the container also ends entityUpdates and any other subscription that
        // setUpRecycler added.
        if (!disposables.isDisposed()) {
            disposables.dispose();
        }
    }

    @Override
    protected void onPause() {
        final RecyclerView recyclerView = (RecyclerView) findViewById(2131430987);
        // findViewById returns null when the current layout lacks this view, and focus is cleared
        // only when the list actually holds it.
        if (recyclerView != null && recyclerView.hasFocus()) {
            recyclerView.clearFocus();
        }
        super.onPause();
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        PermissionHandler handler = this.permissionHandler;
        // The handler sees the result first and consumes it by returning true; otherwise, or when
        // no handler is set, the default handling runs.
        if (handler != null && handler.handleResult(requestCode, permissions, grantResults)) {
            return;
        }
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
    }

    @Override
    public final Completable resolveItem(LocationEditorData locationData) {
        // Example: the feature flag on, a non-compact screen and an account that is not limited
        // select the variant built with 3, while a compact screen alone falls back to toSingle.
        return isFeatureEnabled() && !ScreenHelper.isCompact(this) && !accountModule.isLimited().booleanValue()
                ? Completable.l(new hqg(this, locationData, 3)) : toSingle(locationData);
    }

    /**
     * showContent uses this as the animator's target view id.
     */
    public abstract int getLayoutResId();

    @Override
    public EventRecorder getEventRecorder() {
        return eventRecorder;
    }

    public abstract View getContentView();

    public abstract ViewAnimatorHelper getAnimatorHelper();

    /**
     * Read by setUpRecycler; when present it must hold a ThumbnailSelection, whose uri and id go
     * into the stored entity.
     */
    public abstract com.google.common.base.Optional getDraftOptional();

    public abstract void refresh();

    /**
     * Subclasses may override this to add conditions; by default it mirrors hasUnsavedChanges.
     */
    protected boolean shouldConfirmDiscard() {
        return hasUnsavedChanges;
    }

    public abstract void populateBuilder(aieq builder);
}
