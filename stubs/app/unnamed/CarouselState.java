// Stand-in for Compose's PagerState, as the type that a carousel or page-scroll lambda casts to (see PagerPosition).
package unnamed;

public interface CarouselState {
}
