/*
 * Holds a channel group id and a blocked flag, converts them into a ChannelGroupProto, and gives
 * value equality, hashing and a readable string over those two fields.
 */
package unnamed;

public final class ChimeNotificationChannelGroup {
    public String groupId;
    public boolean blocked;

    public ChimeNotificationChannelGroup() {
    }

    public final ChannelGroupProto toProto() {
        aieq builder = ChannelGroupProto.DEFAULT_INSTANCE.createBuilder();
        String groupId = this.groupId;
        builder.copyOnWrite();
        ChannelGroupProto cgp = (ChannelGroupProto) builder.instance;
        // Calling getClass on the id throws NullPointerException when groupId is null, so a group
        // without an id cannot be turned into a proto.
        groupId.getClass();
        cgp.bitField0_ |= 1;
        cgp.id_ = groupId;

        boolean blocked = this.blocked;
        builder.copyOnWrite();
        ChannelGroupProto cgp2 = (ChannelGroupProto) builder.instance;
        // Maps the flag to the proto's state number: unblocked gives 2 - 1 = 1, blocked gives 3 -
        // 1 = 2. Bit 2 then records that the state field is set.
        cgp2.channelState_ = (!blocked ? 2 : 3) - 1;
        cgp2.bitField0_ |= 2;
        return (ChannelGroupProto) builder.build();
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        } else if (obj instanceof ChimeNotificationChannelGroup) {
            ChimeNotificationChannelGroup other = (ChimeNotificationChannelGroup) obj;
            if (this.groupId.equals(other.groupId) && this.blocked == other.blocked) {
                return true;
            }
        }

        return false;
    }

    @Override
    public final int hashCode() {
        // Mixes the id hash with 1231 for true and 1237 for false, the same values
        // Boolean.hashCode uses, so equal groups always hash alike.
        return ((this.groupId.hashCode() ^ 1000003) * 1000003) ^ (!this.blocked ? 1237 : 1231);
    }

    @Override
    public final String toString() {
        String groupId = this.groupId;
        return "ChimeNotificationChannelGroup{id=" + groupId + ", blocked=" + this.blocked + "}";
    }

    public ChimeNotificationChannelGroup(String name, boolean blocked) {
        this.groupId = name;
        this.blocked = blocked;
    }
}
