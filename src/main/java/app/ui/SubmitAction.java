/*
 * Runs a submit for one of two forms, chosen by the constructor. Mode 0 reads a campus reservation
 * from state holders at click time and passes a CampusReservationRequest to the stored vf.e_2.
 * Mode 1 forwards a library seat booking to SeatActions.submit. The two modes give the shared
 * fields different meanings, and a() always returns kotlin.Unit.
 */
package app.ui;

import app.booking.SeatActions;
import app.campus2.CampusReservationRequest;
import app.campus2.LibrarySeatVenue;
import app.campus2.HallInfo;

public final class SubmitAction implements vf.a_2 {
    /**
     * 0 for the String-first constructor and 1 for the LibrarySeatVenue-first one; every value
     * other than 0 takes the seat path.
     */
    public final int mode;
    public final String codeId;
    public final Object codeValue;
    public final u2.w0_2 busy;
    public final Object dataSource;
    public final u2.w0_2 title;
    public final Object client;
    public final Object nameField;
    public final Object idField;
    public final Object phoneField;
    public final Object checkedField;

    /**
     * In mode 0, codeValue holds the submit callback, and dataSource holds the u2.d1_2 that
     * supplies the card id.
     */
    public SubmitAction(String codeId, vf.e_2 codeValue, u2.w0_2 busy, u2.d1_2 dataSource, u2.w0_2 title, u2.w0_2 client, u2.w0_2 nameField, u2.w0_2 idField, u2.w0_2 phoneField, u2.w0_2 checkedField) {
        this.mode = 0;
        this.codeId = codeId;
        this.codeValue = codeValue;
        this.busy = busy;
        this.dataSource = dataSource;
        this.title = title;
        this.client = client;
        this.nameField = nameField;
        this.idField = idField;
        this.phoneField = phoneField;
        this.checkedField = checkedField;
    }

    @Override
    public Object a() {
        switch (this.mode) {
            case 0: {
                vf.e_2 submit = (vf.e_2) this.codeValue;
                u2.d1_2 cardIdState = (u2.d1_2) this.dataSource;
                u2.m2 clientState = (u2.w0_2) this.client;
                u2.m2 nameState = (u2.w0_2) this.nameField;
                u2.m2 idState = (u2.w0_2) this.idField;
                u2.m2 phoneState = (u2.w0_2) this.phoneField;
                u2.m2 checkedState = (u2.w0_2) this.checkedField;
                Boolean idle = Boolean.FALSE;
                // busy is set to FALSE before any value is read or the request is sent, so it is
                // already cleared if a cast or read below throws.
                this.busy.setValue(idle);
                // All values are read when a() runs, not at construction: the card id through e(),
                // title and client as Strings, and name, id and phone through eg.k_2.S0 and
                // toString; checked is unboxed, so a null Boolean throws NullPointerException.
                int cardId = cardIdState.e();
                String code = this.codeId;
                wf.k_2.b(code);
                String titleValue = (String) this.title.getValue();
                String clientValue = (String) clientState.getValue();
                String name = eg.k_2.S0((String) nameState.getValue()).toString();
                String id = eg.k_2.S0((String) idState.getValue()).toString();
                String phone = eg.k_2.S0((String) phoneState.getValue()).toString();
                boolean checked = (Boolean) checkedState.getValue();
                // The request takes card id, code, title, client, name, id, phone and checked in
                // that order, and PreviewDefaults(17) is passed alongside it.
                submit.i(new CampusReservationRequest(cardId, code, titleValue, clientValue, name, id, phone, checked), new PreviewDefaults(17));
                break;
            }
            default: {
                // Here codeValue holds the venue, client and phoneField hold the two HallInfo
                // values, nameField and idField hold the Integer bounds, checkedField holds the
                // change callback and dataSource holds the result callback.
                LibrarySeatVenue hall = (LibrarySeatVenue) this.codeValue;
                HallInfo slot = (HallInfo) this.client;
                Integer startValue = (Integer) this.nameField;
                Integer endValue = (Integer) this.idField;
                HallInfo otherSlot = (HallInfo) this.phoneField;
                vf.c_2 onChange = (vf.c_2) this.checkedField;
                vf.h_2 onResult = (vf.h_2) this.dataSource;
                u2.w0_2 busyState = this.busy;
                u2.w0_2 titleState = this.title;
                // busy and title are handed to SeatActions.submit as state holders and are not
                // written here.
                SeatActions.submit(hall, slot, startValue, endValue, this.codeId, otherSlot, onChange, onResult, busyState, titleState);
                break;
            }
        }
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Mode 1 constructor; it maps each argument onto a field whose name belongs to the mode 0
     * layout.
     */
    public SubmitAction(LibrarySeatVenue hall, HallInfo slot, Integer startValue, Integer endValue, String codeId, HallInfo otherSlot, vf.c_2 onChange, vf.h_2 onResult, u2.w0_2 busy, u2.w0_2 title) {
        this.mode = 1;
        this.codeValue = hall;
        this.client = slot;
        this.nameField = startValue;
        this.idField = endValue;
        this.codeId = codeId;
        this.phoneField = otherSlot;
        this.checkedField = onChange;
        this.dataSource = onResult;
        this.busy = busy;
        this.title = title;
    }
}
