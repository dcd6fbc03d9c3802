// NOT a first-commit file: stand-in for the selection object that DispatchTask's key-26 constructor takes and ignores.
package unnamed;

public final class SelectionContext {
}
