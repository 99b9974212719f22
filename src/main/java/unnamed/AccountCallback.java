package unnamed;

/** The callback TaskScheduler2.postAccountTask hands to the account task it posts; no file of this slice calls a member of it. */
public interface AccountCallback {
}
