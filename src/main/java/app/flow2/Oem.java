/*
 * Declares the thirteen Oem constants used as OemProfile keys and as the targets in OemPackages.
 */
package app.flow2;

public enum Oem {
    XIAOMI,
    HUAWEI,
    HONOR,
    SAMSUNG,
    OPPO,
    VIVO,
    TRANSSION,
    SONY,
    ASUS,
    MEIZU,
    MOTOROLA,
    NEAR_STOCK,
    GENERIC
}
