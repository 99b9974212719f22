package unnamed;

/** Reads where an ad break plays from its slot and layout. */
public final class AdLayoutHelper {
    private AdLayoutHelper() {
    }

    /** The break's placement: the slot's BreakTypeItem, else the layout's; null when neither has one. */
    public static AdBreakType getPlacement(AdSlot slot, AdLayout layout) {
        if (slot.hasMetadata(BreakTypeItem.class)) {
            return (AdBreakType) slot.getMetadata(BreakTypeItem.class);
        }
        return (AdBreakType) layout.getMetadata(BreakTypeItem.class);
    }

    /** The content time (ms) the break is cued at: start of the slot's first media-time entry trigger, else null. */
    public static Long getCueTimeMillis(AdSlot slot, AdLayout layout) {
        for (Object trigger : slot.entryTriggers) {
            if (trigger instanceof MediaTimeRangeTrigger) {
                return ((MediaTimeRangeTrigger) trigger).timeWindow.startMs;
            }
        }
        return null;
    }

    /**
     * The media ad's progress pings for its session to send as playback passes their offsets: grouped by offset, lowest
     * first (as TaskScheduler2 groups them into time triggers). Empty when layout pinging is on, since the layout's
     * triggers send them then.
     */
    public static java.util.PriorityQueue createProgressPingQueue(com.google.android.libraries.youtube.ads.model.MediaAd ad, AdsClientConfig config) {
        java.util.PriorityQueue<ProgressPing> queue = new java.util.PriorityQueue<>(11, java.util.Comparator.comparingLong((ProgressPing group) -> group.offsetMillis));
        if (AdExperiments.isLayoutPingingEnabled(config)) {
            return queue;
        }
        java.util.Map<Long, java.util.List> byOffset = new java.util.TreeMap<>();
        for (Object ping : ad.getProgressPings()) {
            long offsetMillis = ((OffsetPing) ping).offsetMs;
            java.util.List group = byOffset.get(offsetMillis);
            if (group == null) {
                group = new java.util.ArrayList();
                byOffset.put(offsetMillis, group);
            }
            group.add(ping);
        }
        for (java.util.Map.Entry<Long, java.util.List> entry : byOffset.entrySet()) {
            queue.add(new ProgressPing(entry.getKey(), entry.getValue()));
        }
        return queue;
    }

    /**
     * Ends the session's progress pings when its ad ends: if the ad played to its end (reason 0) and is not skippable, the
     * pings still queued (those at or past the ad's end) are sent; the queue is emptied either way ("chosen": the same
     * rule the session applies to its completion log).
     */
    public static void flushProgressPings(java.util.PriorityQueue queue, com.google.android.libraries.youtube.ads.model.MediaAd ad, int reason, ConnectionHolder dispatcher, boolean isSkippable) {
        if (reason == 0 && !isSkippable) {
            while (!queue.isEmpty()) {
                dispatcher.sendProgressPings(((ProgressPing) queue.poll()).pings, null);
            }
        }
        queue.clear();
    }
}
