package model;

/**
 * A room reservation form as its editor reads it (app/ui/StateSupplier.java seeds one field state from each): the
 * room, the date, the start and end times, and the remark.
 */
public final class ReservationForm {
    public final int roomId;
    public final String date;
    public final String startTime;
    public final String endTime;
    public final String remark;

    public ReservationForm(int roomId, String date, String startTime, String endTime, String remark) {
        this.roomId = roomId;
        this.date = date;
        this.startTime = startTime;
        this.endTime = endTime;
        this.remark = remark;
    }
}
