// Stand-in for Compose's GraphicsLayerScope: the layer properties a graphicsLayer block sets.
package unnamed;

public interface LayerScope {
    void setScaleX(float scaleX);

    void setScaleY(float scaleY);

    void setAlpha(float alpha);

    void setTranslationX(float translationX);

    long getSizePacked();

    void setOutline(PathOutline outline);

    void setClip(boolean clip);
}
