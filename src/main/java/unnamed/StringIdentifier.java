package unnamed;

/** A ThreadIdentifier with a string id and a number (ChimeHelper.toThreadIdProto stores both in a StringKeyProto). */
public final class StringIdentifier extends ThreadIdentifier {
    public final String id;
    public final int number;

    public StringIdentifier(String id, int number) {
        this.id = id;
        this.number = number;
    }

    @Override
    public int getId() {
        return number;
    }
}
