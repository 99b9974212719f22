/*
 * Builds a new stored map in which one account's entry has enabled and updated-at reset, leaving
 * every other entry as it was.
 */
package unnamed;

import com.google.common.base.Function;

/** Update of the stored offline access: the account's enabled (c) and updated-at (d) are cleared. */
public final class AccessStateClearer implements Function {
    private final String accountId;
    private final int kind;

    public AccessStateClearer(String accountId, int kind) {
        this.accountId = accountId;
        this.kind = kind;
    }

    @Override
    public Object apply(Object data) {
        ProtoStateMap map = (ProtoStateMap) data;
        // With no entry there is nothing to clear, so the same map comes back and no entry is
        // created.
        if (!map.states.containsKey(accountId)) {
            return map;
        }
        MessageBuilder builder = ((ProtoState) map.states.get(accountId)).toBuilder();
        builder.copyOnWrite();
        ProtoState state = (ProtoState) builder.instance;
        // ~0x3 clears bits 0 and 1 only; for example, b = 0x7 becomes 0x4.
        state.b &= ~0x3;
        state.c = false;
        state.d = 0L;
        ProtoStateMapBuilder mapBuilder = (ProtoStateMapBuilder) map.toBuilder();
        mapBuilder.putStates(accountId, (ProtoState) builder.build());
        return mapBuilder.build();
    }
}
