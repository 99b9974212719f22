package unnamed;

/** How many entries a store keeps (IntSparseMap.setPolicy; FragmentRegistry asks for 5). */
public final class CapacityPolicy {
    public final int capacity;

    private CapacityPolicy(int capacity) {
        this.capacity = capacity;
    }

    public static CapacityPolicy of(int capacity) {
        return new CapacityPolicy(capacity);
    }
}
