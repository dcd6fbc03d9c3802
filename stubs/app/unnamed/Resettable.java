// NOT a first-commit file: stand-in for a library object that DispatchTask case 16 resets (reset()) before it runs a
// callback.
package unnamed;

public interface Resettable {
    void reset();
}
