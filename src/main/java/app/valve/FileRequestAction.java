/*
 * On a(), hands one fixed request to the owner's X method, picked by case index. Cases 0, 3 and 6
 * send the camera permission name, 1 and 2 image MIME filters, 4 JSON or binary filters, and 5 a
 * suggested backup file name. Every other index sends text and spreadsheet filters.
 */
package app.valve;

public final class FileRequestAction implements vf.a_2 {
    public final int caseIndex;
    public final d.q_2 owner;

    /** The launcher under the name the backup card holds it by (app/download/BackupSettingsLambda 2). */
    public FileRequestAction(app.ui3.TrafficStats owner, int i2) {
        // The cast throws ClassCastException if the given object is not also a d.q_2.
        this((d.q_2) owner, i2);
    }

    public FileRequestAction(d.q_2 owner, int i2) {
        this.caseIndex = i2;
        this.owner = owner;
    }

    @Override
    public final Object a() {
        switch (this.caseIndex) {
            case 0:
                this.owner.X("android.permission.CAMERA");
                return kotlin.Unit.INSTANCE;
            case 1:
                this.owner.X(new String[]{"image/*"});
                return kotlin.Unit.INSTANCE;
            case 2:
                this.owner.X(new String[]{"image/*"});
                return kotlin.Unit.INSTANCE;
            case 3:
                this.owner.X("android.permission.CAMERA");
                return kotlin.Unit.INSTANCE;
            case 4:
                this.owner.X(new String[]{"application/json", "application/octet-stream"});
                return kotlin.Unit.INSTANCE;
            case 5:
                this.owner.X("MY-authenticator-backup.json");
                return kotlin.Unit.INSTANCE;
            case 6:
                this.owner.X("android.permission.CAMERA");
                return kotlin.Unit.INSTANCE;
            // Index 7 and any other unlisted value, negatives included, end here.
            default:
                this.owner.X(new String[]{"text/*", "application/csv", "application/vnd.ms-excel"});
                return kotlin.Unit.INSTANCE;
        }
    }
}
