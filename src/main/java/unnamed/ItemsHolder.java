// NOT a first-commit file: the profile dropdown's items as its button's icon content gets them (ComposeLambda2 kind 13).
package unnamed;

public final class ItemsHolder {
    public final Object items;

    public ItemsHolder(Object items) {
        this.items = items;
    }
}
