/*
 * Keeps the last resume result and a label for LoginViewModel.loadAssistantInputs. Each resume
 * passes this same object back into that method together with the view model.
 */
package app.sync;

public final class AssistantContinuation extends mf.c_2 {

    public Object result;
    public int label;
    public final LoginViewModel viewModel;

    public AssistantContinuation(LoginViewModel loginViewModel, mf.c_2 continuation) {
        super(continuation);
        this.viewModel = loginViewModel;
    }

    @Override // mf.c_2
    public final Object t(Object obj) {
        // Stores the value delivered on resume before re-entering the method, so the method can
        // read it from this object.
        this.result = obj;
        // Mark the state machine as resumed
        this.label |= Integer.MIN_VALUE;
        // Re-entry passes this object back, so its label and result carry over between calls.
        return LoginViewModel.loadAssistantInputs(this.viewModel, this);
    }
}
