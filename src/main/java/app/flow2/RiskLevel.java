/*
 * Declares three risk levels, HIGH, MEDIUM and LOW, held in OemProfile.risk.
 */
package app.flow2;

public enum RiskLevel {
    HIGH,
    MEDIUM,
    LOW
}
