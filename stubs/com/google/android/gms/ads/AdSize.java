// Stand-in for Google Mobile Ads SDK's AdSize: a banner's width and height (getWidth and getHeight).
package com.google.android.gms.ads;

public final class AdSize {
    private final int width;
    private final int height;

    /**
     * Accepts any size; the real AdSize rejects invalid negative widths and heights.
     */
    public AdSize(int width, int height) {
        this.width = width;
        this.height = height;
    }

    public int getWidth() {
        return width;
    }

    public int getHeight() {
        return height;
    }

    @Override
    public boolean equals(Object obj) {
        if (!(obj instanceof AdSize)) {
            return false;
        }
        AdSize other = (AdSize) obj;
        return width == other.width && height == other.height;
    }

    @Override
    public int hashCode() {
        return 31 * width + height;
    }

    @Override
    public String toString() {
        return width + "x" + height;
    }
}
