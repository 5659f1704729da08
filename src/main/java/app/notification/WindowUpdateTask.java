/*
 * Runs one of two actions chosen by kind. Kind 0 passes increment to owner as a Function1 and
 * returns Unit. Any other kind treats owner as a yg.n_2: under its lock it compares g0 with f0,
 * then either passes PROTOCOL_ERROR to c and returns -1, or advances f0 by one, calls r0.p(1, 0,
 * false) and returns increment.
 */
package app.notification;

import java.io.IOException;

// 定义一个最终类，实现 vf.Function0 接口
public final class WindowUpdateTask implements vf.Function0 {

    // 分支选择：0 直接回调，其他为连接上的定时任务
    public final int kind;
    public final Object owner;
    public final long increment;

    public WindowUpdateTask(Object owner, long increment, int kind) {
        this.kind = kind;
        this.owner = owner;
        this.increment = increment;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                ((vf.Function1) this.owner).j(this.increment);
                return ff.Unit.a;
            default: // 比较两个计数：落后时报协议错误并返回 -1，否则调用 r0.p
                yg.n_2 webclient = (yg.n_2) this.owner;
                long observedV = this.increment;
                long cachedCount = -1L;
                
                
                
                boolean shouldUpdate = false;
                // Only the comparison and the f0 update happen under the lock; c and r0.p run
                // after it is released.
                synchronized (webclient) {
                    long now = webclient.g0;
                    long wait = webclient.f0;
                    // For example, g0 3 and f0 5 take the error path, while g0 5 and f0 5 leave f0
                    // at 6 and go on to r0.p.
                    if (now < wait) {
                        shouldUpdate = true;
                    } else {
                        webclient.f0 = wait + 1L;
                    }
                }
                
                
                if (shouldUpdate) {
                    
                    yg.b_2 errorCode = yg.b_2.PROTOCOL_ERROR;
                    webclient.c(errorCode, errorCode, null);
                    observedV = cachedCount;
                } else {
                    try {
                        if (false) {
                            throw (IOException) null;
                        }
                        webclient.r0.p(1, 0, false);
                    } catch (IOException error) {
                        
                        // An IOException from r0.p is passed to c with PROTOCOL_ERROR, and the
                        // method still returns increment.
                        yg.b_2 errorCode = yg.b_2.PROTOCOL_ERROR;
                        webclient.c(errorCode, errorCode, error);
                    }
                }
                return observedV;
        }
    }
}
