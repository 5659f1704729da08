package chat;

import java.util.List;

/** The list type of an assistant reply's suggestions and actions (app.campus2.AssistantChatReply keeps it as a List). */
public interface ChatActionList<E> extends List<E> {
}
