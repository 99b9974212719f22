package unnamed;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;

import com.google.android.apps.youtube.app.watchwhile.WatchWhileActivity;
import com.google.common.base.Optional;
import dagger.hilt.android.internal.managers.ActivityComponentManager;

/**
 * The launcher's screen. It shows nothing of its own: it hands the launch intent on to the main screen
 * (WatchWhileActivity) and finishes. Its fields are injected by ShellHomeActivityBase.
 */
public abstract class BaseHomeActivity extends HiltBaseActivity {
    public Object homeSettings;
    public Handler handler;
    public ScopedDispatcher dispatcher;
    public Optional extensions;
    public StartupRunner startupRunner;
    public StartupController2 signalRegistrar;
    public Object shellSettings;
    public AppComponent2 secondaryComponent;
    public ActionHandler3 actionHandler;
    public CacheSetting cacheSetting;
    public Object featureFlags;
    public Object logger;
    public ClockProvider clock;

    @Override
    protected ActivityComponentManager createComponentManager() {
        return new ActivityComponentManager(this);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The main screen gets the launch intent's action, data and extras.
        Intent intent = new Intent(getIntent());
        intent.setClass(this, WatchWhileActivity.class);
        startActivity(intent);
        finish();
    }
}
