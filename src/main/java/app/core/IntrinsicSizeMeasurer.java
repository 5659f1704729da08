/*
 * Computes min and max intrinsic heights and widths by running a measurer's measure block once
 * against a wrapped measurable and reading one side of the result. Each method tags the measurable
 * with the dimension and whether min or max is queried, builds constraints from the one known
 * axis, and measures inside a scope that carries the caller's layout direction. The min and max
 * variants differ only in the IntrinsicMinMax value they pass.
 */
package app.core;

import layout.DefaultIntrinsicMeasurable;
import androidx.compose.ui.layout.IntrinsicMeasurable;
import layout.IntrinsicsMeasureScope;
import node.HorizontalMeasurer;
import node.IntrinsicDimension;
import node.IntrinsicMinMax;
import node.IntrinsicScope;
import node.VerticalMeasurer;
import unit.ConstraintsKt;
import androidx.compose.ui.unit.LayoutDirection;

public abstract class IntrinsicSizeMeasurer {
  /**
   * Height needed at the given width: the width becomes a constraint, and the height of the
   * measured result is returned.
   */
  public static int maxIntrinsicHeight(VerticalMeasurer measurer, IntrinsicScope scope, IntrinsicMeasurable measurable, int width) {
    IntrinsicDimension dimension = IntrinsicDimension.Height;
    IntrinsicMinMax minMax = IntrinsicMinMax.Max;
    // The wrapper lets the measurable answer with its max intrinsic height when the measure block
    // asks it to measure.
    DefaultIntrinsicMeasurable wrapped = new DefaultIntrinsicMeasurable(measurable, minMax, dimension, 2);
    // The width goes in the second slot and the other size slots are zero, so only the width
    // bounds this measurement.
    long constraints = ConstraintsKt.createConstraints(0, width, 0, 0, 13);
    LayoutDirection layoutDirection = scope.getLayoutDirection();
    // Wrapping the scope keeps the layout direction of the real pass for the measure block.
    IntrinsicsMeasureScope measureScope = new IntrinsicsMeasureScope(scope, layoutDirection);
    // Only the height of the result is read, and its width is ignored.
    return measurer.measureBlock.measure(measureScope, wrapped, constraints).getHeight();
  }

  /**
   * Width needed at the given height, built the same way with the axes swapped.
   */
  public static int maxIntrinsicWidth(HorizontalMeasurer measurer, IntrinsicScope scope, IntrinsicMeasurable measurable, int height) {
    IntrinsicDimension dimension = IntrinsicDimension.Width;
    IntrinsicMinMax minMax = IntrinsicMinMax.Max;
    DefaultIntrinsicMeasurable wrapped = new DefaultIntrinsicMeasurable(measurable, minMax, dimension, 2);
    // Here the height fills the fourth slot, and the width slots stay zero.
    long constraints = ConstraintsKt.createConstraints(0, 0, 0, height, 7);
    LayoutDirection layoutDirection = scope.getLayoutDirection();
    IntrinsicsMeasureScope measureScope = new IntrinsicsMeasureScope(scope, layoutDirection);
    return measurer.measureBlock.measure(measureScope, wrapped, constraints).getWidth();
  }

  /**
   * Same steps as maxIntrinsicHeight, but the wrapper reports min intrinsics to the measure block.
   */
  public static int minIntrinsicHeight(VerticalMeasurer measurer, IntrinsicScope scope, IntrinsicMeasurable measurable, int width) {
    IntrinsicDimension dimension = IntrinsicDimension.Height;
    IntrinsicMinMax minMax = IntrinsicMinMax.Min;
    DefaultIntrinsicMeasurable wrapped = new DefaultIntrinsicMeasurable(measurable, minMax, dimension, 2);
    long constraints = ConstraintsKt.createConstraints(0, width, 0, 0, 13);
    LayoutDirection layoutDirection = scope.getLayoutDirection();
    IntrinsicsMeasureScope measureScope = new IntrinsicsMeasureScope(scope, layoutDirection);
    return measurer.measureBlock.measure(measureScope, wrapped, constraints).getHeight();
  }

  /**
   * Same steps as maxIntrinsicWidth, but it uses the min intrinsics of the measurable.
   */
  public static int minIntrinsicWidth(HorizontalMeasurer measurer, IntrinsicScope scope, IntrinsicMeasurable measurable, int height) {
    IntrinsicDimension dimension = IntrinsicDimension.Width;
    IntrinsicMinMax minMax = IntrinsicMinMax.Min;
    DefaultIntrinsicMeasurable wrapped = new DefaultIntrinsicMeasurable(measurable, minMax, dimension, 2);
    long constraints = ConstraintsKt.createConstraints(0, 0, 0, height, 7);
    LayoutDirection layoutDirection = scope.getLayoutDirection();
    IntrinsicsMeasureScope measureScope = new IntrinsicsMeasureScope(scope, layoutDirection);
    return measurer.measureBlock.measure(measureScope, wrapped, constraints).getWidth();
  }
}
