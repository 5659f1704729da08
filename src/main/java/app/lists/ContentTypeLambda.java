package app.lists;

import kotlin.jvm.functions.Function1;

/** The lazy-list content type of a row of free rooms (kind 6, app.campus3.FreeRoomContent): every row is alike. */
public final class ContentTypeLambda implements Function1 {
    public final int kind;

    public ContentTypeLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object row) {
        return "room-row";
    }
}
