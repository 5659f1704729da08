package v6;

/** Plain stand-in for emoji2's EmojiSpan (R8 name y_2), the span type deleteEmojiSpan looks for. emoji2 is not in the build. */
public abstract class y_2 extends android.text.style.ReplacementSpan {
}
