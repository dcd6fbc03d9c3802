// NOT a first-commit file: a command the Stars purchase screen is given, as PurchaseStore.commands holds it
// (DispatchTask case 9 sets it); the first commit reads no member of it.
package unnamed;

public interface PurchaseCommand {
}
