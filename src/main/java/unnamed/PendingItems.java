package unnamed;

import java.util.List;

/** The items waiting in a queue (SwitchingFunction4 kind 13 compares their count with QueueLimits.maxItems). No creator is shown. */
public class PendingItems {
    public List items;
}
