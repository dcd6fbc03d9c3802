// Stand-in for Coil Compose's AsyncImageModelEqualityDelegate under the name LoaderConfig: how two image models
// are compared; DEFAULT is EqualityDelegate.Default (equals and hashCode of the model).
package unnamed;

public class LoaderConfig {
    public static final LoaderConfig DEFAULT = new LoaderConfig();

    public boolean equals(Object self, Object other) {
        return java.util.Objects.equals(self, other);
    }

    public int hashCode(Object self) {
        return java.util.Objects.hashCode(self);
    }
}
