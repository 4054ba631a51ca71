/*
 * Pairs known system package names with an Oem constant in one list of L4.j_2 built by a.a_2.G.
 * Several packages can share one constant; four entries map to a single Oem. Five Oem constants
 * have no entry at all, so a lookup through this list alone never yields them.
 */
package app.flow2;

import java.util.List;

public abstract class OemPackages {
    public static final List knownPackages = a.a_2.G(new L4.j_2[]{new L4.j_2("com.miui.securitycenter", Oem.XIAOMI), new L4.j_2("com.miui.powercenter", Oem.XIAOMI), new L4.j_2("com.huawei.systemmanager", Oem.HUAWEI), new L4.j_2("com.hihonor.systemmanager", Oem.HONOR), new L4.j_2("com.samsung.android.lool", Oem.SAMSUNG), new L4.j_2("com.samsung.android.sm", Oem.SAMSUNG), new L4.j_2("com.coloros.safecenter", Oem.OPPO), new L4.j_2("com.oppo.safe", Oem.OPPO), new L4.j_2("com.oplus.battery", Oem.OPPO), new L4.j_2("com.oneplus.security", Oem.OPPO), new L4.j_2("com.vivo.permissionmanager", Oem.VIVO), new L4.j_2("com.iqoo.secure", Oem.VIVO), new L4.j_2("com.transsion.phonemaster", Oem.TRANSSION), new L4.j_2("com.asus.pcm", Oem.ASUS)});
}
