package unnamed;

import androidx.appcompat.app.AppCompatActivity;

/**
 * The app's own activity base under the injected activities (BaseInjectedActivity of the main screen,
 * BaseUploadActivity of the upload screens).
 */
public class ThreadSafety extends AppCompatActivity {

    public ThreadSafety() {
    }

    /**
     * The argument only selects this overload, which the subclasses' no-listener constructors call.
     */
    public ThreadSafety(int unused) {
    }
}
