// Stand-in for a Compose material3 value (the component's colours or shape) that the app only passes on.
package unnamed;

public interface HeaderTint {
}
