package app.text2;

/**
 * Compose foundation's SelectionManager as app.ui2.SwitchContinuation's copy-shortcut kind calls it (R8 name b1_2):
 * b copies the selected text to the clipboard.
 */
public interface b1_2 {
    void b();
}
