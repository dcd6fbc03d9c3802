// Stand-in for Media3's FlacFrameReader.SampleNumberHolder under the name FlacFrameInfo: where a checked frame header writes the frame's first sample number.
package unnamed;

public final class FlacFrameInfo {
    public long position;
}
