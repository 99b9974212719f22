/*
 * Drives SmartDownloadSettingsUpdater.handleCommand with commands assembled by hand and observes
 * three outputs: the real SharedPreferences behind a NotificationPreferenceStore, the command
 * lists passed to the dispatcher, and the objects passed to Config.update. Collaborators fail on
 * any unexpected call: the key lookup maps only ids 32 and 5 to keys and throws on
 * processResponse, while the dispatcher and config proxies accept one method each. Both executors
 * run tasks inline, so every effect is visible as soon as handleCommand returns.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.SharedPreferences;
import org.robolectric.RuntimeEnvironment;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.SettableFuture;
import com.google.protos.youtube.api.innertube.SetClientSettingEndpointOuterClass$SetClientSettingEndpoint;
import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * A set-client-setting endpoint writes each boolean setting that has a preference key (any value case but boolean
 * stores false) and dispatches its follow-up commands once when some entry was handled; entries without a key, other
 * setting ids and commands without the endpoint dispatch nothing; the quality-every-video setting goes to the config
 * store and counts as handled.
 */
@RunWith(RobolectricTestRunner.class)
public class SmartDownloadSettingsUpdaterTest {
    /**
     * Setting id that the key lookup maps to pref_32; the tests send it with value case 3 as a
     * boolean setting.
     */
    private static final int BOOLEAN_SETTING = 32;
    private final SharedPreferences preferences =
            RuntimeEnvironment.getApplication().getSharedPreferences("settings", Context.MODE_PRIVATE);
    private final List<Object> dispatched = new ArrayList<>();
    private final List<Object> configUpdates = new ArrayList<>();
    /**
     * The one follow-up command placed in every endpoint; dispatched lists are compared against
     * lists holding just this.
     */
    private final ChatAction followUp = ChatAction.DEFAULT_INSTANCE;

    /**
     * Builds a new updater on each call, but all of them share the test's preferences and
     * recording lists, so effects add up across calls within one test.
     */
    private SmartDownloadSettingsUpdater updater() {
        NotificationPreferenceStore store = new NotificationPreferenceStore();
        store.preferences = preferences;
        SettingsHelper keys = new SettingsHelper() {
            @Override public String getPreferenceKey(int settingId) {
                // Id 5 also gets a key, so the tests can show that an id with a key is still
                // skipped when the updater does not handle it; every other id gets null.
                return settingId == BOOLEAN_SETTING || settingId == 5 ? "pref_" + settingId : null;
            }

            @Override public ListenableFuture processResponse(ServiceResponse response) { throw new AssertionError(); }
        };
        AuthContext dispatcher = (AuthContext) Proxy.newProxyInstance(getClass().getClassLoader(),
                new Class<?>[] {AuthContext.class}, (proxy, method, args) -> {
                    if (!method.getName().equals("handleCommandList")) throw new AssertionError(method.getName());
                    dispatched.add(args[0]);
                    return null;
                });
        Config config = (Config) Proxy.newProxyInstance(getClass().getClassLoader(), new Class<?>[] {Config.class},
                (proxy, method, args) -> {
                    if (!method.getName().equals("update")) throw new AssertionError(method.getName());
                    configUpdates.add(args[0]);
                    // Returns a future that is never completed; the test only records the
                    // argument.
                    return SettableFuture.create();
                });
        return new SmartDownloadSettingsUpdater(dispatcher, store, keys, null, null, config, null, Runnable::run,
                Runnable::run);
    }

    /**
     * Returns the mutable instance behind a new builder once copyOnWrite has run, so fields can be
     * set directly; the unchecked cast lets each caller choose the type.
     */
    private static <T> T fresh(ProtoMessage defaultInstance) {
        MessageBuilder builder = defaultInstance.createBuilder();
        builder.copyOnWrite();
        return (T) builder.instance;
    }

    /**
     * Marks both the key's id and the entry's key as present through bit 1 of bitField0. valueCase
     * selects how value is read: in these tests 3 carries a boolean and 4 a string.
     */
    private static ClientSettingEntry entry(int id, int valueCase, Object value) {
        ClientSettingKey key = fresh(ClientSettingKey.DEFAULT_INSTANCE);
        key.bitField0 |= 1;
        key.id = id;
        ClientSettingEntry entry = fresh(ClientSettingEntry.DEFAULT_INSTANCE);
        entry.bitField0 |= 1;
        entry.key = key;
        entry.valueCase = valueCase;
        entry.value = value;
        return entry;
    }

    private ChatAction command(ClientSettingEntry... entries) {
        SetClientSettingEndpointOuterClass$SetClientSettingEndpoint endpoint =
                fresh(SetClientSettingEndpointOuterClass$SetClientSettingEndpoint.DEFAULT_INSTANCE);
        // mutableCopyWithCapacity yields a list that can be added to; entries keep their argument
        // order, which decides which write lands last.
        endpoint.settings = endpoint.settings.mutableCopyWithCapacity(entries.length);
        endpoint.settings.addAll(List.of(entries));
        endpoint.commands = endpoint.commands.mutableCopyWithCapacity(1);
        endpoint.commands.add(followUp);
        MessageBuilder builder = ChatAction.DEFAULT_INSTANCE.createBuilder();
        // The endpoint travels as an extension of ChatAction; a command without it, such as the
        // plain default instance in unhandledEntriesDispatchNothing, dispatches nothing.
        builder.setExtension(SetClientSettingEndpointOuterClass$SetClientSettingEndpoint.setClientSettingEndpoint, endpoint);
        return (ChatAction) builder.build();
    }

    @Test
    public void booleanSettingsAreWrittenAndCommandsDispatchedOnce() {
        // Preset to true, so the first call leaves it true and its effect shows only through the
        // dispatched list.
        preferences.edit().putBoolean("pref_32", true).commit();
        updater().handleCommand(command(entry(BOOLEAN_SETTING, 3, true)), Map.of());
        assertTrue(preferences.getBoolean("pref_32", false));
        // Two entries for the same key: case 3 writes true, then case 4 with a string writes
        // false, and the later write wins. The follow-up goes out once for this call, not once per
        // entry, giving two lists in total.
        updater().handleCommand(command(entry(BOOLEAN_SETTING, 3, true), entry(BOOLEAN_SETTING, 4, "yes")), Map.of());
        assertFalse(preferences.getBoolean("pref_32", true));
        assertEquals(List.of(List.of(followUp), List.of(followUp)), dispatched);
    }

    @Test
    public void unhandledEntriesDispatchNothing() {
        // Id 7 has no key and id 5 is not handled, so nothing is written or dispatched; the
        // endpoint with no entries and the plain ChatAction dispatch nothing either.
        updater().handleCommand(command(entry(7, 3, true), entry(5, 3, true)), Map.of());
        updater().handleCommand(command(), Map.of());
        updater().handleCommand(ChatAction.DEFAULT_INSTANCE, Map.of());
        assertFalse(preferences.contains("pref_5"));
        assertTrue(dispatched.isEmpty());
        assertTrue(configUpdates.isEmpty());
    }

    @Test
    public void qualityEveryVideoGoesToTheConfigAndCountsAsHandled() {
        ClientSettingEntry entry = entry(ClientSettingId.MAIN_DATA_SAVING_SELECT_QUALITY_EVERY_VIDEO.number, 3, true);
        updater().handleCommand(command(entry), Map.of());
        assertEquals(1, configUpdates.size());
        // Config.update receives an EntryWriter holding this same entry, and the follow-up is
        // still dispatched once.
        assertEquals(entry, ((SmartDownloadSettingsUpdater.EntryWriter) configUpdates.get(0)).entry);
        assertEquals(List.of(List.of(followUp)), dispatched);
    }
}
