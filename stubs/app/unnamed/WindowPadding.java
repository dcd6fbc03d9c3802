// Stand-in for Compose's WindowInsets, as the type that insets-consuming code casts to (see WindowInsetsValue).
package unnamed;

public interface WindowPadding {
}
