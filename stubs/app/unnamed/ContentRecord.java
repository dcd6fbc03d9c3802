// NOT a first-commit file: stand-in for the DataTransport record that ContentEncoder encodes (one "content" field);
// no file says which record it is.
package unnamed;

public abstract class ContentRecord {
}
