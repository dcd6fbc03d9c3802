// Stand-in for Compose UI's LocalDensity under the name ProfileHelpers.LocalDensity (see UiLocals; an R8-merged holder: other members are not called here).
package unnamed;

public final class ProfileHelpers {
    public static final tv1 LocalDensity = UiLocals.density;
}
