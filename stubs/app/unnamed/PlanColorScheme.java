// Stand-in for Compose's material3 SegmentedButtonColors under the name PlanColorScheme: twelve colours, plain data.
package unnamed;

public final class PlanColorScheme {
    public final long activeContainer, activeContent, activeBorder, inactiveContainer, inactiveContent, inactiveBorder,
            disabledActiveContainer, disabledActiveContent, disabledActiveBorder, disabledInactiveContainer,
            disabledInactiveContent, disabledInactiveBorder;

    public PlanColorScheme(long activeContainer, long activeContent, long activeBorder, long inactiveContainer,
            long inactiveContent, long inactiveBorder, long disabledActiveContainer, long disabledActiveContent,
            long disabledActiveBorder, long disabledInactiveContainer, long disabledInactiveContent,
            long disabledInactiveBorder) {
        this.activeContainer = activeContainer;
        this.activeContent = activeContent;
        this.activeBorder = activeBorder;
        this.inactiveContainer = inactiveContainer;
        this.inactiveContent = inactiveContent;
        this.inactiveBorder = inactiveBorder;
        this.disabledActiveContainer = disabledActiveContainer;
        this.disabledActiveContent = disabledActiveContent;
        this.disabledActiveBorder = disabledActiveBorder;
        this.disabledInactiveContainer = disabledInactiveContainer;
        this.disabledInactiveContent = disabledInactiveContent;
        this.disabledInactiveBorder = disabledInactiveBorder;
    }
}
