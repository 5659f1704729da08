/*
 * SegmentCallback that mirrors open and close into shared state. onOpen sets the flag to TRUE and
 * puts a true ConstantState into the holder, while onClose puts the shared falseValue back and
 * leaves the flag as it is.
 */
package app.text;

import app.compose3.TaggedHolder;

import u2.ReadWriteState;

import v6.SegmentCallback;

public final class StateSetterCallback extends SegmentCallback {
    public final ReadWriteState flag;

    public final TaggedHolder holder;

    public StateSetterCallback(ReadWriteState flag, TaggedHolder holder) {
        this.flag = flag;
        this.holder = holder;
    }

    @Override
    public final void onClose() {
        holder.value = TextPaintUtils.falseValue;
    }

    @Override
    public final void onOpen() {

        flag.setValue(Boolean.TRUE);
        holder.value = new ConstantState(true);
    }
}
