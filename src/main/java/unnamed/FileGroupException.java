package unnamed;

/**
 * A failure of one file of a file group (MddTaskFunction case 6 catches it per file and hands it to the group's
 * follow-up step instead of failing the step).
 */
public class FileGroupException extends Exception {
}
