package app.content;

/** The key of a piece of content, handed back as is by its key selector (app.health.LambdaMapper 18); no member is called. */
public interface ContentKey {
}
