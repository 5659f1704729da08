package eg;

/** Stands in for kotlin.text.Regex under the name eg.DateFormat2 (the files hold TimeFormats' time pattern under it); eg.i_2 is it. */
public interface DateFormat2 {
}
