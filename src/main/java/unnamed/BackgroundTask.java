/*
 * Runs one of many small jobs, chosen by an integer type code fixed at construction, against the
 * single input object given to the matching constructor. call() switches on that code. Its
 * branches delete or copy cache files, compare two saved project files, build reactive streams
 * from controllers, load embedded file groups, gather future results into a map or read snapshot
 * sizes, and any other code hands the input to a WorkerTask. doInBackground and compute run call()
 * and turn checked exceptions into unchecked ones, execute queues the work on AsyncTask's shared
 * thread pool, and postResult keeps the first result handed back. The type code and the input must
 * agree, because each branch casts input to the kind it expects.
 */
package unnamed;

import android.content.Context;
import android.graphics.Bitmap;

import com.google.android.libraries.elements.interfaces.Snapshot;
import com.google.common.collect.ImmutableMap;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InnertubeExtensionRegistry;

import j$.util.Optional;

import java.io.File;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Objects;
import java.util.concurrent.Callable;
import javax.inject.Provider;
import com.google.common.util.concurrent.ListeningScheduledExecutorService;
import io.reactivex.rxjava3.core.Flowable;
import com.google.common.math.DoubleMath;
import com.google.common.io.Files;

public final class BackgroundTask
implements Callable {
    /**
     * Selects the branch in call(); it is final, so one instance always performs the same job.
     */
    private final int type;
    /**
     * The one object the job works on; its real type depends on which constructor ran, and call()
     * casts it back according to type.
     */
    public final Object input;
    /**
     * The background-task role of this name (CallableTask kind 1 runs its work): set once the work has been
     * invoked, and set when the work threw.
     */
    public final java.util.concurrent.atomic.AtomicBoolean taskInvoked = new java.util.concurrent.atomic.AtomicBoolean();
    public final java.util.concurrent.atomic.AtomicBoolean cancelled = new java.util.concurrent.atomic.AtomicBoolean();
    /** The work's result once postResult handed it over (null before, or when the work failed). */
    public volatile Object result;
    /** Set once postResult ran. */
    public final java.util.concurrent.atomic.AtomicBoolean finished = new java.util.concurrent.atomic.AtomicBoolean();

    /** The background work (CallableTask kind 1): the type code's call(); a checked failure comes back unchecked. */
    public final Object doInBackground() {
        try {
            return call();
        } catch (RuntimeException e) {
            // RuntimeExceptions pass through unchanged so they are not wrapped twice.
            throw e;
        } catch (Exception e) {
            // Checked exceptions are wrapped so callers need not declare them, such as the
            // IOException Files.copy can throw or the Exception raised for a missing bitmap.
            throw new RuntimeException(e);
        }
    }

    /** Hands over the work's result (also after a failure, with what there was); only the first call counts. */
    public final void postResult(Object result) {
        // compareAndSet lets racing callers pick one winner without a lock: exactly one caller
        // sees false and stores its value.
        if (finished.compareAndSet(false, true)) {
            this.result = result;
        }
    }

    /** TaskCallable kind 8's name for the work run in place: its result. */
    public final Object compute() {
        // Same path as doInBackground, so failures surface the same way.
        return doInBackground();
    }

    /** Starts the work on a background thread (DispatchRunnable4 kind 14), through CallableTask kind 1. */
    public final void execute() {
        // Each call builds a fresh FutureTask, so calling execute() twice queues the work twice on
        // AsyncTask's shared thread pool.
        android.os.AsyncTask.THREAD_POOL_EXECUTOR.execute(new java.util.concurrent.FutureTask(new CallableTask(this, 1)));
    }

    /**
     * Each constructor only records the input and the type code and checks nothing. A code whose
     * branch expects another input kind fails later with a ClassCastException inside call(). An
     * InstanceProvider is read by the branch for code 15.
     */
    public BackgroundTask(InstanceProvider provider, int n) {
        this.type = n;
        this.input = provider;
    }

    /**
     * A File is read by the branches for codes 0 and 2.
     */
    public BackgroundTask(File file, int n) {
        this.type = n;
        this.input = file;
    }

    /**
     * An ArrayList is read by the branch for code 14 as a List of ListenableFuture.
     */
    public BackgroundTask(ArrayList arrayList, int n) {
        this.type = n;
        this.input = arrayList;
    }

    /**
     * Read by the branch for code 1.
     */
    public BackgroundTask(BitmapTaskHolder holder, int n) {
        this.type = n;
        this.input = holder;
    }

    /**
     * Read by the branch for code 3.
     */
    public BackgroundTask(CreationButtonController creationButtonController, int n) {
        this.type = n;
        this.input = creationButtonController;
    }

    /**
     * Read by the branch for code 4.
     */
    public BackgroundTask(ColorFilterPanel colorFilterPanel, int n) {
        this.type = n;
        this.input = colorFilterPanel;
    }

    /**
     * Read by the branches for codes 5 to 8.
     */
    public BackgroundTask(BitmapFileRequest bitmapFileRequest, int n) {
        this.type = n;
        this.input = bitmapFileRequest;
    }

    /**
     * Read by the branch for code 9.
     */
    public BackgroundTask(ViewBinderRequest viewBinderRequest, int n) {
        this.type = n;
        this.input = viewBinderRequest;
    }

    /**
     * Read by the branch for code 10.
     */
    public BackgroundTask(EngagementPanelState engagementPanelState, int n) {
        this.type = n;
        this.input = engagementPanelState;
    }

    /**
     * Read by the branches for codes 11 and 12.
     */
    public BackgroundTask(EngagementPanelController engagementPanelController, int n) {
        this.type = n;
        this.input = engagementPanelController;
    }

    /**
     * Read by the branch for code 13.
     */
    public BackgroundTask(FileGroupManager2 fileGroupManager2, int n) {
        this.type = n;
        this.input = fileGroupManager2;
    }

    /**
     * Read by the branches for codes 16 and 17.
     */
    public BackgroundTask(ElementsSnapshotProvider elementsSnapshotProvider, int n) {
        this.type = n;
        this.input = elementsSnapshotProvider;
    }

    /**
     * Read by the branch for code 18.
     */
    public BackgroundTask(PrefetchTask prefetchTask, int n) {
        this.type = n;
        this.input = prefetchTask;
    }

    public BackgroundTask(QueuedTask queuedTask, int n) {
        this.type = n;
        this.input = queuedTask;
    }

    /**
     * Each case returns its own kind of value: a Boolean, Bitmap, stream, map, Long or null.
     * Callers must know the code in order to cast the result.
     */
    @Override
    public final Object call() throws Exception {
        switch (this.type) {
            case 0: {
                Object input = this.input;
                int instanceCount = MediaCompositionController.INITIAL_VALUE;
                File file = (File) input;
                // True only when the file existed and was removed; a missing file gives false
                // without attempting the delete.
                return file.exists() && file.delete();
            }
            case 1:
                // Gets the value from the holder's source, wraps it as a BitmapFileRequest and
                // then as a result object.
                return MediaUtil.asResult(BitmapFileRequest.from(((BitmapRequestSource) ((BitmapTaskHolder) this.input).source).get()));
            case 2: {
                Object input = this.input;
                int instanceCount = KazooStickerController.defaultIndex;
                File file = (File) input;
                // Same existence check and delete as code 0.
                return file.exists() && file.delete();
            }
            case 3: {
                CreationButtonController controller = (CreationButtonController) this.input;
                StateSource stateSource = controller.stateSource;
                // Builds the controller's state stream switched onto its executor, with each state
                // mapped by a StateMapper of kind 15. Code 4 does the same for the color filter
                // panel with kind 16.
                return stateSource.observe().observeOn(controller.executor).map(new StateMapper(controller, 15));
            }
            case 4: {
                ColorFilterPanel panel = (ColorFilterPanel) this.input;
                StateSource stateSource = panel.stateSource;
                return stateSource.observe().observeOn(panel.executor).map(new StateMapper(panel, 16));
            }
            case 5: {
                BitmapFileRequest request = (BitmapFileRequest) this.input;
                File cacheFile = request.getCacheFile();
                // The old cache file is removed first, whether or not a copy follows. If bit 1 of
                // the metadata's bitField is clear or the source file is gone, the cache is left
                // absent and false is returned.
                cacheFile.delete();
                FileMetadata metadata = request.metadata;
                if (metadata != null && (metadata.bitField & 1) != 0) {
                    File sourceFile = new File(metadata.filePath);
                    if (sourceFile.exists()) {
                        // Files.copy overwrites the cache file; an IOException here escapes
                        // call().
                        Files.copy(sourceFile, cacheFile);
                        return true;
                    }
                }
                return false;
            }
            case 6: {
                BitmapFileRequest request = (BitmapFileRequest) this.input;
                File cacheFile = request.getCacheFile();
                // Reverse of code 5: writes the cache back over the metadata's file path. This
                // happens only when the cache exists and bit 1 of the metadata's bitField is set;
                // otherwise the result is false.
                if (cacheFile.exists()) {
                    FileMetadata metadata = request.metadata;
                    if (metadata != null && (metadata.bitField & 1) != 0) {
                        Files.copy(cacheFile, new File(metadata.filePath));
                        return true;
                    }
                }
                return false;
            }
            case 7: {
                // Reports whether the cached project file differs from the one at the metadata path.
                BitmapFileRequest request = (BitmapFileRequest) this.input;
                FileMetadata metadata = request.metadata;
                File otherFile = null;
                if (metadata != null) {
                    otherFile = new File(metadata.filePath);
                }
                File cacheFile = request.getCacheFile();
                // Outcomes: validity differs gives true; both invalid gives false; both valid with
                // different lengths gives true; only one parses gives true; neither parses gives
                // false; both parse gives true unless the stripped comparison below finds them
                // equal.
                boolean cacheValid = BitmapFileRequest.isValid(cacheFile);
                boolean otherValid = BitmapFileRequest.isValid(otherFile);
                boolean changed = true;
                if (cacheValid == otherValid) {
                    if (cacheValid || otherValid) {
                        // Lengths are compared before parsing, so a size mismatch decides the case
                        // without reading either file.
                        if (cacheFile.length() != otherFile.length()) {
                            return true;
                        }
                        ProjectProto firstProject = BitmapFileRequest.readProject(cacheFile);
                        ProjectProto secondProject = BitmapFileRequest.readProject(otherFile);
                        if (firstProject != null || secondProject != null) {
                            if (firstProject != null && secondProject != null) {
                                boolean same = false;
                                // Any break out of this block leaves same false, which is reported
                                // as changed.
                                compare: {
                                    // Projects are first compared with their segments cleared, so
                                    // all top-level fields must match exactly. The segments are
                                    // then checked one by one under looser rules.
                                    ProtoBuilder firstBuilder = firstProject.toBuilder();
                                    // copyOnWrite comes before each direct write to
                                    // builder.instance, so the clear acts on the builder's message
                                    // and not on the parsed project.
                                    firstBuilder.copyOnWrite();
                                    ProjectProto.clearSegments((ProjectProto) firstBuilder.instance);
                                    ProtoMessage firstStripped = (ProjectProto) firstBuilder.build();
                                    ProtoBuilder secondBuilder = secondProject.toBuilder();
                                    secondBuilder.copyOnWrite();
                                    ProjectProto.clearSegments((ProjectProto) secondBuilder.instance);
                                    if (firstStripped.equals(secondBuilder.build()) && firstProject.getSegmentCount() == secondProject.getSegmentCount()) {
                                        for (int i = 0; i < firstProject.getSegmentCount(); i++) {
                                            SegmentProto firstSegment = firstProject.getSegment(i);
                                            SegmentProto secondSegment = secondProject.getSegment(i);
                                            SegmentProtoBuilder firstSegmentBuilder = (SegmentProtoBuilder) firstSegment.toBuilder();
                                            firstSegmentBuilder.copyOnWrite();
                                            // Volatile and transient fields are cleared on both
                                            // segments, so only the remaining fields must match.
                                            SegmentProto.clearVolatileFields((SegmentProto) firstSegmentBuilder.instance);
                                            firstSegmentBuilder.copyOnWrite();
                                            SegmentProto.clearTransientFields((SegmentProto) firstSegmentBuilder.instance);
                                            ProtoMessage firstSegmentStripped = (SegmentProto) firstSegmentBuilder.build();
                                            SegmentProtoBuilder secondSegmentBuilder = (SegmentProtoBuilder) secondSegment.toBuilder();
                                            secondSegmentBuilder.copyOnWrite();
                                            SegmentProto.clearVolatileFields((SegmentProto) secondSegmentBuilder.instance);
                                            secondSegmentBuilder.copyOnWrite();
                                            SegmentProto.clearTransientFields((SegmentProto) secondSegmentBuilder.instance);
                                            if (!firstSegmentStripped.equals((SegmentProto) secondSegmentBuilder.build())) {
                                                break compare;
                                            }
                                            // The curve is compared in two steps: everything
                                            // except its values list must be equal, then the two
                                            // values lists must have the same length.
                                            FloatCurveProto firstCurve = firstSegment.getCurve();
                                            FloatCurveProto secondCurve = secondSegment.getCurve();
                                            ProtoBuilder firstCurveBuilder = firstCurve.toBuilder();
                                            firstCurveBuilder.copyOnWrite();
                                            ((FloatCurveProto) firstCurveBuilder.instance).values = FloatCurveProto.emptyFloatList();
                                            ProtoMessage firstCurveStripped = (FloatCurveProto) firstCurveBuilder.build();
                                            ProtoBuilder secondCurveBuilder = secondCurve.toBuilder();
                                            secondCurveBuilder.copyOnWrite();
                                            ((FloatCurveProto) secondCurveBuilder.instance).values = FloatCurveProto.emptyFloatList();
                                            if (!firstCurveStripped.equals((FloatCurveProto) secondCurveBuilder.build())
                                                    || firstCurve.values.size() != secondCurve.values.size()) {
                                                break compare;
                                            }
                                            // Values are matched pairwise within 1e-6: 0.25
                                            // against 0.2500005 passes, while 0.25 against 0.25001
                                            // breaks out as changed.
                                            for (int j = 0; j < firstCurve.values.size(); j++) {
                                                if (!DoubleMath.fuzzyEquals(firstCurve.values.getFloat(j), secondCurve.values.getFloat(j), 1.0E-6)) {
                                                    break compare;
                                                }
                                            }
                                        }
                                        // Reached only when every segment passed, including when
                                        // both projects have no segments.
                                        same = true;
                                    }
                                }
                                changed = !same;
                            }
                            // Exactly one project parsed, so changed stays true.
                            return changed;
                        }
                    }
                    // Both files invalid, or both valid but neither parses: reported as unchanged.
                    changed = false;
                }
                return changed;
            }
            case 8: {
                Bitmap bitmap = ((BitmapFileRequest) this.input).inputBitmap;
                // A missing bitmap becomes a checked Exception, which doInBackground rewraps as a
                // RuntimeException.
                if (bitmap == null) {
                    throw new Exception("Input bitmap is not set");
                }
                return bitmap;
            }
            case 9: {
                ViewBinderRequest request = (ViewBinderRequest) this.input;
                // Combines the model's updates with the config's changes using the shared
                // combiner, then maps each combined value through a ViewBindingFunction.
                return StreamCombiner.combine(request.model.updates, request.config.changes, StreamTransform.combiner).map(new ViewBindingFunction(request, 5));
            }
            case 10: {
                EngagementPanelState state = (EngagementPanelState) this.input;
                return state.callbacks.changes().map(new ItemMapper3(state, 1));
            }
            case 11: {
                EngagementPanelController controller = (EngagementPanelController) this.input;
                return controller.stateStream.map(new ItemMapper3(controller, 8));
            }
            case 12: {
                EngagementPanelController controller = (EngagementPanelController) this.input;
                Flowable events = controller.eventLogger.events();
                StatusSubject statusSubject = controller.statusSubject;
                // The event stream is processed by a ResultMapper3 bound to the controller's
                // status subject.
                return events.process(new ResultMapper3(statusSubject, 11));
            }
            case 13: {
                FileGroupManager2 manager = (FileGroupManager2) this.input;
                Object result;
                // try-with-resources closes the asset stream on both the success path and the
                // failure path.
                try (InputStream inputStream = manager.context.getAssets().open(manager.embeddedFileName)) {
                    ExtensionRegistryLite extensionRegistryLite = InnertubeExtensionRegistry.getGeneratedRegistry();
                    // Parsed with the generated extension registry so that extension fields in the
                    // asset are recognised.
                    EmbeddedFileGroups fileGroups = (EmbeddedFileGroups) ProtoMessage.parseFrom(EmbeddedFileGroups.defaultInstance, inputStream, extensionRegistryLite);
                    ImmutableMap.Builder mapBuilder = ImmutableMap.builder();
                    for (ValueSource valueSource : (Iterable<ValueSource>) fileGroups.fileGroups) {
                        String groupName = valueSource.groupName;
                        AdSlotFactory fileStore = manager.fileStore;
                        // Each group gets its own data source built from the file store's
                        // providers. A null caught by any requireNonNull throws and is handled by
                        // the catch below.
                        mapBuilder.put(groupName,
                                new LocalFileDataSource(Objects.requireNonNull(valueSource),
                                Objects.requireNonNull((Context) ((InstanceProvider) fileStore.quaternary).get()),
                                Objects.requireNonNull((ListeningScheduledExecutorService) ((Provider) fileStore.tertiary).get()), (Provider) fileStore.secondary,
                                Objects.requireNonNull((Optional) ((InstanceProvider) fileStore.primary).get())));
                    }
                    // ImmutableMap.Builder.build() rejects duplicate keys, so two groups with the
                    // same name throw and also end in the empty-map fallback.
                    result = mapBuilder.build();
                } catch (Exception exception) {
                    // Any failure, from a missing asset to a bad proto, logs a warning and an
                    // embedded-file-group-init-failed client event, then returns an empty map
                    // instead of throwing.
                    Logger3.warn("Failed to initialize embedded FileGroups");
                    SessionHelper sessionHelper = (SessionHelper) manager.settingsProvider.get();
                    ClientEventType eventType = ClientEventType.DATA_PUSH_CLIENT_EVENT_TYPE_EMBEDDED_FILE_GROUP_INIT_FAILED;
                    ClientLogDetailsBuilder detailsBuilder = ClientLogDetails.newBuilder();
                    DataPushEventBuilder eventBuilder = DataPushEvent.newBuilder();
                    eventBuilder.copyOnWrite();
                    DataPushEvent.setEventType((DataPushEvent) eventBuilder.instance, eventType);
                    detailsBuilder.copyOnWrite();
                    ClientLogDetails.setDataPushEvent((ClientLogDetails) detailsBuilder.instance, (DataPushEvent) eventBuilder.build());
                    ClientLogDetails details = (ClientLogDetails) detailsBuilder.build();
                    ((SessionHelper) sessionHelper.delegate).logClientDetails(details);
                    result = ImmutableMap.of();
                }
                return result;
            }
            case 14: {
                HashMap map = new HashMap<>();
                Iterator iterator = ((List) this.input).iterator();
                while (iterator.hasNext()) {
                    // Results are read in list order. Entries sharing a manifest key keep the
                    // later one: versions A then B with key k leave k mapped to B.
                    ContainerVersionInfo containerVersionInfo = (ContainerVersionInfo) FutureUtils.getResult((ListenableFuture) iterator.next());
                    map.put(containerVersionInfo.containerManifest.key, containerVersionInfo);
                }
                return map;
            }
            case 15:
                return (FileGroupManager2) ((InstanceProvider) this.input).get();
            case 16: {
                Snapshot snapshot = ((ElementsSnapshotProvider) this.input).snapshot();
                // No snapshot reports 0; code 17 does the same for the byte size.
                return snapshot != null ? snapshot.size() : 0L;
            }
            case 17: {
                Snapshot snapshot = ((ElementsSnapshotProvider) this.input).snapshot();
                return snapshot != null ? snapshot.byteSize() : 0L;
            }
            case 18: {
                Throwable error = ((PrefetchTask) this.input).error;
                if (error != null) {
                    // A recorded prefetch error is rethrown wrapped, so the failure reaches
                    // whoever runs this task; with no error the result is null.
                    throw new Exception(error);
                }
                return null;
            }
            default:
                // Any code not listed above, negatives included, treats input as a WorkerTask.
                return ((WorkerTask) this.input).execute();
        }
    }

    /** Background task failure log (ErrorHandlerOp code 14; log text not shown, reading chosen). */
    public static void onError(Throwable t) {
        Logger3.logException("Background task failed.", t);
    }

    /** A WorkerTask run by the default branch (ByteCodec.prepareRequest hands its request, type 20). */
    public BackgroundTask(WorkerTask task, int n) {
        this.type = n;
        this.input = task;
    }
}
