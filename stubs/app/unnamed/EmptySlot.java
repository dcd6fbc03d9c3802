// Stand-in for Compose's Composer.Empty marker type, under the name EmptySlot (the one object is p01.a).
package unnamed;

public interface EmptySlot {
}
