package app.dailynews.ui;

import app.campus2.DailyNews;

/**
 * The daily news list's item contents (scope, composer, changed) chosen by kind: 0 the header card of the day's
 * news (newsItem), 1 the tip row under the items (textLine of its tip).
 */
public final class DailyNewsSlot implements vf.f_2 {
    public final DailyNews news;
    public final int kind;

    public DailyNewsSlot(DailyNews news, int kind) {
        this.news = news;
        this.kind = kind;
    }

    @Override
    public final Object h(Object scope, Object composerArg, Object changedArg) {
        u2.f0_2 composer = (u2.f0_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.S(changed & 1, (changed & 17) != 16)) {
            if (kind == 0) {
                DailyNewsComponents.newsItem(news, composer, 0);
            } else {
                DailyNewsComponents.textLine(news.tip, composer, 0);
            }
        } else {
            composer.V();
        }
        return kotlin.Unit.INSTANCE;
    }
}
