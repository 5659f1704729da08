/*
 * Continuation for StudyViewModel.loadResources. t stores the resumed value in result, flags
 * label, and re-enters loadResources with this object. stage is a StudyViewModel slot that t
 * itself never writes.
 */
package app.campus3;

import app.imageversions.StudyViewModel;

import mf.c_2;

public final class ContinuationStepF extends c_2 {
    public int label;
    public Object result;
    public StudyViewModel stage;
    public final StudyViewModel owner;

    public ContinuationStepF(StudyViewModel studyViewModel, c_2 completion) {
        super(completion);
        this.owner = studyViewModel;
    }

    @Override
    public final Object t(Object obj) {
        this.result = obj;
        // Sign bit tells the suspend function that it is being resumed.
        this.label |= Integer.MIN_VALUE;
        return this.owner.loadResources(this);
    }
}
