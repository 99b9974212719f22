package unnamed;

/** The ad tag URL encoder an EntityBinder is built with (ProviderFactory3.createEntityBinder); no member is called. */
public interface AdTagUrlEncoder {
}
