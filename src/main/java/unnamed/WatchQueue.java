package unnamed;

/** The watch queue binding WatchWhileServiceModule.createInfoCardHost hands to InfoCardHost; no file calls a member. */
public interface WatchQueue {
}
