/*
 * Content of a PullToRefresh scope that builds a list driven by listState. The list uses
 * contentPadding shifted by topOffset through TopAppBars.makeContentPadding, and a remembered
 * PageDescriptionContent built from description and itemContent supplies its items.
 */
package app.animation2;

import app.notification.PageDescriptionContent;
import s1.l2;
import s1.u1_2;

public final class PullToRefreshContent implements vf.f_2 {

    public final float topOffset;

    public final u1_2 contentPadding;

    public final u1.w_2 listState;

    public final String description;

    public final vf.c_2 itemContent;

    public PullToRefreshContent(u1_2 contentPadding, float topOffset, u1.w_2 listState, String description, vf.c_2 itemContent) {
        this.topOffset = topOffset;
        this.contentPadding = contentPadding;
        this.listState = listState;
        this.description = description;
        this.itemContent = itemContent;
    }

    @Override
    public final Object h(Object scopeArg, Object composerArg, Object changedArg) {
        s1.t_2 scope = (s1.t_2) scopeArg;
        u2.f0_2 composer = (u2.f0_2) composerArg;
        int changed = (Integer) changedArg;
        wf.k_2.e(scope, "$this$PullToRefresh");
        if (composer.S(changed & 1, (changed & 17) != 16)) {
            float offset = this.topOffset;
            s1.h0_2 fillMaxSize = l2.c;
            // topOffset is the third argument, and the other two floats are 0.
            OffsetPaddingValues padding = TopAppBars.makeContentPadding(this.contentPadding, 0.0F, offset, 0.0F, 22);
            s1.i_2 spacing = s1.l_2.g(12);
            String text = this.description;
            boolean textChanged = composer.f(text);
            vf.c_2 content = this.itemContent;
            // Using | rather than || means f is called for both description and itemContent on
            // every pass.
            boolean invalid = textChanged | composer.f(content);
            Object cached = composer.P();
            // A new PageDescriptionContent is built and stored through l0 only when either value
            // changed or the slot still equals u2.j.a; otherwise the instance from P is reused.
            if (invalid || cached == u2.j.a) {
                cached = new PageDescriptionContent(1, text, content);
                composer.l0(cached);
            }
            o2.a_2.a(fillMaxSize, this.listState, padding, spacing, null, null, false, null, (vf.c_2) cached, composer, 24582, 488);
        } else {
            composer.V();
        }
        return kotlin.Unit.INSTANCE;
    }
}
