package unnamed;

import java.util.Collection;

/**
 * The feed presenter whose chip bar ProxyFunction2 kind 11 reads: its items, whether it is enabled or dismissed, and
 * the builder of its chip bar entry (a ChipBarEntry), null when it has none. No file builds it.
 */
public final class RetryPresenter {
    public Collection items;
    public boolean enabled;
    public boolean dismissed;
    public MessageBuilder chipBarBuilder;
}
