/*
 * Holds the state the recomposition screen shares among its fragment, effect dispatcher and render
 * session: the player, pipeline, surface and sizes. The constructor creates the player, pipeline
 * and preview controller and reads the config from the proto argument. The fragment fills in the
 * frame size, layout listener and pending subscriptions as its view and start steps run.
 */
package unnamed;

import android.graphics.SurfaceTexture;
import android.opengl.GLSurfaceView;
import android.view.Surface;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;

import com.google.android.exoplayer2.ExoPlayer;
import java.util.ArrayList;
import java.util.concurrent.Executor;
import androidx.appcompat.app.AppCompatActivity;
import javax.inject.Provider;

public final class RecompositionPeer implements SurfaceListener {
    public final RecompositionFragment fragment;
    /**
     * The fragment's start step adds disposables here, and its view-destroy step disposes of them
     * and clears the list.
     */
    public final ArrayList pendingTasks = new ArrayList();
    public ViewTreeObserver.OnGlobalLayoutListener layoutListener;
    public RecompositionConfig config;
    public final RenderSession session;
    public final RecompositionPipeline pipeline;
    public final MessageBus messageBus;
    public final FeatureHost featureHost;
    public final ExoPlayer dispatcher;
    final CreationButtonController tracker;
    public final AuthContext configStore;
    public Surface surface;
    public final PreviewController previewController;
    /** The parameters the screen was opened with; BackPressCallback runs their back command (null when none). */
    public RecompositionParams recompositionParams;
    /**
     * The frame size, set in onCreateView from the config's layout settings.
     */
    public int frameWidth;
    public int frameHeight;
    public int surfaceWidth;
    public int surfaceHeight;
    private final Provider viewFactory;
    private final ElementConverter elementConverter;
    private final Executor executor;

    public RecompositionPeer(RecompositionFragment fragment, AppCompatActivity activity, Executor executor, MessageBus messageBus, FeatureHost featureHost, RenderSession session, CreationButtonController tracker, AuthContext configStore, ExtensionHolder messageExtensions, Provider viewFactory, ElementConverter elementConverter) {
        this.fragment = fragment;
        this.executor = executor;
        this.session = session;
        this.pipeline = RecompositionPipeline.create();
        this.messageBus = messageBus;
        this.featureHost = featureHost;
        this.dispatcher = new ExoPlayer.Builder(activity).build();
        this.tracker = tracker;
        this.configStore = configStore;
        this.viewFactory = viewFactory;
        this.elementConverter = elementConverter;
        this.previewController = new PreviewController(activity.getApplicationContext(), null);

        // Without the extension, config stays null, and onCreateView leaves the view unbound. The
        // start step calls config.getClass(), so it needs config to be set.
        if (messageExtensions.hasExtension(RecompositionConfigExtension.EXTENSION)) {
            this.config = (RecompositionConfig) messageExtensions.getExtension(RecompositionConfigExtension.EXTENSION);
        }
    }

    @Override
    public void onSurfaceAvailable(final SurfaceTexture surfaceTexture, int i) {
        Surface surface = this.surface;
        // The previous Surface is released before a new one wraps the incoming texture, so only
        // one Surface is held at a time.
        if (surface != null) {
            surface.release();
        }
        this.surface = new Surface(surfaceTexture);
        // The follow-up work, ShortsRunnable kind 11, is handed to the injected executor.
        this.executor.execute(Functions.wrap(new ShortsRunnable(this, 11)));
    }

    public final GLSurfaceView getGlSurfaceView() {
        View view = fragment.getView();
        // Null before onCreateView and after the view is destroyed, so callers must check the
        // result.
        if (view == null) {
            return null;
        }
        return (GLSurfaceView) view.findViewById(R.id.gl_view);
    }

    /**
     * Each call gets a fresh renderer from the provider and binds it to the converted element. Its
     * view is added only when both the slot and the view exist.
     */
    public final void attachElement(ViewGroup viewGroup, ElementRenderer elementMessage) {
        ElementRequest request = new ElementRequest();
        ElementViewRenderer viewControllerRenderer = (ElementViewRenderer) this.viewFactory.get();
        viewControllerRenderer.bind(request, this.elementConverter.convert(elementMessage));
        if (viewGroup != null && viewControllerRenderer.getView() != null) {
            // Android refuses to add a view that already has a parent, so the view is first
            // detached from any earlier parent.
            if (viewControllerRenderer.getView().getParent() != null) {
                ((ViewGroup) viewControllerRenderer.getView().getParent()).removeView(viewControllerRenderer.getView());
            }
            viewGroup.addView(viewControllerRenderer.getView());
        }
    }
}
