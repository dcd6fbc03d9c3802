// Stand-in for navigation's NavOptions.Builder under the name NavOptionsDraft: what NavOptionsBuilder
// hands on (the popUpTo route class and the animation resources; -1 is no animation).
package unnamed;

public final class NavOptionsDraft {
    public Object popUpToRouteClass;
    public int enterAnim = -1;
    public int exitAnim = -1;
}
