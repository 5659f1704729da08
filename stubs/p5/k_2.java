package p5;

import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;

/** Stands in for androidx.core's NotificationManagerCompat (R8 name k_2): b is the platform manager, d notify(id, n). */
public final class k_2 {
    public final NotificationManager b;

    public k_2(Context context) {
        this.b = context.getSystemService(NotificationManager.class);
    }

    public final void d(int id, Notification notification) {
        this.b.notify(id, notification);
    }
}
