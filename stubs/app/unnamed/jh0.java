// NOT a first-commit file: stand-in for Compose foundation's BringIntoViewRequester (obfuscated jh0) that CoreTextField's focus handler
// (StateChangeHandler) hands to its bring-into-view task (wh). The stand-in does not scroll a field into view.
package unnamed;

public interface jh0 {
}
