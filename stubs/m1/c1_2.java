// Stands in for androidx.compose.foundation.Indication under the name m1.c1_2 (SystemStateUtils 3 casts LocalIndication's
// value to it): app.dispatch.c1_2, the object m1.y0_2.a hands out, is one.
package m1;

public interface c1_2 {
}
