package app.text2;

public final class OffsetProvider implements vf.a_2 {
    public final int index;
    public final int kind;
    public final Object source;

    public OffsetProvider(int i, int i2, Object obj) {
        this.kind = i2;
        this.source = obj;
        this.index = i;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                return ((TextBlock) this.source).session.b.d(this.index);
            default:
                // The value from the release state is used when present, but it never goes below
                // index. With index 5, a versionCode of 3 gives 5 and one of 8 gives 8.
                app.campus2.DraftRelease releaseState = (app.campus2.DraftRelease) this.source;
                int i = this.index;
                if (releaseState != null) {
                    i = releaseState.versionCode;
                }
                if (i < this.index) {
                    i = this.index;
                }
                return new u2.d1_2(i);
        }
    }
}
