// Stand-in for Play services' phenotype flag (PhenotypeFlag), under the name FeatureFlag: a named flag with its default value.
package unnamed;

public final class FeatureFlag {
    public final String name;
    public final Object defaultValue;

    public FeatureFlag(String name, Object defaultValue) {
        this.name = name;
        this.defaultValue = defaultValue;
    }
}
