package d1;

import android.content.Context;
import android.widget.FrameLayout;

/**
 * Stands in for CameraX's PreviewView (R8 name m_2; CameraX is not served, no camera draws into it): a view that
 * keeps its scale type and implementation mode and is the surface provider the preview use case draws to.
 */
public class m_2 extends FrameLayout implements app.preview.PreviewViewHolder, app.ui.PreviewViewHolder {
    public k_2 scaleType = k_2.FILL_CENTER;
    public j implementationMode;

    public m_2(Context context) {
        super(context);
    }

    public void setScaleType(k_2 scaleType) {
        this.scaleType = scaleType;
    }

    public void setImplementationMode(j implementationMode) {
        this.implementationMode = implementationMode;
    }

    @Override
    public Object getSurfaceProvider() {
        return this;
    }
}
