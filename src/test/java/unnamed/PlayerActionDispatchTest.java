package unnamed;

import static org.junit.Assert.assertEquals;

import android.util.Pair;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The player-action listener by kind: on a watch page (kind 1) an action runs the header button's service endpoint
 * only when the header marks it (bit 0x1000) and a toggle dismisses the page's dialog; the live screen (kind 2)
 * refreshes only on a toggle to true; a pair target (kind 0) runs its runnable, and other kinds ignore onRun.
 */
@RunWith(RobolectricTestRunner.class)
public class PlayerActionDispatchTest {
    private final List<Object> log = new ArrayList<>();

    private WatchPage page(int settingsBits) {
        MessageBuilder settings = AppSettings.DEFAULT_INSTANCE.createBuilder();
        settings.copyOnWrite();
        ((AppSettings) settings.instance).bitField0 = settingsBits;
        ((AppSettings) settings.instance).serviceEndpoint = (ChatAction) ChatAction.DEFAULT_INSTANCE.createBuilder().build();
        MessageBuilder header = HeaderContainer.DEFAULT_INSTANCE.createBuilder();
        header.copyOnWrite();
        ((HeaderContainer) header.instance).settings = (AppSettings) settings.build();
        MessageBuilder response = WatchPageResponse.DEFAULT_INSTANCE.createBuilder();
        response.copyOnWrite();
        ((WatchPageResponse) response.instance).container = (HeaderContainer) header.build();
        WatchPage page = new WatchPage();
        page.watchResponse = (WatchPageResponse) response.build();
        page.authContext = (command, args) -> log.add(command);
        page.dismissHandler = () -> log.add("dismissed");
        return page;
    }

    @Test
    public void watchPageActionRunsTheMarkedHeaderEndpointAndToggleDismisses() {
        WatchPage marked = page(0x1000);
        new ActionDispatcher(marked, 1).onAction();
        assertEquals(List.of(marked.watchResponse.container.settings.serviceEndpoint), log);
        log.clear();
        new ActionDispatcher(page(0x0fff), 1).onAction();
        new ActionDispatcher(new WatchPage(), 1).onAction();
        new ActionDispatcher(marked, 0).onAction();
        new ActionDispatcher(marked, 1).onToggle(false);
        assertEquals(List.of("dismissed"), log);
    }

    @Test
    public void liveScreenRefreshesOnlyOnToggleToTrueAndPairsRunOnlyForKindZero() {
        LiveFragment live = new LiveFragment();
        live.controller = () -> log.add("refresh");
        new ActionDispatcher(live, 2).onToggle(false);
        new ActionDispatcher(live, 2).onToggle(true);
        Pair<Object, Runnable> pair = Pair.create(null, () -> log.add("run"));
        new ActionDispatcher(pair, 0).onRun();
        new ActionDispatcher(pair, 0).onToggle(true);
        new ActionDispatcher(pair, 1).onRun();
        assertEquals(List.of("refresh", "run"), log);
    }
}
