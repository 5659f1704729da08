/*
 * Implements one Kotlin Function1 whose body is picked by variant, which each constructor fixes:
 * the seven-argument String constructor sets 0 and the list constructor sets 1. Variant 0 takes
 * the current list of account records and returns a new list with one more GoogleAccountRecord,
 * built from the stored fields plus a random id. Variant 1 takes a scope object and passes it
 * keyed home sections in a fixed order: tomorrow's courses title, then the courses or an empty
 * placeholder, then the attention title and cards, then at most six expiring entries. The untyped
 * fields are shared slots, so each branch casts them to the types its constructor stored.
 */
package app.ui4;

import app.dailynews.ui.ContentLambda;
import app.dashboard.ContentTypeLambda;
import app.dashboard.HomeSingletons;
import app.dashboard.ListItemLambda;
import app.screen.TodoState;
import app.schedule2.ItemMapper;
import app.campus2.GoogleAccountRecord;
import app.ui.ComposeLambda3;
import app.ui.ComposeLambda4;
import app.search.HomeSectionContent;

import java.util.Collection;
import java.util.List;
import java.util.UUID;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public final class AccountsHomeLambda implements Function1 {
    // Selects which of the merged lambda bodies runs
    public final int variant;
    /**
     * Holds the account id in variant 0 and the section title in variant 1.
     */
    public final String label;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    /**
     * Tags in variant 0, the course list in variant 1.
     */
    public final List items;

    public AccountsHomeLambda(String accountId, String primaryEmail, String displayName, String description, String openAiStatus, Long expireAt, List tags) {
        this.variant = 0;
        this.label = accountId;
        this.first = primaryEmail;
        this.second = displayName;
        this.third = description;
        this.fourth = openAiStatus;
        this.fifth = expireAt;
        this.items = tags;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.variant) {
            case 0:
                {
                    String primaryEmail = (String) this.first;
                    String displayName = (String) this.second;
                    String description = (String) this.third;
                    String openAiStatus = (String) this.fourth;
                    Long expireAt = (Long) this.fifth;
                    List accounts = (List) obj;
                    // A null incoming list fails here with an exception; no other argument is
                    // checked in this branch.
                    Intrinsics.checkNotNullParameter(accounts, "accounts");
                    // A fresh random UUID on every call, so invoking twice on the same list
                    // appends two records with different ids.
                    String id = UUID.randomUUID().toString();
                    Intrinsics.checkNotNullExpressionValue(id, "toString(...)");
                    // Only email and status are trimmed, e.g. " x " becomes "x"; display name and
                    // description are stored as given.
                    String trimmedEmail = StringsKt.trim((CharSequence) primaryEmail).toString();
                    String trimmedStatus = StringsKt.trim((CharSequence) openAiStatus).toString();
                    String accountId = this.label;
                    List tags = this.items;
                    // plus builds a new list and leaves the caller's list unchanged; the new
                    // record goes last.
                    return CollectionsKt.plus(accounts, new GoogleAccountRecord(id, accountId, trimmedEmail, displayName, description, trimmedStatus, expireAt, tags, 1600));
                }
            // Any variant other than 0 lands here, and only the list constructor sets that up.
            default:
                {
                    Collection expiring = (List) this.first;
                    Integer firstValue = (Integer) this.second;
                    Integer secondValue = (Integer) this.third;
                    TodoState todoState = (TodoState) this.fourth;
                    Function0 onAttention = (Function0) this.fifth;
                    u1.g_2 scope = (u1.g_2) obj;
                    Intrinsics.checkNotNullParameter(scope, "<this>");
                    List courses = this.items;
                    String title = this.label;
                    ComposeLambda4 titleContent = new ComposeLambda4(courses, firstValue, secondValue, title, 11);
                    scope.a("tomorrow-courses-title", "section", new e3.k_2(titleContent, true, 1626905634));
                    // With no courses, a shared placeholder under the key tomorrow-courses-empty
                    // is passed instead of one entry per course.
                    if (courses.isEmpty()) {
                        scope.a("tomorrow-courses-empty", "empty", HomeSingletons.emptyCourses);
                    } else {
                        ItemMapper courseKey = new ItemMapper(27);
                        ItemMapper courseContentType = new ItemMapper(28);
                        // Size, key lambda, content-type lambda and content all read the same
                        // courses list, so indexes 0 to size-1 line up across them.
                        int size = courses.size();
                        ListItemLambda keyLambda = new ListItemLambda(0, courseKey, courses);
                        ListItemLambda contentTypeLambda = new ListItemLambda(1, courseContentType, courses);
                        HomeSectionContent courseContent = new HomeSectionContent(courses, firstValue, 1);
                        scope.c(size, keyLambda, contentTypeLambda, new e3.k_2(courseContent, true, 802480018));
                    }
                    // The attention title and cards are passed on every call, whatever the course
                    // and expiring lists hold.
                    scope.a("attention-title", "section", HomeSingletons.attentionTitle);
                    ComposeLambda3 attentionContent = new ComposeLambda3(28, todoState, onAttention);
                    scope.a("attention-cards", "card", new e3.k_2(attentionContent, true, -1603713190));
                    // The expiring title and entries are skipped entirely when the list is empty.
                    if (!expiring.isEmpty()) {
                        scope.a("expiring-title", "section", HomeSingletons.expiringTitle);
                        // Caps the list at six: 10 expiring items give the first 6, and 3 give all
                        // 3; the size and both lambdas then use shown, not expiring.
                        List shown = CollectionsKt.take(expiring, 6);
                        ItemMapper expiringKey = new ItemMapper(29);
                        ContentTypeLambda expiringContentType = new ContentTypeLambda(0);
                        int size = shown.size();
                        ListItemLambda keyLambda = new ListItemLambda(2, expiringKey, shown);
                        ListItemLambda contentTypeLambda = new ListItemLambda(3, expiringContentType, shown);
                        ContentLambda expiringContent = new ContentLambda(5, shown);
                        scope.c(size, keyLambda, contentTypeLambda, new e3.k_2(expiringContent, true, 802480018));
                    }
                    return Unit.INSTANCE;
                }
        }
    }

    /**
     * Variant 1 constructor; its argument order differs from the field order, so courses go to
     * items and the title goes to label.
     */
    public AccountsHomeLambda(List courses, List expiring, Integer firstValue, Integer secondValue, String title, TodoState todoState, Function0 onAttention) {
        this.variant = 1;
        this.items = courses;
        this.first = expiring;
        this.second = firstValue;
        this.third = secondValue;
        this.label = title;
        this.fourth = todoState;
        this.fifth = onAttention;
    }
}
