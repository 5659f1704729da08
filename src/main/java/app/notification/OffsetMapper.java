/*
 * Maps the float read from source into a packed offset: the value is turned into an int by
 * yf.a_2.R and placed in the high 32 bits for kind 0, or the low 32 bits otherwise, with the other
 * half left 0, then wrapped in i5.j.
 */
package app.notification;

// 定义一个最终类 OffsetMapper，实现 vf.Function1 接口
public final class OffsetMapper implements vf.Function1 {

    // 分支选择：0 为水平偏移，其他为垂直偏移
    public final int kind;
    public final u2.c1_2 source;

    public OffsetMapper(u2.c1_2 source, int kind) {
        this.kind = kind;
        this.source = source;
    }

    @Override
    public final Object j(Object directInput) {
        switch (this.kind) {
            case 0:
                wf.Intrinsics.e((i5.c_2)directInput, "$this$offset");
                u2.c1_2 animFloat = this.source;
                float refRate = animFloat.e();
                
                long baseOffField = 0L;
                
                
                int unwrappedRate = yf.a_2.R(refRate);
                
                
                // Shifting puts the value in the high half: 5 gives 21474836480, with the low half
                // 0.
                long longOffY = (long)unwrappedRate << 32;
                
                
                long finalOffY_long = longOffY | ((long) baseOffField & 4294967295L);
                
                
                return new i5.j(finalOffY_long);
            default: // 其他分支：取值作为纵向偏移，横向为 0
                wf.Intrinsics.e((i5.c_2)directInput, "$this$offset");
                animFloat = this.source;
                refRate = animFloat.e();
                
                long baseOnXField = 0L;
                
                
                unwrappedRate = yf.a_2.R(refRate);
                
                longOffY = (long)baseOnXField << 32;
                
                
                // The mask keeps only 32 bits, so a negative value cannot spill into the high
                // half: -3 becomes 4294967293 and the high half stays 0.
                long finalOffY = longOffY | ((long) unwrappedRate & 4294967295L);
                
                
                return new i5.j(finalOffY);
        }
    }
}
