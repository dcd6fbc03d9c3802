// Stand-in for Media3's FlacStreamMetadata under the name FlacStreamInfo. The files name two fields after the wrong value:
// bitsPerSample holds the sample rate lookup key and frameSizeHint the bits-per-sample lookup key of a frame header.
package unnamed;

public final class FlacStreamInfo {
    public final int minBlockSize;
    public final int maxBlockSize;
    public final int sampleRate;
    /** The 4-bit sample rate key a frame header uses for this stream's rate (0 = read from STREAMINFO). */
    public final int bitsPerSample;
    public final int channels;
    /** The 3-bit bits-per-sample key a frame header uses for this stream's depth. */
    public final int frameSizeHint;
    /** Total samples, 0 when unknown. */
    public final long totalSamples;

    public FlacStreamInfo(int minBlockSize, int maxBlockSize, int sampleRate, int sampleRateKey, int channels, int bitDepthKey, long totalSamples) {
        this.minBlockSize = minBlockSize;
        this.maxBlockSize = maxBlockSize;
        this.sampleRate = sampleRate;
        this.bitsPerSample = sampleRateKey;
        this.channels = channels;
        this.frameSizeHint = bitDepthKey;
        this.totalSamples = totalSamples;
    }
}
