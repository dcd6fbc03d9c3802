// NOT a first-commit file: stand-in for Media3's Allocator as the first-commit MediaSourceBase names it; only passed.
package unnamed;

public interface AllocatorHandle {
}
