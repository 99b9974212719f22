package unnamed;

import j$.util.Optional;

/** Forwards option changes to its listener when one is set (DispatchCallback2 kind 0 reads listener; nothing else is called). */
public class PollOptionNotifier {
    public Optional listener = Optional.empty();
}
