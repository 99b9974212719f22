package unnamed;

/**
 * A combined player and watch-next response (ConfigurableFunction kinds 12 and 15): two one-of fields, the player
 * response in c when b is 2, and the watch-next response in e when d is 3. No file builds one.
 */
public abstract class amiw {
    public int b;
    public Object c;
    public int d;
    public Object e;
}
