package unnamed;

/** An ad slot's type and its position among slots of that type. */
public final class SlotDescriptor {
    public final SlotType type;
    public final int position;

    private SlotDescriptor(SlotType type, int position) {
        this.type = type;
        this.position = position;
    }

    public static SlotDescriptor of(SlotType type, int position) {
        type.getClass();
        return new SlotDescriptor(type, position);
    }
}
