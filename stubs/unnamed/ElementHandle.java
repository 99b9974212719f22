package unnamed;

/** Stand-in for the elements runtime's handle of a rendered element (native runtime, not served); ElementsHelper.logClickWithLayout only passes it on in a command's options. */
public interface ElementHandle {
}
