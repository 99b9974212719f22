/*
 * Builds a NavigationCommandHandler over a started Robolectric activity and feeds it commands,
 * each an empty ChatAction with one extension set. Started intents are read from the activity's
 * shadow, and commands passed to the last constructor argument are logged in handled. The resolver
 * always answers with an EntityUpdateCommandHandler. That handler's writer logs owner and entity
 * pairs, and its account supplier returns one fixed proxy. One test covers commands the router
 * handles itself; the other covers the fallback to the resolver.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import com.google.android.libraries.social.licenses.LicenseMenuActivity;
import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;
import com.google.protos.youtube.api.innertube.ApplicationHelpEndpointOuterClass;
import com.google.protos.youtube.api.innertube.EntityUpdateCommandOuterClass$EntityUpdateCommand;
import com.google.protos.youtube.api.innertube.LocalWatchHistoryCommandOuterClass$LocalWatchHistoryCommand;
import com.google.protos.youtube.api.innertube.OpenSourceLicensesEndpointOuterClass$OpenSourceLicensesEndpoint;
import com.google.protos.youtube.api.innertube.UrlEndpointOuterClass;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * Commands on the settings (about) screen: licences open the licence list, a URL opens a viewer, a local watch
 * history command goes to its handler, help without a live fragment is dropped; any other command goes to the
 * handler the resolver names (an entity update writes the channel info for the current account), and a handler's
 * failure is ignored.
 */
@RunWith(RobolectricTestRunner.class)
public class SettingsCommandRoutingTest {
    /**
     * setup() drives the activity through its start, so intents it starts are recorded on its
     * shadow.
     */
    private final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
    private final List<Object> handled = new ArrayList<>();
    private final List<Object[]> written = new ArrayList<>();
    /**
     * A dynamic proxy whose every method returns null; it serves only as a distinct AccountId2 for
     * identity checks on written owners.
     */
    private final AccountId2 account = (AccountId2) java.lang.reflect.Proxy.newProxyInstance(
            AccountId2.class.getClassLoader(), new Class<?>[] {AccountId2.class}, (proxy, method, args) -> null);
    private final CommandHandler2 entityUpdates = new EntityUpdateCommandHandler((owner, entity) -> written.add(new Object[] {owner, entity}), () -> account);
    /**
     * The resolver ignores the command and always returns entityUpdates, so every command the
     * router passes on lands there.
     */
    private final NavigationCommandHandler router = new NavigationCommandHandler(activity, null, null, new ResourceProvider((byte[]) null),
            () -> (CommandHandlerResolver) command -> entityUpdates, null, (command, args) -> handled.add(command));

    /**
     * The router tells commands apart by the single extension set on an otherwise empty
     * ChatAction.
     */
    private static ChatAction command(GeneratedExtension extension, Object value) {
        MessageBuilder builder = ChatAction.DEFAULT_INSTANCE.createBuilder();
        builder.setExtension(extension, value);
        return (ChatAction) builder.build();
    }

    @Test
    public void aboutScreenCommandsOpenTheirScreens() {
        router.handleCommand(command(OpenSourceLicensesEndpointOuterClass$OpenSourceLicensesEndpoint.openSourceLicensesEndpoint,
                OpenSourceLicensesEndpointOuterClass$OpenSourceLicensesEndpoint.DEFAULT_INSTANCE), null);
        // getNextStartedActivity removes the intent it returns, so each later check sees only
        // intents started after it.
        assertEquals(LicenseMenuActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());

        MessageBuilder url = UrlEndpointData.DEFAULT_INSTANCE.createBuilder();
        // copyOnWrite comes before the direct field write, so the URL lands on the builder's own
        // instance rather than on the shared default.
        url.copyOnWrite();
        ((UrlEndpointData) url.instance).url = "https://example.org/terms";
        router.handleCommand(command(UrlEndpointOuterClass.urlEndpoint, url.build()), null);
        Intent view = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, view.getAction());
        assertEquals("https://example.org/terms", view.getDataString());

        ChatAction history = command(LocalWatchHistoryCommandOuterClass$LocalWatchHistoryCommand.localWatchHistoryCommand,
                LocalWatchHistoryCommandOuterClass$LocalWatchHistoryCommand.DEFAULT_INSTANCE);
        router.handleCommand(history, null);
        assertEquals(List.of(history), handled);

        router.handleCommand(command(ApplicationHelpEndpointOuterClass.applicationHelpEndpoint, com.google.protobuf.Empty.getDefaultInstance()), null);
        // Null here shows that neither the history command nor help started an activity after the
        // viewer intent was taken.
        assertNull(shadowOf(activity).getNextStartedActivity());
    }

    @Test
    public void otherCommandsGoToTheResolvedHandlerAndItsFailureIsIgnored() {
        Object channelInfo = EntityUpdateChannelInfo.DEFAULT_INSTANCE.createBuilder().build();
        MessageBuilder update = EntityUpdateCommandOuterClass$EntityUpdateCommand.DEFAULT_INSTANCE.createBuilder();
        update.copyOnWrite();
        ((EntityUpdateCommandOuterClass$EntityUpdateCommand) update.instance).channelInfo = (EntityUpdateChannelInfo) channelInfo;
        // An update carrying channel info; the writer should receive the fixed account and that
        // exact channel info.
        router.handleCommand(command(EntityUpdateCommandOuterClass$EntityUpdateCommand.entityUpdateCommand, update.build()), null);
        // An update with nothing set still leads to a write, with the default channel info as the
        // entity.
        router.handleCommand(command(EntityUpdateCommandOuterClass$EntityUpdateCommand.entityUpdateCommand,
                EntityUpdateCommandOuterClass$EntityUpdateCommand.DEFAULT_INSTANCE), null);
        // A bare ChatAction with no extension also goes to the resolved handler; it adds no write,
        // and no exception escapes handleCommand.
        router.handleCommand(ChatAction.DEFAULT_INSTANCE, null);

        // Two writes, one for each entity update command.
        assertEquals(2, written.size());
        assertSame(account, written.get(0)[0]);
        assertSame(channelInfo, written.get(0)[1]);
        assertSame(EntityUpdateChannelInfo.DEFAULT_INSTANCE, written.get(1)[1]);
    }
}
