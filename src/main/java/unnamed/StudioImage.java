// One frame of the home screen's studio hero (StudioHeroes.studioImages): its picture and the label its chip shows.
package unnamed;

public final class StudioImage {
    public final int imageRes;
    public final int labelRes;

    public StudioImage(int imageRes, int labelRes) {
        this.imageRes = imageRes;
        this.labelRes = labelRes;
    }
}
