package unnamed;

/** A ThreadIdentifier that is only a number (ChimeHelper.toThreadIdProto stores it as value case 1). */
public final class NumericIdentifier extends ThreadIdentifier {
    public final int number;

    public NumericIdentifier(int number) {
        this.number = number;
    }

    @Override
    public int getId() {
        return number;
    }
}
