/*
 * Hosts the recomposition screen. It traces each lifecycle step, builds its RecompositionPeer once
 * on first attach, and drives the peer's player, effect pipeline and GL view. onAttach makes the
 * peer from the injected component and the proto argument. onCreateView binds the title, frame
 * size and bottom-panel slots from the peer's config. The start step wires the pipeline, renderer
 * and clipped, looping media once, the view-destroy step disposes what start subscribed, and the
 * stop step unbinds the tracker. getPeer refuses to hand out the peer before attach or after
 * onDestroy.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.opengl.GLSurfaceView;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;

import com.google.android.exoplayer2.MediaItem;
import com.google.android.libraries.youtube.rendering.ui.spec.typography.YouTubeAppCompatTextView;
import com.google.apps.tiktok.inject.baseclasses.TracedFragmentLifecycle;
import com.google.protobuf.ByteString;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.Duration;
import com.google.protos.youtube.api.innertube.ElementRendererOuterClass;
import com.google.protos.youtube.api.innertube.ShortsCreationRecompositionRendererOuterClass$RecompositionBottomPanelRenderer;
import com.google.research.xeno.effect.InputFrameSource;

import j$.util.Optional;

import java.util.List;
import java.util.Locale;
import java.util.concurrent.Executor;
import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.Lifecycle;
import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.internal.InstanceFactory;
import io.reactivex.rxjava3.disposables.Disposable;
import javax.inject.Provider;

public final class RecompositionFragment
        extends InjectableFragment2
        implements GeneratedComponentManagerHolder, PeeredFragment, ComponentOwner, ComponentInstanceHolder {

    private RecompositionPeer peer;
    /**
     * Holds the ComponentContextWrapper that getContext builds over the base context on first use
     * and then reuses.
     */
    private Context fragmentContext;
    /**
     * Set in onDestroy and never reset; once it is set, getPeer and onAttach both throw.
     */
    private boolean destroyed;

    @Deprecated
    public RecompositionFragment() {
        ConstructionChecks.verify();
    }

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The span opened here is ended on both paths. On a throw, endTrace still runs, any
        // failure of its own is attached to the original as suppressed, and the original is
        // rethrown. The other startSpan methods follow the same pattern.
        componentManager2.startSpan();
        View view;
        try {
            super.onCreateView(inflater, container, savedInstanceState);
            RecompositionPeer peer = getPeer();
            // Inflated with attachToRoot false, because the Fragment framework adds the returned
            // view to the container itself.
            view = inflater.inflate(R.layout.fragment_gl, container, false);

            RecompositionConfig config = peer.config;
            // Without a config, the inflated layout is returned with nothing bound.
            if (config != null) {
                // Bind title text
                YouTubeAppCompatTextView title = view.findViewById(R.id.recomp_title);
                FormattedText titlePb = config.title;
                // A missing title proto falls back to its default instance, so the formatter still
                // gets a message.
                if (titlePb == null) {
                    titlePb = FormattedText.DEFAULT_INSTANCE;
                }
                title.setText(TextFormatter.format(titlePb));
                TypographySpecBuilder promotionalImage = TypographySpec.builder();
                promotionalImage.colorStyle = 2;
                promotionalImage.weightStyle = 2;
                promotionalImage.sizeStyle = 2;
                SessionHelper.applyTextStyle(promotionalImage.build(), peer.fragment.getContext(), title);

                // Set up the GL SurfaceView
                GLSurfaceView glSurfaceView = view.findViewById(R.id.gl_view);
                glSurfaceView.setOnTouchListener(new GenericTouchListener(peer, 5));
                Checks.checkState((peer.config.bitField0 & 4) != 0);
                // The frame size comes from the config's layout settings, or from the default
                // instance when none are set. EffectDispatcher kind 0 later passes it to the
                // render session and effect pipeline.
                peer.frameWidth = (peer.config.layoutSettings == null ? LayoutSettings.DEFAULT_INSTANCE : peer.config.layoutSettings).frameWidth;
                peer.frameHeight = (peer.config.layoutSettings == null ? LayoutSettings.DEFAULT_INSTANCE : peer.config.layoutSettings).frameHeight;

                // The listener is stored on the peer so the view-destroy step can hand the same
                // listener to ActionConsumer2 with kind 16; here it goes with kind 17.
                peer.layoutListener = new MultiLayoutListener(peer, glSurfaceView, 3);
                Optional.ofNullable(peer.layoutListener).ifPresent(new ActionConsumer2(glSurfaceView, 17));

                // Clips the GL view's drawing to the outline that RoundedOutlineProvider supplies.
                glSurfaceView.setOutlineProvider(new RoundedOutlineProvider());
                glSurfaceView.setClipToOutline(true);


                // Bit 0x20 of the config gates the bottom panel, which is bound only when it
                // carries the recomposition bottom-panel extension. Each of its two slots is
                // filled only when its own bit is set: bits 0x3 fill both slots, 0x2 fills only
                // slot 2.
                if ((config.bitField0 & 0x20) != 0) {
                    PanelMessage bottomPanel = config.bottomPanel;
                    if ((bottomPanel == null ? MessageExtensions.DEFAULT_INSTANCE : bottomPanel)
                            .hasExtension(ShortsCreationRecompositionRendererOuterClass$RecompositionBottomPanelRenderer.recompositionBottomPanelRenderer)) {
                        PanelMessage panelContainer = peer.config.bottomPanel;
                        ShortsCreationRecompositionRendererOuterClass$RecompositionBottomPanelRenderer panel =
                                (ShortsCreationRecompositionRendererOuterClass$RecompositionBottomPanelRenderer)
                                        (panelContainer == null ? MessageExtensions.DEFAULT_INSTANCE : panelContainer)
                                                .getExtension(ShortsCreationRecompositionRendererOuterClass$RecompositionBottomPanelRenderer.recompositionBottomPanelRenderer);

                        if ((panel.bitField0 & 1) != 0) {
                            ViewGroup slot1 = view.findViewById(R.id.ssv3_rec_related_slot_1);
                            PanelMessage leftPanelContainer = panel.firstElement;
                            // An absent element message falls back to the default instance before
                            // the element renderer extension is read from it.
                            peer.attachElement(slot1, (ElementRenderer) (leftPanelContainer == null ? ExtensionHolder.DEFAULT_INSTANCE : leftPanelContainer).getExtension(ElementRendererOuterClass.elementRenderer));
                        }

                        if ((panel.bitField0 & 2) != 0) {
                            ViewGroup slot2 = view.findViewById(R.id.ssv3_rec_related_slot_2);
                            PanelMessage rightPanelContainer = panel.secondElement;
                            peer.attachElement(slot2, (ElementRenderer) (rightPanelContainer == null ? ExtensionHolder.DEFAULT_INSTANCE : rightPanelContainer).getExtension(ElementRendererOuterClass.elementRenderer));
                        }
                    }
                }
            }
        } catch (Throwable t) {
            try {
                Tracing.endTrace();
            } catch (Throwable suppressed) {
                Checks.addSuppressed(t, suppressed);
            }
            throw t;
        }
        Tracing.endTrace();
        return view;
    }

    @Override
    public final void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Try-with-resources closes the scope even if the base call throws, as in the other
        // scope-based steps.
        try (TraceSpan scope = componentManager2.openActivityResultScope()) {
            super.onActivityResult(requestCode, resultCode, data);
        }
    }

    @Override
    public final void onAttach(Activity activity) {
        componentManager2.startSpan();
        try {
            super.onAttach(activity);
        } catch (Throwable t) {
            try {
                Tracing.endTrace();
            } catch (Throwable suppressed) {
                Checks.addSuppressed(t, suppressed);
            }
            throw t;
        }
        Tracing.endTrace();
    }

    @Override
    public final void X() {
        try (TraceSpan scope = FragmentTracer.openScope(componentManager2)) {
            super.X();
        }
    }

    @Override
    public final void Z() {
        componentManager2.startSpan();
        try {
            super.Z();
        } catch (Throwable t) {
            try {
                Tracing.endTrace();
            } catch (Throwable suppressed) {
                Checks.addSuppressed(t, suppressed);
            }
            throw t;
        }
        Tracing.endTrace();
    }

    @Override
    protected final SpotlightScreenKey getVisualElement() {
        // getPeer is called only for its check: it throws if the peer is not built yet or the
        // fragment is destroyed.
        getPeer();
        return VisualElements.of(163566);
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        componentManager2.startSpan();
        try {
            super.onCreate(savedInstanceState);
        } catch (Throwable t) {
            try {
                Tracing.endTrace();
            } catch (Throwable suppressed) {
                Checks.addSuppressed(t, suppressed);
            }
            throw t;
        }
        Tracing.endTrace();
    }

    @Override
    public final void onDestroy() {
        // destroyed is set after the base onDestroy returns, so getPeer still works during the
        // base call.
        try (TraceSpan scope = componentManager2.openDestroyScope()) {
            super.onDestroy();
            destroyed = true;
        }
    }

    @Override
    public final void ab() {
        try (TraceSpan scope = FragmentTracer.openScope(componentManager2)) {
            super.ab();
        }
    }

    /**
     * Runs as the start step, since the base onStart calls nD. Every start registers the effect
     * listener, binds the tracker and registers the pipeline on the message bus. The pipeline,
     * renderer and media are set up only while the pipeline is not yet initialized.
     */
    @Override
    public final void nD() {
        componentManager2.startSpan();
        try {
            super.nD();
            RecompositionPeer peer = getPeer();
            RecompositionConfig config = peer.config;
            config.getClass();
            Checks.checkState((config.bitField0 & 4) != 0);

            FlagHolder segmentFlags = peer.config.segment;
            // A missing segment or duration counts as zero. For example, a start of 1.5 s and a
            // length of 10 s give a clip from 1500 to 11500 ms.
            Duration startDuration = (segmentFlags == null ? FlagHolder.DEFAULT_INSTANCE : segmentFlags).startOffset;
            long startOffset = JavaTimeConversions.toJavaDuration(
                    startDuration == null ? Duration.getDefaultInstance() : startDuration).toMillis();

            Duration lengthDuration = (segmentFlags == null ? FlagHolder.DEFAULT_INSTANCE : segmentFlags).length;
            long endOffset = startOffset + JavaTimeConversions.toJavaDuration(
                    lengthDuration == null ? Duration.getDefaultInstance() : lengthDuration).toMillis();

            // The subscription is kept in pendingTasks so the view-destroy step can dispose of it.
            peer.pendingTasks.add(
                    peer.pipeline.addEffectListener(new EffectDispatcher(peer, 0)));

            peer.tracker.bind(peer.pipeline);
            peer.messageBus.register(peer.pipeline);

            if (!peer.pipeline.isInitialized()) {
                peer.pipeline.attachHost(peer.featureHost);

                // When no effect pipeline exists yet, this first bindEffects returns at once. The
                // call after the pipeline is created is the one that registers for the interaction
                // manager.
                peer.session.interactionManager = peer.previewController;
                peer.session.bindEffects();

                peer.session.effectPipeline = EffectPipeline.create(
                        peer.session.options.egl10Context,
                        peer,
                        peer.session.timeSource,
                        1,
                        peer.session.executor,
                        peer.session.xenoConfig);
                // ready must be true before the second bindEffects, because
                // onInteractionManagerReady ignores the manager while ready is false.
                peer.session.ready = true;

                // An existing frame listener is added here and then removed further down, when the
                // session's listener is replaced by a ViewportCallback.
                if (peer.session.frameListener != null) {
                    peer.session.effectPipeline.addFrameListener(peer.session.frameListener);
                }
                peer.session.bindEffects();
                if (peer.session.effectPipeline != null) {
                    peer.session.effectPipeline.setFrameSource(peer.pipeline);
                }
                if (peer.session.effectPipeline != null) {
                    peer.session.effectPipeline.setCameraSource(InputFrameSource.VIDEO);
                }

                GLSurfaceView glView = peer.getGlSurfaceView();
                glView.getClass();
                // Attach a fresh renderer and EGL setup to the view
                RenderSession session = peer.session;
                // A new renderer is made on each setup. Its viewport is set only when both surface
                // sides are positive, so a 0x1280 size leaves it unset.
                session.glRenderer = new GlRenderer();
                session.glRenderer.initialize();
                int width = session.surfaceWidth;
                if (width > 0) {
                    int height = session.surfaceHeight;
                    if (height > 0) {
                        session.glRenderer.setViewportSize(width, height);
                    }
                }
                FrameCallback previousListener = session.frameListener;
                session.frameListener = new ViewportCallback(session, glView, 1);
                // GLSurfaceView needs the client version and context factory set before
                // setRenderer, which starts its render thread.
                glView.setEGLContextClientVersion(session.options.clientVersion);
                glView.setEGLContextFactory(new GlContextFactory(session, 1));
                GlRenderer renderer = session.glRenderer;
                renderer.getClass();
                glView.setRenderer(renderer);
                // Mode 0 is RENDERMODE_WHEN_DIRTY, so frames are drawn only when a render is
                // requested.
                glView.setRenderMode(0);
                EffectPipeline effectPipeline = session.effectPipeline;
                if (effectPipeline != null) {
                    // The old listener is removed before the new one is added, so the pipeline
                    // does not keep both of them.
                    if (previousListener != null) {
                        effectPipeline.removeFrameListener(previousListener);
                    }
                    FrameCallback frameListener = session.frameListener;
                    frameListener.getClass();
                    session.effectPipeline.addFrameListener(frameListener);
                }

                MediaItem.Builder builder = new MediaItem.Builder();
                // The media source comes from the layout settings, clipped to the window computed
                // above.
                builder.setUri(
                        (peer.config.layoutSettings == null ? LayoutSettings.DEFAULT_INSTANCE : peer.config.layoutSettings).mediaSource);
                MediaItem.ClippingConfiguration.Builder rb = new MediaItem.ClippingConfiguration.Builder();
                rb.setStartPositionMs(startOffset);
                rb.setEndPositionMs(endOffset);
                builder.setClippingConfiguration(rb.build());
                MediaItem mediaRequest = builder.build();
                peer.dispatcher.setMediaItem(mediaRequest);
                peer.dispatcher.prepare();
                // Repeat mode 2 is REPEAT_MODE_ALL, so the clipped segment loops. Playback itself
                // starts when EffectDispatcher kind 0 calls setPlayWhenReady.
                peer.dispatcher.setRepeatMode(2);

                // This event sits inside the not-initialized branch, so it is logged once per
                // pipeline setup.
                MessageEventBuilder eventBuilder = EventBuilder.newBuilder();
                eventBuilder.setId("635b4ee6-0000-2127-9f12-883d24f4fc0c");
                eventBuilder.setLabel("recomp_layout");
                eventBuilder.payload = ByteString.EMPTY;
                peer.pipeline.logEvent(eventBuilder.build());
            }
        } catch (Throwable t) {
            try {
                Tracing.endTrace();
            } catch (Throwable suppressed) {
                Checks.addSuppressed(t, suppressed);
            }
            throw t;
        }
        Tracing.endTrace();
    }

    @Override
    public final LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
        componentManager2.startSpan();
        LayoutInflater inflater;
        try {
            // The base inflater is cloned twice: first into the component manager's context
            // wrapper, then into a ComponentContextWrapper over that clone. Views inflated through
            // it therefore see both wrappers.
            LayoutInflater baseInflater = getLayoutInflater(savedInstanceState);
            LayoutInflater inflaterWithComponentOverrides =
                    baseInflater.cloneInContext(FragmentComponentManager.createContextWrapper(baseInflater, this));
            inflater = inflaterWithComponentOverrides.cloneInContext(new ComponentContextWrapper(this, inflaterWithComponentOverrides));
        } catch (Throwable t) {
            try {
                Tracing.endTrace();
            } catch (Throwable suppressed) {
                Checks.addSuppressed(t, suppressed);
            }
            throw t;
        }
        Tracing.endTrace();
        return inflater;
    }

    @Override
    public final void onViewCreated(View view, Bundle savedInstanceState) {
        componentManager2.startSpan();
        Tracing.endTrace();
    }

    @Override
    public final void nY(Bundle outState) {
        componentManager2.startSpan();
        try {
            super.nY(outState);
        } catch (Throwable t) {
            try {
                Tracing.endTrace();
            } catch (Throwable suppressed) {
                Checks.addSuppressed(t, suppressed);
            }
            throw t;
        }
        Tracing.endTrace();
    }

    @Override
    public final Locale getLocale() {
        return LocaleUtil.localeOf(this);
    }

    @Override
    public final void rY() {
        try (TraceSpan scope = FragmentTracer.openScope(componentManager2)) {
            super.rY();
            RecompositionPeer peer = getPeer();

            // Disposes every subscription gathered since start, including the effect listener,
            // then empties the list for the next start.
            List pendingTasks = peer.pendingTasks;
            int size = pendingTasks.size();
            for (int i = 0; i < size; i++) {
                ((Disposable) pendingTasks.get(i)).dispose();
            }
            peer.pendingTasks.clear();

            // getGlSurfaceView returns null when the fragment has no view, and in that case the
            // layout listener is not passed on.
            GLSurfaceView glView = peer.getGlSurfaceView();
            if (glView != null) {
                Optional.ofNullable(peer.layoutListener)
                        .ifPresent(new ActionConsumer2(glView, 16));
            }
        }
    }

    @Override
    public final void aG(int w, int h) {
        componentManager2.startCallbackSpan(w, h);
        Tracing.endTrace();
    }

    @Override
    public final void pY() {
        componentManager2.startSpan();
        try {
            super.pY();
            RecompositionPeer peer = getPeer();
            // Undoes the tracker binding made in the start step.
            peer.tracker.unbind();
        } catch (Throwable t) {
            try {
                Tracing.endTrace();
            } catch (Throwable suppressed) {
                Checks.addSuppressed(t, suppressed);
            }
            throw t;
        }
        Tracing.endTrace();
    }

    @Override
    public final void onSaveInstanceState(Bundle savedInstanceState) {
        componentManager2.startSpan();
        Tracing.endTrace();
    }

    @Override
    protected final FragmentComponentManager createComponentManager() {
        return ComponentFactory.create(this, true);
    }

    @Override
    public final void onAttach(Context context) {
        componentManager2.startSpan();
        try {

            // A destroyed fragment cannot be attached again, and this check runs before the base
            // attach.
            if (destroyed) {
                throw new IllegalStateException(
                        "A Fragment cannot be attached more than once."
                                + " Instead, create a new Fragment instance.");
            }
            super.onAttach(context);
            // The peer is built only on the first attach; later attaches reuse it and do not add
            // the lifecycle observer again.
            if (this.peer == null) {
                Object generatedComponent;
                try {
                    // A component of another type means the entry point is absent. This is
                    // reported as IllegalStateException, with the cast failure as its cause.
                    generatedComponent = (FragmentComponentFactory) getGeneratedComponent();
                } catch (ClassCastException e) {
                    throw new IllegalStateException("Missing entry point. If you're in a test with explicit entry points specified in your @TestRoot, check that you're not missing the one for this class.", e);
                }

                Fragment fragmentInstance = (Fragment) ((InstanceFactory) ((FragmentComponentFactory) generatedComponent).fragmentHolder).get();
                // The component's fragment must be this class, or the attach fails.
                if (!(fragmentInstance instanceof RecompositionFragment)) {
                    throw new IllegalStateException(
                            Checks.wrongTypeMessage(fragmentInstance, RecompositionPeer.class, "Attempt to inject a Fragment wrapper of type "));
                }
                RecompositionFragment fragment = (RecompositionFragment) fragmentInstance;
                fragment.getClass();

                AppCompatActivity activity = (AppCompatActivity) ((FragmentComponentFactory) generatedComponent).activityComponent.activityProvider.get();
                Executor executor = (Executor) ((FragmentComponentFactory) generatedComponent).parentComponent.executorProvider.get();
                MessageBus messageBus = (MessageBus) ((FragmentComponentFactory) generatedComponent).activityComponent.messageBusProvider.get();
                FeatureHost featureHost = ((FragmentComponentFactory) generatedComponent).activityComponent.featureHost();
                RenderSession session = (RenderSession) ((FragmentComponentFactory) generatedComponent).renderSessionProvider.get();
                CreationButtonController tracker = ((FragmentComponentFactory) generatedComponent).activityComponent.creationButtonController();
                AuthContext authContext = (AuthContext) ((FragmentComponentFactory) generatedComponent).activityComponent.authContextProvider.get();
                Bundle arguments = ((FragmentComponentFactory) generatedComponent).arguments();
                ExtensionRegistryLite registry = (ExtensionRegistryLite) ((FragmentComponentFactory) generatedComponent).parentComponent.singletonComponent.extensionRegistryProvider.get();
                // The proto argument must be in the arguments bundle under this key, or the attach
                // fails. It is parsed with the singleton extension registry, which the peer needs
                // in order to read the config extension.
                Checks.checkArgument(arguments.containsKey("TIKTOK_FRAGMENT_ARGUMENT"),
                        "Proto @Argument for Fragment could not be found. @Arguments must be provided using the Fragment#create(MessageLite argument) overload.");
                ExtensionHolder argument = (ExtensionHolder) ProtoBundles.get(
                        arguments,
                        "TIKTOK_FRAGMENT_ARGUMENT",
                        MessageExtensions.DEFAULT_INSTANCE,
                        registry);
                argument.getClass();
                Provider elementRendererProvider = ((FragmentComponentFactory) generatedComponent).elementRendererProvider;
                ElementConverter elementConverter = (ElementConverter) ((FragmentComponentFactory) generatedComponent).activityComponent.elementConverterProvider.get();
                ((FragmentComponentFactory) generatedComponent).parentComponent.singletonComponent.sessionHelperProvider.get();

                // The peer takes its config from the argument's extension and leaves config null
                // when the extension is absent.
                this.peer = new RecompositionPeer(
                        fragment,
                        activity,
                        executor,
                        messageBus,
                        featureHost,
                        session,
                        tracker,
                        authContext,
                        argument,
                        elementRendererProvider,
                        elementConverter);
                // The observer is registered on the Fragment's own lifecycle, not on
                // lifecycleRegistry, which is what getLifecycle returns to other callers.
                super.getLifecycle().addObserver(new TracedFragmentLifecycle(componentManager2, lifecycleRegistry));
            }

            // A parent fragment that holds a component passes it down only when this fragment has
            // none yet.
            Fragment fragmentInstance = getParentFragment();
            if (fragmentInstance instanceof ComponentInstanceHolder) {
                if (componentManager2.component == null) {
                    componentManager2.setComponent(
                            ((ComponentInstanceHolder) fragmentInstance).getComponent(), true);
                }
            }
        } catch (Throwable t) {
            try {
                Tracing.endTrace();
            } catch (Throwable suppressed) {
                Checks.addSuppressed(t, suppressed);
            }
            throw t;
        }
        Tracing.endTrace();
    }

    @Override
    public final void aC(MenuItem item) {
        // The menu scope is opened and closed at once, so only a span marks the event.
        componentManager2.openMenuScope().close();
    }

    /**
     * getLifecycle returns this registry instead of the Fragment's own lifecycle.
     */
    private final androidx.lifecycle.LifecycleRegistry lifecycleRegistry = new androidx.lifecycle.LifecycleRegistry(this);
    /**
     * Created with the other fields, so it exists before any lifecycle callback opens a span.
     */
    private final FragmentTracer componentManager2 = new FragmentTracer(this);

    @Override
    public final ComponentInstance getComponent() {
        return (ComponentInstance) componentManager2.component;
    }

    @Override
    public final RecompositionPeer getPeer() {
        // Throws before the first attach builds the peer and after onDestroy sets destroyed.
        RecompositionPeer peer = this.peer;
        if (peer == null) {
            throw new IllegalStateException("peer() called before initialized.");
        }
        if (destroyed) {
            throw new IllegalStateException("peer() called after destroyed.");
        }
        return peer;
    }

    @Override
    public final Lifecycle getLifecycle() {
        return lifecycleRegistry;
    }

    @Override
    public final Context getContext() {
        // Returns null while the fragment is detached; otherwise the wrapper is built once and
        // reused.
        if (super.getContext() == null) {
            return null;
        }
        if (fragmentContext == null) {
            fragmentContext = new ComponentContextWrapper(this, super.getContext());
        }
        return fragmentContext;
    }

    @Override
    public final void setComponent(
            ComponentInstance component, boolean isLateInjectProvider) {
        componentManager2.setComponent(component, isLateInjectProvider);
    }

    @Override
    protected final ScreenConfig getScreenConfig() {
        return null;
    }
}
