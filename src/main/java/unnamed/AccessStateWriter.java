/*
 * Builds a new stored map whose entry for one account is enabled and stamped with the given time.
 */
package unnamed;

import com.google.common.base.Function;

/** Update of the stored offline access: the account's state gets enabled (c) and updated-at (d) = now. */
public final class AccessStateWriter implements Function {
    private final String accountId;
    private final long now;
    private final int kind;

    public AccessStateWriter(String accountId, long now, int kind) {
        this.accountId = accountId;
        this.now = now;
        this.kind = kind;
    }

    @Override
    public Object apply(Object data) {
        ProtoStateMap map = (ProtoStateMap) data;
        // A missing account starts from the default state, so this adds an entry instead of
        // skipping it.
        ProtoState current = map.states.containsKey(accountId)
                ? (ProtoState) map.states.get(accountId) : ProtoState.defaultInstance;
        MessageBuilder builder = current.toBuilder();
        builder.copyOnWrite();
        ProtoState state = (ProtoState) builder.instance;
        // Sets bits 0 and 1 whatever b held; for example, b = 0x4 becomes 0x7.
        state.b |= 0x3;
        state.c = true;
        state.d = now;
        ProtoStateMapBuilder mapBuilder = (ProtoStateMapBuilder) map.toBuilder();
        // putStates writes under the same key, replacing any earlier entry for the account.
        mapBuilder.putStates(accountId, (ProtoState) builder.build());
        return mapBuilder.build();
    }
}
