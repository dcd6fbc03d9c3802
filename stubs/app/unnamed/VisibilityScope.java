// Stand-in for Compose's AnimatedVisibilityScope (and AnimatedContentScope): the receiver of animated content.
package unnamed;

public interface VisibilityScope {
    VisibilityScope INSTANCE = new VisibilityScope() {
    };
}
