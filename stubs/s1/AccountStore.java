package s1;

/**
 * PaddingValues under the name app/ui4/EmailSettingsRenderer and app/notification/ToolbarContent keep a page's
 * content padding by (they hand it on as u1_2).
 */
public interface AccountStore extends u1_2 {
}
