/*
 * Holds a capture frame rate and an SVC temporal layer count as an immutable value with field-wise
 * equality, a matching hash, and a labelled string form.
 */
package unnamed;

public final class CaptureFrameRateConfig implements MetadataItem {
    public final float captureFrameRate;
    public final int svcTemporalLayerCount;

    /**
     * The parameter order (count, then rate) differs from the field order.
     */
    public CaptureFrameRateConfig(int i, float f) {
        this.captureFrameRate = f;
        this.svcTemporalLayerCount = i;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return obj != null && CaptureFrameRateConfig.class == obj.getClass() && this.captureFrameRate == ((CaptureFrameRateConfig) obj).captureFrameRate && this.svcTemporalLayerCount == ((CaptureFrameRateConfig) obj).svcTemporalLayerCount;
    }

    public final int hashCode() {
        // Starts from 527 (17 × 31) and adds each field, multiplied by 31, so equal instances hash
        // equally.
        return (Float.valueOf(this.captureFrameRate).hashCode() + 527) * 31 + this.svcTemporalLayerCount;
    }

    public final String toString() {
        return "smta: captureFrameRate=" + this.captureFrameRate + ", svcTemporalLayerCount=" + this.svcTemporalLayerCount;
    }
}
