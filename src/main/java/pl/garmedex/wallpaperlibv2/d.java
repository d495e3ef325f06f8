package pl.garmedex.wallpaperlibv2;

/**
 * A renderer's drawing settings: the surface's size and the reduced resolution it draws at.
 */
public class d {
    boolean reduced;
    private b resolution;
    int width;
    int height;

    public void a(boolean reduced) {
        this.reduced = reduced;
    }

    public void a(b resolution) {
        this.resolution = resolution;
    }

    void a(int width, int height) {
        this.width = width;
        this.height = height;
    }

    /** The width drawn at. */
    public int e() {
        return reduced ? width / resolution.divisor : width;
    }

    /** The height drawn at. */
    public int a() {
        return reduced ? height / resolution.divisor : height;
    }
}
