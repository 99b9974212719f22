/*
 * Runs AppInstallEndpointHandler on an app-store endpoint carrying an app id and referrer, then
 * reads the activity it started from the Robolectric shadow. Each test chooses an installed store
 * version, or none, and a list of configured intent types. The tests check the plain market URL
 * when no type is configured, the details-dialog intent for the finsky type, and the version
 * cutoff for the alley-oop type, below which nothing is started. The logged list collects events
 * from several callbacks, so its order shows the logging sequence.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageInfo;
import com.google.protos.youtube.api.innertube.AppStoreEndpointOuterClass;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * App-install ad endpoint: marks the endpoint debounced and logs overlay-closed and event 4, then opens the store by
 * the first configured intent type that fits the installed store version (plain listing when none is configured).
 */
@RunWith(RobolectricTestRunner.class)
public class AppInstallEndpointTest {
    private final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
    private final List<Object> logged = new ArrayList<>();

    /**
     * A storeVersion above 0 installs a package named com.android.vending with that versionCode; 0
     * installs none. The settings always ask for the no-user-action flag and return the given
     * types, and the flags read the default config. The result is the next started activity, or
     * null if nothing was started.
     */
    private Intent handle(int storeVersion, PlayStoreEndpointIntentType... types) {
        if (storeVersion > 0) {
            PackageInfo store = new PackageInfo();
            store.packageName = "com.android.vending";
            store.versionCode = storeVersion;
            shadowOf(activity.getPackageManager()).installPackage(store);
        }
        ActionDispatcher3 dispatcher = new ActionDispatcher3(new HashMap());
        AppInstallDeps deps = new AppInstallDeps((dagger.Lazy) () -> (AuthContext) (c, a) -> { },
                (dagger.Lazy) () -> new ListenerRegistry((javax.inject.Provider) null), (dagger.Lazy) () -> (AdEventLogger) logged::add,
                (dagger.Lazy) () -> (TerminationEventLogger) (t, p, m) -> { });
        SettingsProvider2 settings = new SettingsProvider2() {
            public boolean useNoUserActionFlag() { return true; }
            public List getIntentTypes() { return Arrays.asList(types); }
        };
        ExperimentFlags6 flags = new ExperimentFlags6(null, new FlagClient() {
            public AppConfig2 current() { return AppConfig2.DEFAULT_INSTANCE; }
            public io.reactivex.rxjava3.core.Flowable configUpdates() { return null; }
        });
        // Both the (t, p, m) lambda and the logged::add arguments append to the same list, so the
        // first test's assertion covers the combined order, overlay-closed before 4.
        new AppInstallEndpointHandler(deps, dispatcher, (t, p, m) -> logged.add(t), activity, settings, flags,
                new AppServiceHolder(activity, null), logged::add, null).handleCommand(endpoint(), Map.of(
                "com.google.android.libraries.youtube.innertube.endpoint.tag", "tag"));
        return shadowOf(activity).getNextStartedActivity();
    }

    /**
     * Builds the store message with appId and referrer, then attaches it to a ChatAction as the
     * appStoreEndpoint extension.
     */
    private static ChatAction endpoint() {
        MessageBuilder store = AppStoreEndpointMessage.DEFAULT_INSTANCE.createBuilder();
        // Protobuf-lite builders need copyOnWrite before their instance is written directly, so
        // the builder holds its own copy instead of the shared default message.
        store.copyOnWrite();
        ((AppStoreEndpointMessage) store.instance).appId = "com.example.game";
        ((AppStoreEndpointMessage) store.instance).referrer = "ad1";
        MessageBuilder command = ChatAction.DEFAULT_INSTANCE.createBuilder();
        command.setExtension(AppStoreEndpointOuterClass.appStoreEndpoint, store.build());
        return (ChatAction) command.build();
    }

    @Test
    public void withoutIntentTypesAndStoreOpensThePlainListingAfterLogging() {
        Intent intent = handle(0);
        // The URL is built from the endpoint's fields: id=appId, referrer=referrer.
        assertEquals("market://details?id=com.example.game&referrer=ad1", intent.getDataString());
        assertEquals(List.of(TerminationEventType.TERMINATION_EVENT_TYPE_OVERLAY_CLOSED, 4), logged);
    }

    @Test
    public void finskyTypeOpensTheDetailsDialogOnlyOnARecentStore() {
        // With store version 80300024 the finsky type yields the details-dialog action, with the
        // app id in "docid" and the referrer as extras. The flag check passes because
        // useNoUserActionFlag returns true.
        Intent intent = handle(80300024, PlayStoreEndpointIntentType.ANDROID_PLAY_STORE_ENDPOINT_INTENT_TYPE_FINSKY);
        assertEquals("com.android.finsky.APP_DETAILS_DIALOG", intent.getAction());
        assertEquals("com.example.game", intent.getStringExtra("docid"));
        assertEquals("ad1", intent.getStringExtra("referrer"));
        assertEquals(Intent.FLAG_ACTIVITY_NO_USER_ACTION, intent.getFlags() & Intent.FLAG_ACTIVITY_NO_USER_ACTION);
    }

    @Test
    public void alleyOopFallsToAPinnedViewIntentAndSkipsOnAnOldStore() {
        PlayStoreEndpointIntentType alleyOop = PlayStoreEndpointIntentType.ANDROID_PLAY_STORE_ENDPOINT_INTENT_TYPE_ALLEY_OOP;
        // Version 80710000 gives an intent pinned to the store package and carrying our package as
        // callerId. One version lower, 80709999, starts nothing, so the cutoff lies between the
        // two.
        Intent intent = handle(80710000, alleyOop);
        assertEquals("com.android.vending", intent.getPackage());
        assertEquals(activity.getPackageName(), intent.getStringExtra("callerId"));
        // The second handle call reinstalls the store package at the lower version before
        // dispatching again; logged keeps growing, but this test does not check it.
        assertEquals(null, handle(80709999, alleyOop));
    }
}
