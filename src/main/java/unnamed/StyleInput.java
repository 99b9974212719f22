package unnamed;

/** An input ElementsFactory.pairWithInputParser pairs with the CollectionStyle parser; only passed on. */
public interface StyleInput {
}
