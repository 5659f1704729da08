package app.text2;

import androidx.compose.foundation.text.selection.SelectionRegistrarImpl;

/** Stands in for compose-foundation's SelectionRegistrarImpl (Kotlin-internal) under the name app/text2/HandleContent uses: the real one. */
public final class RoomReservation implements u2.ComposeBridge.Wrapper {
    public final SelectionRegistrarImpl real;

    public RoomReservation(SelectionRegistrarImpl real) {
        this.real = real;
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
