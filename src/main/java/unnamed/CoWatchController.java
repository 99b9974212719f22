package unnamed;

import java.util.Map;

/** Watch-together controller: DispatchRunnable5 kind 18 hands it a co-watch wrapper's watch endpoint and the command's params. */
public interface CoWatchController {
    void watch(ChatAction endpoint, Map params);
}
