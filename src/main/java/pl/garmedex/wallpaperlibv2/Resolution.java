package pl.garmedex.wallpaperlibv2;

/**
 * The reduced resolutions a renderer can draw at.
 */
public enum Resolution {
    /** A quarter of the surface's width and height. */
    LowResBy4(4);

    /**
     * Width and height are both divided, so LowResBy4 draws 1/16 of the pixels.
     */
    final int divisor;

    Resolution(int divisor) {
        this.divisor = divisor;
    }
}
