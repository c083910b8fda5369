package ad.sdk.core.nativead.view.material.image;

/**
 * The interface for image information
 */
public interface ImageInfo extends ad.nativeview.material.MaterialTypes.MaterialBinding {
    /**
     * Get the height of a single image
     *
     * @return The height of the image
     */
    public int getHeight();

    /**
     * Get the url of a single image
     *
     * @return The url of the image
     */
    public String getUrl();

    /**
     * Get the width of a single image
     *
     * @return The width of the image
     */
    public int getWidth();
}
