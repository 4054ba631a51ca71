/*
 * Receives an Outcome as the single argument of a Z4.c_2 callback and checks it with a5.k_2.e. It
 * then puts the Outcome into a new LastRecordState, together with the scope, message sender, five
 * message strings, action and two states captured at construction. That LastRecordState is handed
 * to B_2.w on the same scope, and the call returns A_2.a right after handing it over.
 */
package app.search.ui;

import L4.A_2;

import S.K2_2;

import V.b0_2;

import app.backup.Outcome;

import l5.B_2;
import l5.z_2;

public final class OutcomeCollector implements Z4.c_2 {
    public final z_2 scope;
    public final K2_2 messageSender;
    public final String firstMessage;
    public final String secondMessage;
    public final Z4.a_2 onAction;
    public final String thirdMessage;
    public final String fourthMessage;
    public final String fifthMessage;
    public final b0_2 firstState;
    public final b0_2 secondState;

    public OutcomeCollector(z_2 scope, K2_2 messageSender, String firstMessage, String secondMessage, Z4.a_2 onAction, String thirdMessage, String fourthMessage, String fifthMessage, b0_2 firstState, b0_2 secondState) {
        this.scope = scope;
        this.messageSender = messageSender;
        this.firstMessage = firstMessage;
        this.secondMessage = secondMessage;
        this.onAction = onAction;
        this.thirdMessage = thirdMessage;
        this.fourthMessage = fourthMessage;
        this.fifthMessage = fifthMessage;
        this.firstState = firstState;
        this.secondState = secondState;
    }

    @Override // Z4.c_2
    public final Object l(Object obj) {
        Outcome outcome = (Outcome) obj;
        a5.k_2.e(outcome, "outcome");
        // Each call builds a fresh LastRecordState, so two outcomes in a row give two independent
        // calls of B_2.w on the one shared scope.
        B_2.w(this.scope, null, null, new LastRecordState(outcome, this.messageSender, this.firstMessage, this.secondMessage, this.onAction, this.thirdMessage, this.fourthMessage, this.fifthMessage, this.firstState, this.secondState, null), 3);
        return A_2.a;
    }
}
