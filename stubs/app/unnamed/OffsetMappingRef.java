// Stand-in for Compose's OffsetMapping under the name OffsetMappingRef: maps an original text offset to the
// transformed one. Identity is the mapping of an untransformed text.
package unnamed;

public interface OffsetMappingRef {
    OffsetMappingRef Identity = offset -> offset;

    int mapOffset(int offset);
}
