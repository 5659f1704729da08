/*
 * Builds a web intent for the login page through WebIntents.buildWebIntent, adds a boolean login
 * extra set to true, and passes the intent to the stored launcher's X method. Both switch branches
 * run the same steps, so the class id chosen at construction does not change the result.
 */
package app.checkin;

import android.content.Context;
import android.content.Intent;

import cn.norrovia.mycontrol.ui.PlatformWebActivity;

import common.WebIntents;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public final class OpenLoginAction implements vf.a_2 {
    public final int $r8$classId;
    public final Context f$0;
    public final d.q_2 f$1;

    /**
     * The argument order differs from the field order: the launcher goes into f$1 and the context
     * into f$0.
     */
    public OpenLoginAction(d.q_2 launcher, Context context, int i) {
        this.$r8$classId = i;
        this.f$1 = launcher;
        this.f$0 = context;
    }

    @Override
    public final Object invoke() {
        switch (this.$r8$classId) {
            case 0:
                int i = PlatformWebActivity.REQUEST_CODE;
                Context context = this.f$0;
                // A null context throws here, before any intent is built or the launcher is
                // reached.
                Intrinsics.checkNotNullParameter(context, "context");
                Intent intentPutExtra = WebIntents.buildWebIntent(context, "https://i.chaoxing.com", "连接学习通", null, gf.t_2.U, null).putExtra("chaoxing_login", true);
                Intrinsics.checkNotNullExpressionValue(intentPutExtra, "putExtra(...)");
                // Unit is returned only after X returns; an exception thrown from X propagates to
                // the caller.
                this.f$1.X(intentPutExtra);
                return Unit.INSTANCE;
            default:
                int i2 = PlatformWebActivity.REQUEST_CODE;
                Context context2 = this.f$0;
                Intrinsics.checkNotNullParameter(context2, "context");
                Intent intentPutExtra2 = WebIntents.buildWebIntent(context2, "https://i.chaoxing.com", "连接学习通", null, gf.t_2.U, null).putExtra("chaoxing_login", true);
                Intrinsics.checkNotNullExpressionValue(intentPutExtra2, "putExtra(...)");
                this.f$1.X(intentPutExtra2);
                return Unit.INSTANCE;
        }
    }

    /** invoke under R8's name: the learning login card (app.ui.ContentLambda 28) holds it as a vf.a_2. */
    @Override
    public final Object a() {
        return invoke();
    }
}
