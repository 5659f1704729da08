// Stands in for kotlin.reflect.KProperty under R8's name: the element type of the delegated-properties arrays the
// files read (t4.x_2.a) and leave unused.
package cg;

public interface e_2<V> extends kotlin.reflect.KProperty<V> {
}
