/*
 * Keeps the resume state for a suspended SyncController.callApi call: t stores the resumed value
 * and re-enters callApi with this same object.
 */
package app.notification;

// 定义一个最终状态管理类，继承自 mf.ContinuationImpl
public final class ContinuationState extends mf.ContinuationImpl {

    // 挂起函数状态机控制变量
    public int label;
    public Object result;

    // 外部环境引用
    public vf.Function1 callback;
    public final SyncController owner;

    public ContinuationState(SyncController owner, mf.ContinuationImpl kgen) {
        super(kgen);
        this.owner = owner;
    }

    @Override
    public final Object t(Object $result) {
        // The resumed value is stored before label is changed and callApi is re-entered, so it is
        // already in place on re-entry.
        this.result = $result;
        
        // 置位 label 的最高位 (0x80000000)，表示从挂起点恢复
        this.label |= Integer.MIN_VALUE;
        
        // 以 null 参数重新进入挂起函数
        return this.owner.callApi(null, this);
    }
}
