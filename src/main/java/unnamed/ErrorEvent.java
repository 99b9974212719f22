package unnamed;

/** A player error event as player listeners receive it (PlayerEventListener.onError); members come with their callers. */
public class ErrorEvent {
}
