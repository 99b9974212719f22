package unnamed;

/** The field StreamWriter.writeFrom writes a value for (FileUtils.callWithFlag); no member of it is read in the slice. */
public interface FieldDescriptor {
}
