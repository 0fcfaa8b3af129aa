/*
 * Immutable value holding six margin sizes with value equality, hashing and a readable toString:
 * left, top, right, bottom, and the layout-direction-relative start and end.
 */
package unnamed;

public final class ViewMarginState {
    private final int left;
    private final int top;
    private final int right;
    private final int bottom;
    private final int start;
    private final int end;

    /**
     * All-zero state, built through the mask constructor with every default bit set.
     */
    public ViewMarginState() {
        this(0, 0, 0, 0, 0, 0, 63, null);
    }

    public ViewMarginState(int left, int top, int right, int bottom, int start, int end) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
        this.start = start;
        this.end = end;
    }

    /**
     * Each set bit in mask replaces one argument with zero: left 1, top 2, right 4, bottom 8,
     * start 16, end 32. For example, mask 5 zeroes left and right. The marker is ignored.
     */
    public ViewMarginState(int left, int top, int right, int bottom, int start, int end, int mask, DefaultConstructorMarker constructorMarker) {
        this((mask & 1) != 0 ? 0 : left, (mask & 2) != 0 ? 0 : top, (mask & 4) != 0 ? 0 : right, (mask & 8) != 0 ? 0 : bottom, (mask & 16) != 0 ? 0 : start, (mask & 32) != 0 ? 0 : end);
    }

    /**
     * Equal only to another ViewMarginState whose six fields all match; identity returns true at
     * once.
     */
    public boolean equals(Object other) {
        boolean z;
        if (this != other) {
            if (!(other instanceof ViewMarginState) || this.left != ((ViewMarginState) other).left || this.top != ((ViewMarginState) other).top || this.right != ((ViewMarginState) other).right || this.bottom != ((ViewMarginState) other).bottom || this.start != ((ViewMarginState) other).start || this.end != ((ViewMarginState) other).end) {
                z = false;
            } else {
                z = true;
            }
            if (!z) {
                return false;
            }
            return true;
        }
        return true;
    }

    public int hashCode() {
        // Folds the fields in declaration order with multiplier 31, so equal states hash equally;
        // int overflow simply wraps.
        return (((((((((this.left * 31) + this.top) * 31) + this.right) * 31) + this.bottom) * 31) + this.start) * 31) + this.end;
    }

    public String toString() {
        return "ViewMarginState(left=" + this.left + ", top=" + this.top + ", right=" + this.right + ", bottom=" + this.bottom + ", start=" + this.start + ", end=" + this.end + ")";
    }
}
