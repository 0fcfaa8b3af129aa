/*
 * Wraps a non-null encoding name as a value object. Two instances are equal when their names match
 * exactly, case included, and forName builds a new instance on every call.
 */
package unnamed;

public final class Encoding {
    private final String name;

    private Encoding(final String name) {
        if (name == null) {
            throw new NullPointerException("name is null");
        } else {
            this.name = name;
            return;
        }
    }

    public static Encoding forName(final String name) {
        return new Encoding(name);
    }

    @Override
    public boolean equals(final Object o) {
        if (this == o) {
            return true;
        } else if (!(o instanceof Encoding)) {
            return false;
        } else {
            return this.name.equals(((Encoding) o).name);
        }
    }

    @Override
    public int hashCode() {
        // XOR with a fixed constant only shifts the bit pattern, so equal names still give equal
        // hashes.
        return this.name.hashCode() ^ 0xf4243;
    }

    @Override
    public String toString() {
        return "Encoding{name=\"" + this.name + "\"}";
    }

    public String getName() {
        return this.name;
    }
}
