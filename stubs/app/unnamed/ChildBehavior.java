// Stand-in for androidx CoordinatorLayout.Behavior, under the name ChildBehavior (the behavior field of ChildLayoutParams, CoordinatorLayout.LayoutParams).
package unnamed;

public abstract class ChildBehavior {
}
