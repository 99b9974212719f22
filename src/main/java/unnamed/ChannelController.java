package unnamed;

/** A channel controller (its members are added as their callers come into the build). */
public interface ChannelController {
}
