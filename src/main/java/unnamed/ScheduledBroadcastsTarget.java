package unnamed;

/**
 * The endpoint tag a get-scheduled-broadcasts command must carry (CommandHandler kind 14 hands it to BroadcastController.setPrivacy,
 * which reports the result to it as its SetupCallback).
 */
public interface ScheduledBroadcastsTarget extends SetupCallback {
}
