// Stand-in for Compose's AnimatedVisibilityScope (and AnimatedContentScope): the receiver of animated content.
package unnamed;

// It is also a ContentScope: ItemContentLambda case 3 (the studio's option panel, AnimatedContent's content) takes its
// AnimatedContentScope under that name.
public interface VisibilityScope extends ContentScope {
    VisibilityScope INSTANCE = new VisibilityScope() {
    };
}
