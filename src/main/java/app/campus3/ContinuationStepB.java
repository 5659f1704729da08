/*
 * Continuation for StudyViewModel.loadProgress. t stores the value the awaited step produced in
 * result, flags label, and re-enters loadProgress with this object as its only argument.
 */
package app.campus3;

import app.imageversions.StudyViewModel;

import mf.c_2;

public final class ContinuationStepB extends c_2 {
    public int label;
    public Object result;
    public final StudyViewModel owner;

    public ContinuationStepB(StudyViewModel studyViewModel, c_2 completion) {
        super(completion);
        this.owner = studyViewModel;
    }

    @Override
    public final Object t(Object obj) {
        this.result = obj;
        // Sign bit tells the suspend function that it is being resumed.
        this.label |= Integer.MIN_VALUE;
        return this.owner.loadProgress(this);
    }
}
