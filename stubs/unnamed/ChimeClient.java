package unnamed;

// Stand-in for the notifications (Chime/GNP) library's client (ChimeClient).

import android.app.Application;
import com.google.common.util.concurrent.ListeningScheduledExecutorService;

/** The Chime (GNP) client: RegistrationModule.createChimeClient builds it from the background executor, a Streamz client and the Application; the app graph's chime-client binding (JobRegistration, ClientRegistration, ChimeApiClient) hands it on. No file in this slice calls its other members. */
public class ChimeClient {
    public final ListeningScheduledExecutorService executor;
    public final StreamzClient streamzClient;
    public final Application application;

    public ChimeClient(ListeningScheduledExecutorService executor, StreamzClient streamzClient, Application application) {
        this.executor = executor;
        this.streamzClient = streamzClient;
        this.application = application;
    }
}
