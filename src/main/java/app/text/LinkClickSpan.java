/*
 * ClickableSpan that keeps the ClickHandler passed to its constructor in a final field.
 */
package app.text;

import android.text.style.ClickableSpan;
import android.view.View;

import app.text.saver.ClickHandler;

public final class LinkClickSpan extends ClickableSpan {
    public final ClickHandler action;

    public LinkClickSpan(ClickHandler clickHandler) {
        action = clickHandler;
    }

    @Override
    public final void onClick(View view) {
        action.getClass();
    }
}
