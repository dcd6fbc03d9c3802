// Stand-in for an unidentified R8 lambda group (LayerLambda) of Compose UI's view-layer code: StarsBaseView's static initialiser makes case 4 and keeps nothing of it.
package unnamed;

public final class LayerLambda {
    public final int index;

    public LayerLambda(int index) {
        this.index = index;
    }
}
