/*
 * Builds ProtoStateMap messages: putStates copies the built instance before its first change, then
 * puts one key's state, replacing any earlier state for that key.
 */
package unnamed;

/** Builder of ProtoStateMap with its map setter. */
public final class ProtoStateMapBuilder extends MessageBuilder {
    public ProtoStateMapBuilder() {
        super(ProtoStateMap.DEFAULT_INSTANCE);
    }

    public final ProtoStateMapBuilder putStates(String key, ProtoState value) {
        // Calling getClass throws NullPointerException on a null key or value before the map is
        // touched.
        key.getClass();
        value.getClass();
        copyOnWrite();
        ((ProtoStateMap) instance).mutableStates().put(key, value);
        return this;
    }
}
