package app.ui.draw;

/** Stands in for androidx.compose.ui.graphics.drawscope.DrawScope under the name the files use (a draw block's receiver). */
public interface DrawReceiver extends androidx.compose.ui.graphics.drawscope.DrawScope {
}
