/*
 * Supplies one form-field value per call, picked by kind: 0 name, 1 execute time, 2 title, 3
 * mobile, 4 content, 5 open, and any other kind enabled. Each branch reads the matching getter on
 * config and falls back to a fixed default when config or the value is null. Text kinds 1 to 4
 * also fall back when eg.k_2.y0 returns true for the value. The chosen value is passed to
 * u2.p_2.x, and its result is returned.
 */
package app.ui;

public final class ConfigDefaultsSupplier implements vf.a_2 {
    /**
     * Selects the branch in a(). Any value outside 0 to 5 reaches the default branch.
     */
    public final int kind;
    /**
     * May be null, in which case every branch returns its default.
     */
    public final app.campus2.CampusAutoReservationTask config;

    public ConfigDefaultsSupplier(app.campus2.CampusAutoReservationTask campusAutoReservationTask, int kind) {
        this.kind = kind;
        this.config = campusAutoReservationTask;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                app.campus2.CampusAutoReservationTask it = this.config;
                String nameString;
                // Only null falls back here. Unlike the other text kinds, the name is never passed
                // to eg.k_2.y0, so any non-null name is used as is.
                if (it == null || (nameString = it.getName()) == null) {
                    nameString = "\u7814\u8ba8\u95f4\u81ea\u52a8\u9884\u7ea6\u4efb\u52a1";
                }
                return u2.p_2.x(nameString);
            case 1:
                app.campus2.CampusAutoReservationTask it2 = this.config;
                String timeString = "07:00";
                if (it2 != null) {
                    String it3 = it2.getExecuteTime();
                    if (it3 != null) {
                        // A non-null time is swapped for "07:00" when eg.k_2.y0 returns true for
                        // it. For example, a stored "08:30" for which y0 returns false is returned
                        // unchanged, while a null config or null time yields "07:00".
                        timeString = eg.k_2.y0(it3) ? null : it3;
                        if (timeString == null) {
                            timeString = "07:00";
                        }
                    }
                }
                return u2.p_2.x(timeString);
            case 2:
                app.campus2.CampusAutoReservationTask it4 = this.config;
                String titleString = "\u4e2a\u4eba\u8bfe\u7a0b\u7814\u8bfb\u4e0e\u5b66\u4e60";
                if (it4 != null) {
                    String it5 = it4.getTitle();
                    if (it5 != null) {
                        // Same fallback rule as the time, with the title default used in place of
                        // "07:00".
                        titleString = eg.k_2.y0(it5) ? null : it5;
                        if (titleString == null) {
                            titleString = "\u4e2a\u4eba\u8bfe\u7a0b\u7814\u8bfb\u4e0e\u5b66\u4e60";
                        }
                    }
                }
                return u2.p_2.x(titleString);
            case 3:
                app.campus2.CampusAutoReservationTask it6 = this.config;
                String mobileString = "";
                if (it6 != null) {
                    String it7 = it6.getMobile();
                    if (it7 != null) {
                        // Same fallback rule again. The mobile default is the literal assigned
                        // above.
                        mobileString = eg.k_2.y0(it7) ? null : it7;
                        if (mobileString == null) {
                            mobileString = "";
                        }
                    }
                }
                return u2.p_2.x(mobileString);
            case 4:
                app.campus2.CampusAutoReservationTask it8 = this.config;
                String contentString = "\u7528\u4e8e\u4e2a\u4eba\u8bfe\u7a0b\u81ea\u4e3b\u7814\u8bfb\u3001\u6587\u732e\u67e5\u9605\u53ca\u5b66\u672f\u7814\u8ba8\u3002";
                if (it8 != null) {
                    String it9 = it8.getContent();
                    if (it9 != null) {
                        contentString = eg.k_2.y0(it9) ? null : it9;
                        if (contentString == null) {
                            contentString = "\u7528\u4e8e\u4e2a\u4eba\u8bfe\u7a0b\u81ea\u4e3b\u7814\u8bfb\u3001\u6587\u732e\u67e5\u9605\u53ca\u5b66\u672f\u7814\u8ba8\u3002";
                        }
                    }
                }
                return u2.p_2.x(contentString);
            case 5:
                app.campus2.CampusAutoReservationTask it10 = this.config;
                // With no config, open defaults to false, while enabled below defaults to true.
                return u2.p_2.x(it10 != null ? it10.getOpen() : false);
            default:
                app.campus2.CampusAutoReservationTask it11 = this.config;
                // Reached for kind 6 and for every other unmatched kind, including negatives.
                return u2.p_2.x(it11 != null ? it11.getEnabled() : true);
        }
    }
}
