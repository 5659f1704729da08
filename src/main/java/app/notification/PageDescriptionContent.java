/*
 * Builds lazy-list content. When the description is not blank, a single description item is added
 * first, and then content is always called to add the rest. kind 0 keys that item as the
 * notification page description with one MessageContent variant. Any other kind uses the app page
 * key with a "description" content type and a different variant.
 */
package app.notification;

import app.ui.MessageContent;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.functions.Function1;

import lambda.ComposableLambda;

import kotlin.Unit;

import lazy.LazyRowScope;

import textutil.StringUtils;

public final class PageDescriptionContent implements Function1<Object, Object>, vf.Function1 {
    public final int kind;
    public final String description;
    public final Function1 content;

    public PageDescriptionContent(int kind, String description, Function1 content) {
        this.kind = kind;
        this.description = description;
        this.content = content;
    }

    @Override
    public final Object invoke(Object obj) {
        LazyRowScope LazyColumn = (LazyRowScope) obj;
        switch (kind) {
            case 0:
                Intrinsics.checkNotNullParameter(LazyColumn, "$this$LazyColumn");
                String str = this.description;
                // A blank description adds no item, so the list starts directly with whatever
                // content adds.
                if (!StringUtils.isBlank(str)) {
                    LazyRowScope.itemDefault(LazyColumn, "notification-page-description", new e3.k_2(new MessageContent(str, 3), true, 267879312), 2);
                }
                // content runs after the description item, so the description always comes first
                // in the list.
                this.content.invoke(LazyColumn);
                return Unit.INSTANCE;
            default:
                Intrinsics.checkNotNullParameter(LazyColumn, "$this$LazyColumn");
                String str2 = this.description;
                if (!StringUtils.isBlank(str2)) {
                    LazyColumn.item("app-page-description", "description", new e3.k_2(new MessageContent(str2, 8), true, 175017549));
                }
                this.content.invoke(LazyColumn);
                return Unit.INSTANCE;
        }
    }
}
