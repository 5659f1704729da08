/*
 * Abstract binder stub that implements the detector-creator interface and holds one constant,
 * which is always zero.
 */
package app.core;

import binder.BaseStub;

public abstract class AbstractBarcodeDetector extends BaseStub implements NativeBarcodeDetectorCreator {
  public static final int DEFAULT_VALUE;
  static {
    DEFAULT_VALUE = 0;
  }
}
