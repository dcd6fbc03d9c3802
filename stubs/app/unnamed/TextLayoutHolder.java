// Stand-in for the resolveTypeface lambda's capture in Compose's paragraph intrinsics under the name TextLayoutHolder:
// owner is the intrinsics (TypefaceCache) whose resolver is used.
package unnamed;

public final class TextLayoutHolder {
    public final Object owner;

    public TextLayoutHolder(Object owner) {
        this.owner = owner;
    }
}
