// Stands in for androidx.compose.ui.focus.FocusManager under the name the sign-in form's body (app/login/ui/LoginContent)
// gives it: it is p3.l_2, whose focus ResetTotpAction and PasskeyPromptAction clear.
package app.input

import androidx.compose.ui.focus.FocusManager

class InputController(real: FocusManager) : p3.l_2(real)
