package k7;

import androidx.lifecycle.ViewModel;

/**
 * Stands in for navigation's NavControllerViewModel (R8 name h_2; the real class is internal and final): the
 * view model a navigation graph keeps in its owner's store. Nothing reads its members.
 */
public class h_2 extends ViewModel {
}
