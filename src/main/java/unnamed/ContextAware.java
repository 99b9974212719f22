package unnamed;

/** A target CommandHandler3 can be built with (its ContextAware overload); no kind shown here casts to it and no member is called. */
public interface ContextAware {
}
