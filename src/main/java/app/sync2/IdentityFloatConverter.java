/*
 * FloatConverter that returns every input unchanged, including NaN and infinities.
 */
package app.sync2;

public final class IdentityFloatConverter implements FloatConverter {
   @Override
   public final float convert(float value) {
      return value;
   }
}
