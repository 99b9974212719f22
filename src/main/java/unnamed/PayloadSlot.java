package unnamed;

/**
 * A slot a value is put into (SwitchConsumer kind 11 puts its target into the slot it is given). The shrinker gave it
 * the name PayloadHolder, which is also the immutable holder of a section header ActionRouter posts.
 */
public class PayloadSlot {
    /** The value put in last; null until one is. */
    public Object payload;
}
