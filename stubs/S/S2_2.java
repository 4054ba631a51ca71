// Stand-in for androidx.compose.material3.SnackbarResult (R8 name S.S2_2).
package S;

public enum S2_2 {
    Dismissed, ActionPerformed
}
