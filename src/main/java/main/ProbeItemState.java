/*
 * MainActivity's own view model (ViewModelFactory index 8); it takes nothing and is resolved only
 * to scope the activity's state to a ViewModelStore.
 */
package main;

import androidx.lifecycle.d0_2;

public final class ProbeItemState extends d0_2 {
}
