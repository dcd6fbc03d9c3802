// Stand-in for navigation's NavGraph under its obfuscated name cq2: the runtime class of the graph chain
// (l15 <- cq2), as NavGraphBuilder.build() makes it.
package unnamed;

public final class cq2 extends l15 {
    public cq2(Object startRoute) {
        super(startRoute);
    }
}
