// NOT a first-commit file: stand-in for Compose's SubcomposeSlotReusePolicy under the name ModifierHost (ModifierStateAction compares it by identity).
package unnamed;

public interface ModifierHost {
}
