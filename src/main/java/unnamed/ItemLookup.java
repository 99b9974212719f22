package unnamed;

/** Looks an item up by its string key (SwitchFunction7 case 19 maps keys through it); only that member is called. */
public interface ItemLookup {
    Object lookupByKey(String key);
}
