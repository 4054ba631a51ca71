// Stand-ins for Compose UI's text-input holders under made-up names: InputMethodManagerImpl
// (ImeService) and TextInputServiceAndroid (InputConnectionOwner), each kept with the view whose
// window takes the input. No code here makes one; the types are for their callers.
package textinput

import android.view.View

interface ImeService {
    val view: View
}

interface InputConnectionOwner {
    val view: View
}
