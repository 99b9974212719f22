package unnamed;

import android.content.Context;

import com.google.common.util.concurrent.ListenableFuture;

import io.reactivex.rxjava3.core.Scheduler;

/**
 * Hands out the camera provider the creation camera runs on: cameraProviderFuture completes once
 * the provider is set through cameraProviderCompleter (the future's completer, kept by the
 * resolver when the future is made). The name's other constructors are other bindings built under it
 * (WatchWhileModule.createPreviewController from the activity's drag-preview source, RecompositionPeer from the
 * application context, ShortsModule.providePreviewControllerWithContext from a scheduler, the themed context provider
 * and the visual-element logger); no file of this slice reads what they are built from, so they keep only those
 * dependencies, and fields a constructor does not take stay null.
 */
public final class PreviewController implements EffectInteractionTarget {
    public Object cameraProviderCompleter;
    public ListenableFuture cameraProviderFuture;

    public PreviewController() {
        this.cameraProviderFuture = FutureFactory.create(completer -> {
            this.cameraProviderCompleter = completer;
            return "cameraProviderFuture";
        });
    }

    /** WatchWhileModule.createPreviewController's dependencies; the second argument is always null there. */
    public PreviewSource previewSource;
    public Object previewOptions;

    /** RecompositionPeer's dependencies; the second argument is always null there. */
    public Context context;
    public Object contextOptions;

    /** ShortsModule.providePreviewControllerWithContext's dependencies. */
    public Scheduler scheduler;
    public ThemedContextProvider themedContextProvider;
    public VisualElementLogger visualElementLogger;

    public PreviewController(PreviewSource previewSource, Object previewOptions) {
        this.previewSource = previewSource;
        this.previewOptions = previewOptions;
    }

    public PreviewController(Context context, Object contextOptions) {
        this.context = context;
        this.contextOptions = contextOptions;
    }

    public PreviewController(Scheduler scheduler, ThemedContextProvider themedContextProvider,
            VisualElementLogger visualElementLogger) {
        this.scheduler = scheduler;
        this.themedContextProvider = themedContextProvider;
        this.visualElementLogger = visualElementLogger;
    }

    /** The project the editor's preview shows and the effects pipeline it renders through (VideoPrepareCallback); null until set. */
    public ProjectState projectState;
    public XenoPipeline pipeline;

    /** The view the miniplayer preview is laid out against (SwitchRunnable kind 1 sets it and listens to its layout) and the
     * listeners registered with the controller. */
    public Object anchorView;
    public final java.util.List<PreviewListener> listeners = new java.util.ArrayList<>();

    public final void addListener(PreviewListener listener) {
        listeners.add(listener);
    }

    /** What a MessageController shows its message notices through (TaskRunnable6 case 8 casts it to SnackbarManager). */
    public Object presenter;

    /** The video state last received from the state stream (WatchEventListener kind 15 sets it); its type is not in the slice. */
    public Object videoState;

    /** The camera toolbelt's button renderers by button type (CreationEventConsumer kind 0 puts them; a later one replaces the earlier). */
    public final java.util.concurrent.ConcurrentHashMap buttonMap = new java.util.concurrent.ConcurrentHashMap();

    /**
     * The frame source the preview renders into, as it becomes available (present) or goes away (absent):
     * VisualRemixPlayer draws its video into it through CallbackDispatcher4 kind 20. Latest value kept for late
     * subscribers; no file shown publishes into it.
     */
    public final io.reactivex.rxjava3.processors.BehaviorProcessor events = io.reactivex.rxjava3.processors.BehaviorProcessor.create();

    /**
     * What the preview's touches are handed to (GenericTouchListener kinds 3 and 5 pass every touch on the preview
     * surface here); null when nothing handles them. No file shown sets it.
     */
    public android.view.View.OnTouchListener touchHandler;

    /** Hands a touch on the preview to touchHandler; returns whether it was consumed (false without a handler). */
    public final boolean handleTouch(android.view.View view, android.view.MotionEvent event) {
        android.view.View.OnTouchListener handler = touchHandler;
        return handler != null && handler.onTouch(view, event);
    }

    /** Whether the pivot preview is shown (WatchEventListener kind 4 shows it on true and hides it on false). */
    public boolean previewShown;

    public final void show() {
        this.previewShown = true;
    }

    public final void hide() {
        this.previewShown = false;
    }

    /**
     * The projects the preview is to draw, latest kept: refresh() publishes projectState here. Reading chosen: what draws
     * the preview subscribes to it.
     */
    public final io.reactivex.rxjava3.processors.BehaviorProcessor projectUpdates = io.reactivex.rxjava3.processors.BehaviorProcessor.create();

    /**
     * Redraws the preview from projectState (VideoPrepareCallback calls it right after handing over a new project
     * snapshot): the project is published to projectUpdates; nothing is published while there is none.
     */
    public final void refresh() {
        ProjectState project = projectState;
        if (project != null) {
            projectUpdates.onNext(project);
        }
    }

    /**
     * The effect's interaction manager and the listener the preview was given as the render session's interaction
     * target (RecompositionFragment hands the preview to its session, which passes the manager on once its effects
     * pipeline is ready); null until given, and a null listener clears it.
     */
    public com.google.research.xeno.effect.UserInteractionManager interactionManager;
    public Object interactionListener;

    @Override
    public final void setInteractionManager(com.google.research.xeno.effect.UserInteractionManager manager) {
        this.interactionManager = manager;
    }

    @Override
    public final void setListener(Object listener) {
        this.interactionListener = listener;
    }

    /**
     * The toolbelt button a renderer stands for, or null when it names none (CreationEventConsumer kind 0 drops a
     * renderer that resolves to null). Chosen: the renderer carries only its button type, so the button is that
     * type, null for a number ToolbeltButtonType does not know.
     */
    public static ToolbeltButtonType resolveButton(ShortsToolbeltButtonRenderer renderer) {
        return ToolbeltButtonType.forNumber(renderer.buttonType);
    }
}
