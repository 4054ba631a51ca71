/*
 * Steps of the code dialog; StateUpdater sets ENTER_CODE after a successful activation.
 */
package paywall;

public enum CodeStep {
    ENTER_CODE,
    RECOVER
}
