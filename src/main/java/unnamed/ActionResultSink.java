package unnamed;

import java.util.Map;

/** Receives an action's state with the captured map (SwitchConsumer6 kind 14 forwards each accepted ActionState to it). */
public interface ActionResultSink {
    void onAction(ActionState state, Map map);
}
