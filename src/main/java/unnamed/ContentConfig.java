// NOT a first-commit file: what ComposeBlock kind 2 renders its collected items with. Nothing in the first commit
// builds kind 2, so no member of it is known.
package unnamed;

public interface ContentConfig {
}
