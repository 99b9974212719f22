package unnamed;

/** A listener of a ViewStubHost's events (TaskRunnable6 case 7 calls each with the event, under the host's lock). */
public interface ViewStubListener {
    void onEvent(ViewStubEvent event);
}
