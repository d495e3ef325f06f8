package pl.garmedex.wallpaperlibv2;

/**
 * A renderer's drawing settings: the surface's size and the reduced resolution it draws at.
 */
public class RendererSettings {
    boolean reduced;
    private Resolution resolution;
    /**
     * The full surface size. The reduced size comes from getWidth() and getHeight().
     */
    int width;
    int height;

    public void setReduced(boolean reduced) {
        this.reduced = reduced;
    }

    public void setResolution(Resolution resolution) {
        this.resolution = resolution;
    }

    void setSize(int width, int height) {
        this.width = width;
        this.height = height;
    }

    /** The width drawn at. */
    public int getWidth() {
        // resolution must be set whenever reduced is true, or this throws. Integer division:
        // 1080/4 and 1081/4 both give 270.
        return reduced ? width / resolution.divisor : width;
    }

    /** The height drawn at. */
    public int getHeight() {
        return reduced ? height / resolution.divisor : height;
    }
}
