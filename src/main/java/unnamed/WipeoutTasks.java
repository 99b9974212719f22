package unnamed;

import java.util.Map;

// Built by the app graph (ComponentFactory3); no file in this slice calls its other members.
public class WipeoutTasks {
    private final Map map;
    private final AsyncExecutor asyncExecutor;

    public WipeoutTasks(Map map, AsyncExecutor asyncExecutor) {
        this.map = map;
        this.asyncExecutor = asyncExecutor;
    }
}
