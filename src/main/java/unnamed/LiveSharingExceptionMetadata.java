/*
 * Value holder for the package name attached to a LiveSharingException, compared and hashed on
 * that single field.
 */
package unnamed;

/** Holds metadata for {@link LiveSharingException}. */
public final class LiveSharingExceptionMetadata {

  public String packageName;

  /**
   * Leaves packageName null, and equals and hashCode then throw NullPointerException until it is
   * set.
   */
  public LiveSharingExceptionMetadata() {}

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof LiveSharingExceptionMetadata) {
      LiveSharingExceptionMetadata other = (LiveSharingExceptionMetadata) o;
      return packageName.equals(other.packageName);
    }
    return false;
  }

  @Override
  public int hashCode() {
    return packageName.hashCode() ^ 0xf4243;
  }

  @Override
  public String toString() {
    return "LiveSharingExceptionMetadata{packageName=" + packageName + "}";
  }

  public LiveSharingExceptionMetadata(String packageName) {
    this.packageName = packageName;
  }
}
