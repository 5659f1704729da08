/*
 * Continuation for StudyViewModel.loadItems. t stores the value the awaited step produced in
 * result, sets label's sign bit, and calls loadItems again with 0, two nulls and this object.
 */
package app.campus3;

import app.imageversions.StudyViewModel;

import mf.c_2;

public final class ContinuationStepA extends c_2 {
    public int label;
    public Object result;
    public final StudyViewModel owner;

    public ContinuationStepA(StudyViewModel studyViewModel, c_2 completion) {
        super(completion);
        this.owner = studyViewModel;
    }

    @Override
    public final Object t(Object obj) {
        this.result = obj;
        // Sign bit tells the suspend function that it is being resumed.
        this.label |= Integer.MIN_VALUE;
        return this.owner.loadItems(0, null, null, this);
    }
}
