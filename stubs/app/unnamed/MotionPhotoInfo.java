// Stand-in for Media3's MotionPhotoDescription (R8 name MotionPhotoInfo): the still image's presentation timestamp
// (Long.MIN_VALUE + 1 = none) and the container items (MediaEntry) read from a motion photo's XMP metadata. R8 merged
// it with another class: kind tells which (1 here).
package unnamed;

import java.util.Collection;
import java.util.List;

public final class MotionPhotoInfo {
    public final long photoPresentationTimestampUs;
    public final List items;
    public final int kind;

    public MotionPhotoInfo(long photoPresentationTimestampUs, Collection items, int kind) {
        this.photoPresentationTimestampUs = photoPresentationTimestampUs;
        this.items = FrozenList.copyOf(items);
        this.kind = kind;
    }

    @Override
    public String toString() {
        return "MotionPhotoInfo{timestampUs=" + photoPresentationTimestampUs + ", items=" + items + "}";
    }
}
