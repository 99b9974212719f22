package unnamed;

import androidx.fragment.app.FragmentActivity;
import java.util.concurrent.Executor;
import javax.inject.Provider;

/** Built by SwitchingProvider3 case 11 (CreationModule.provideEditorSession, which no binding consumer in this slice reads) from the bindings it depends on; no file of this slice calls its other members, so it keeps only its dependencies. */
public final class EditorSession {
    public final FragmentActivity fragmentActivity;
    public final ControllerFactory controllerFactory;
    public final Provider editorStateProvider;
    public final RequestClient requestClient;
    public final LoggerFactory loggerFactory;
    public final Executor backgroundExecutor;
    public final Object trimState;
    public final Object audioState;
    public final Object captionState;
    public final Object editorSession;

    public EditorSession(FragmentActivity fragmentActivity, ControllerFactory controllerFactory, Provider editorStateProvider, RequestClient requestClient, LoggerFactory loggerFactory, Executor backgroundExecutor, Object trimState, Object audioState, Object captionState, Object editorSession) {
        this.fragmentActivity = fragmentActivity;
        this.controllerFactory = controllerFactory;
        this.editorStateProvider = editorStateProvider;
        this.requestClient = requestClient;
        this.loggerFactory = loggerFactory;
        this.backgroundExecutor = backgroundExecutor;
        this.trimState = trimState;
        this.audioState = audioState;
        this.captionState = captionState;
        this.editorSession = editorSession;
    }
}
