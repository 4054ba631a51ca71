/* Stands in for a Play Billing library message (the payload of a reported event) under its shrunk name. */
package com.google.android.gms.internal.play_billing;

public class u1_2 {
}
