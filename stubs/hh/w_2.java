package hh;

/** Stands in for okio.Path under R8's name w_2: e = resolve (div), toFile as okio's. */
public class w_2 {
    public final okio.Path real;

    public w_2(okio.Path real) {
        this.real = real;
    }

    public w_2 e(String child) {
        return new w_2(real.resolve(child));
    }

    public java.io.File toFile() {
        return real.toFile();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof w_2 && ((w_2) other).real.equals(real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
