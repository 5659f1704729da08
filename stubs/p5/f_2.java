package p5;

import android.app.Notification;
import android.app.PendingIntent;
import android.content.Context;

import java.util.ArrayList;
import java.util.List;

/**
 * Stands in for androidx.core's NotificationCompat.Builder (R8 name f_2), building a platform Notification:
 * g() sets the app's small icon (the only icon the app passes), e/d the title and text, h(style) a big-text
 * style (app.tasks.c1_2), f(flag, on) a notification flag, a(...) an action; the fields are the builder's own:
 * g the content intent, h the priority, n the group, q the visibility, r the public version.
 */
public final class f_2 {
    private static final int MAX_CHARSEQUENCE_LENGTH = 5 * 1024;

    private final Context context;
    private final String channelId;
    private final List<Notification.Action> actions = new ArrayList<>();
    private CharSequence title;
    private CharSequence text;
    private Object style;
    private int smallIcon;
    private int flags;

    public PendingIntent g;
    public int h;
    public String n;
    public int q;
    public Notification r;

    public f_2(Context context, String channelId) {
        this.context = context;
        this.channelId = channelId;
    }

    /** limitCharSequenceLength: null stays null, longer text is cut to 5120 characters. */
    public static CharSequence c(CharSequence text) {
        if (text == null) {
            return null;
        }
        return text.length() > MAX_CHARSEQUENCE_LENGTH ? text.subSequence(0, MAX_CHARSEQUENCE_LENGTH) : text;
    }

    public final void g() {
        this.smallIcon = cn.norrovia.mycontrol.R.drawable.ic_stat_my_notification;
    }

    public final void e(CharSequence title) {
        this.title = c(title);
    }

    public final void d(CharSequence text) {
        this.text = c(text);
    }

    public final void h(Object style) {
        this.style = style;
    }

    public final void f(int flag, boolean on) {
        this.flags = on ? this.flags | flag : this.flags & ~flag;
    }

    public final void a(int icon, CharSequence title, PendingIntent intent) {
        this.actions.add(new Notification.Action.Builder(android.graphics.drawable.Icon.createWithResource(this.context, icon), c(title), intent).build());
    }

    /** build() */
    @SuppressWarnings("deprecation")
    public final Notification b() {
        Notification.Builder builder = new Notification.Builder(this.context, this.channelId)
                .setSmallIcon(this.smallIcon)
                .setContentTitle(this.title)
                .setContentText(this.text)
                .setContentIntent(this.g)
                .setPriority(this.h)
                .setGroup(this.n)
                .setVisibility(this.q)
                .setPublicVersion(this.r)
                .setAutoCancel((this.flags & Notification.FLAG_AUTO_CANCEL) != 0);
        if (this.style instanceof app.tasks.c1_2) {
            builder.setStyle(new Notification.BigTextStyle().bigText(((app.tasks.c1_2) this.style).W));
        }
        for (Notification.Action action : this.actions) {
            builder.addAction(action);
        }
        Notification notification = builder.build();
        notification.flags |= this.flags;
        return notification;
    }
}
