package unnamed;

/** Download-store callee AsyncFunctionDispatcher kinds 0/2/3/7/8 act on (members come with their callers' bodies). */
public class CalleeImpl {
}
