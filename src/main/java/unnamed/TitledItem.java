// An app interface: an option shown with a title string resource and an optional icon.
package unnamed;

public interface TitledItem {
    // PlanDuration answers an ItemIcon and SocialType a Compose icon: both narrow this.
    Object getIcon();

    int getTitle();
}
