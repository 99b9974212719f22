package unnamed;

/** The endpoint tag a get-scheduled-broadcasts command must carry (CommandHandler kind 14 hands it to BroadcastController.setPrivacy). */
public interface ScheduledBroadcastsTarget {
}
