// NOT a first-commit file: a feature line of a plan (ComposeLambda2's default-adjacent kind 11 lists them as labels): its title.
package unnamed;

public class FeatureItem {
    public final int titleRes;

    public FeatureItem(int titleRes) {
        this.titleRes = titleRes;
    }
}
