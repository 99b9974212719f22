/*
 * Value pairing a carrier id with a non-null CPID; equality and hashing use both fields.
 */
package unnamed;

public final class DataPlanIdentifier {

  public long carrierId;

  public String cpid;

  public DataPlanIdentifier(long carrierId, String cpid) {
    this.carrierId = carrierId;
    if (cpid == null) {
      throw new NullPointerException("Null cpid");
    }
    this.cpid = cpid;
  }

  @Override
  public final boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof DataPlanIdentifier) {
      DataPlanIdentifier other = (DataPlanIdentifier) o;
      if (carrierId == other.carrierId && cpid.equals(other.cpid)) {
        return true;
      }
    }
    return false;
  }

  @Override
  public final int hashCode() {
    long carrierId = this.carrierId;
    // 0xf4243 equals 1000003, so the folded long goes into the usual multiply-xor; for carrierId 0
    // the result is (0 ^ 1000003) * 1000003 ^ cpid.hashCode(), overflowing in int arithmetic.
    return ((int) (carrierId ^ carrierId >>> 32) ^ 0xf4243) * 1000003 ^ cpid.hashCode();
  }

  @Override
  public final String toString() {
    return "DataPlanIdentifier{carrierId=" + carrierId + ", cpid=" + cpid + "}";
  }

  public DataPlanIdentifier() {}
}
