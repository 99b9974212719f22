/*
 * Value holder pairing an integer channel type with an optional account name, giving it value
 * equality, hashing and a readable form.
 */
package unnamed;

public final class AuthChannel {
  public int type;
  public String account;

  public AuthChannel() {}

  @Override
  public final boolean equals(Object obj) {
    if (obj == this) {
      return true;
    }
    if (obj instanceof AuthChannel) {
      AuthChannel that = (AuthChannel) obj;
      return this.type == that.type
          && (this.account == null ? that.account == null : this.account.equals(that.account));
    }
    return false;
  }

  @Override
  public final int hashCode() {
    // The type passes through Checks.checkEnumValue before it is mixed in; each field is
    // multiplied by 1000003 and then XORed in, and a null account adds 0.
    int hash = 1;
    hash *= 1000003;
    Checks.checkEnumValue(type);
    hash ^= type;
    hash *= 1000003;
    hash ^= (account == null ? 0 : account.hashCode());
    return hash;
  }

  @Override
  public final String toString() {
    String typeStr;
    // Only type 1 prints as GAIA; every other value, including the 2 from anonymous(), prints as
    // ANONYMOUS.
    switch (type) {
      case 1:
        typeStr = "GAIA";
        break;
      default:
        typeStr = "ANONYMOUS";
    }
    return "AuthChannel{" + "type=" + typeStr + ", " + "account=" + account + "}";
  }

  public AuthChannel(int type, String account) {
    this.type = type;
    this.account = account;
  }

  /**
   * Type 2 with no account.
   */
  public static AuthChannel anonymous() {
    return new AuthChannel(2, null);
  }
}
