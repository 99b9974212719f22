/*
 * Value key pairing a file group name with an access type, compared by both fields and printed
 * with the access type shifted down by one.
 */
package unnamed;

public final class FileGroupKey
{
  public String fileGroupName;
  public int accessType;

  /**
   * A null name is rejected here, which equals and hashCode rely on; accessType is stored
   * unchecked.
   */
  public FileGroupKey(String fileGroupName, int accessType)
  {
    if (fileGroupName == null) {
      throw new NullPointerException("Null fileGroupName");
    }
    this.fileGroupName = fileGroupName;
    this.accessType = accessType;

  }

  @Override
  public final boolean equals(Object other)
  {
    if (other == this) {
      return true;
    }
    if ((other instanceof FileGroupKey))
    {
      FileGroupKey otherKey = (FileGroupKey)other;
      if ((this.fileGroupName.equals(otherKey.fileGroupName)) && (this.accessType == otherKey.accessType)) {
        return true;
      }
    }
    return false;
  }

  @Override
  public final int hashCode()
  {
    // 0xF4243 is 1000003, so the hash is 1000003 * (1000003 ^ nameHash), wrapping on overflow,
    // XORed with accessType after Checks.checkEnumValue sees it.
    int hash = 1000003 * (0xF4243 ^ this.fileGroupName.hashCode());
    int type = this.accessType;
    Checks.checkEnumValue(type);
    return type ^ hash;
  }

  @Override
  public final String toString()
  {
    String name = this.fileGroupName;
    // The printed accessType is one less than the stored one: name a with accessType 2 prints
    // Key{fileGroupName=a, accessType=1}.
    String type = Integer.toString(-1 + this.accessType);
    StringBuilder builder = new StringBuilder(28 + String.valueOf(name).length() + String.valueOf(type).length());
    builder.append("Key{fileGroupName=").append(name).append(", accessType=").append(type).append("}");
    return builder.toString();
  }

  public FileGroupKey() {}
}
