package unnamed;

/** The buffer StreamWriter.writeBuffer writes from (FileUtils.callWithDefault); no member of it is read in the slice. */
public interface ByteBuffer2 {
}
