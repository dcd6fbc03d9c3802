// Stand-in for the value AppUtilities.StyledSurface / AnimatedPanel take (a modal drawer's parts): colorSpec is the drawer state
// and contentLambda the drawer content.
package unnamed;

public final class StyledSurfaceSpec {
    public final SurfaceSpec colorSpec;
    public final sy0 contentLambda;

    public StyledSurfaceSpec(SurfaceSpec colorSpec, sy0 contentLambda) {
        this.colorSpec = colorSpec;
        this.contentLambda = contentLambda;
    }
}
