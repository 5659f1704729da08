/*
 * Immutable daily bulletin: a list of news items, a tip and a date string, and a maintenance flag.
 * Only the list is checked for null by the constructor. equals, hashCode and toString cover all
 * four fields.
 */
package app.campus2;

import app.tasks.HashCodeUtilKt;
import wf.Intrinsics;

import java.util.List;

public final class DailyNews {


    public final List news;


    public final String tip;


    public final String date;


    /**
     * Compared and hashed like the other fields, so two bulletins that differ only in this flag
     * are different values.
     */
    public final boolean isMaintenance;

    public DailyNews(List news, String tip, String date, boolean isMaintenance) {
        Intrinsics.checkNotNullParameter(news, "news");
        this.news = news;
        this.tip = tip;
        this.date = date;
        this.isMaintenance = isMaintenance;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DailyNews)) {
            return false;
        }
        DailyNews dailyNews = (DailyNews) obj;
        if (!Intrinsics.areEqual(this.news, dailyNews.news)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.tip, dailyNews.tip)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.date, dailyNews.date)) {
            return false;
        }
        return this.isMaintenance == dailyNews.isMaintenance;
    }

    @Override
    public final int hashCode() {
        // Starts from the news list's hash times 31, folds in tip and then date with multiplier 31
        // through the helper, and adds the flag's Boolean hash last.
        return Boolean.hashCode(this.isMaintenance) + HashCodeUtilKt.combineStringHash(HashCodeUtilKt.combineStringHash(this.news.hashCode() * 31, 31, this.tip), 31, this.date);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("DailyNews(news=");
        sb.append(this.news);
        sb.append(", tip=");
        sb.append(this.tip);
        sb.append(", date=");
        sb.append(this.date);
        sb.append(", isMaintenance=");
        sb.append(this.isMaintenance);
        sb.append(")");
        return sb.toString();
    }
}
