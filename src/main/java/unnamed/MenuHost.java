// NOT a first-commit file: the owner of ComposeBlock kind 8's two-item menu. Nothing in the first commit builds kind 8,
// so no member of it is known.
package unnamed;

public interface MenuHost {
}
