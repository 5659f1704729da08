/*
 * Immutable holder for the daily news screen's refresh flag, error text and news, with value-based
 * equals, hashCode and toString.
 */
package app.dailynews.ui;

public final class DailyNewsUiState {
    public final String error;
    public final app.campus2.DailyNews news;
    public final boolean refreshing;

    public DailyNewsUiState(boolean refreshing, String error, app.campus2.DailyNews news) {
        this.refreshing = refreshing;
        this.error = error;
        this.news = news;
    }

    /**
     * Checks refreshing, then error, then news; the first mismatch returns false.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DailyNewsUiState)) {
            return false;
        }
        DailyNewsUiState it = (DailyNewsUiState) other;
        if (this.refreshing != it.refreshing) {
            return false;
        }
        if (!wf.Intrinsics.a(this.error, it.error)) {
            return false;
        }
        return wf.Intrinsics.a(this.news, it.news);
    }

    /**
     * Combines the fields with multiplier 31, counting null as 0. Example: refreshing false, error
     * and news null gives 1237*31 = 38347, then 38347*31 = 1188757.
     */
    @Override
    public final int hashCode() {
        int result = Boolean.hashCode(this.refreshing) * 31;
        String str = this.error;
        int result2 = (result + (str == null ? 0 : str.hashCode())) * 31;
        app.campus2.DailyNews dailyNews = this.news;
        return result2 + (dailyNews != null ? dailyNews.hashCode() : 0);
    }

    @Override
    public final String toString() {
        boolean z = this.refreshing;
        String str = this.error;
        app.campus2.DailyNews dailyNews = this.news;
        return "DailyNewsUiState(refreshing=" + z + ", error=" + str + ", news=" + dailyNews + ")";
    }
}
