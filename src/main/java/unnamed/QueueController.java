package unnamed;

/** A queue controller (its members are added as their callers come into the build). */
public class QueueController {
}
