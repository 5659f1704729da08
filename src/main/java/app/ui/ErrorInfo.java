package app.ui;

/**
 * The reservation page's tab under the name its tab selector's setter casts to (StateSetterLambda kind 11, the
 * selector of ComposeLambda3 kind 0): app.ui.SessionEntry is it.
 */
public interface ErrorInfo {
}
