// androidx.compose.material3.SnackbarHostState and SnackbarResult for Kotlin callers: the stand-ins
// S.K2_2 and S.S2_2 under their real names.
package androidx.compose.material3

typealias SnackbarHostState = S.K2_2
typealias SnackbarResult = S.S2_2
