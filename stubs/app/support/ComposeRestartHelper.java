// Stand-in for R8 outline/synthetic static-helper class (same thing as app.support.p_2): updateNode/applyKeyHash/initNode = androidx.compose.ui.node.ComposeUiNode setter + Updater.set outlines, rememberedInGroup/nextRemembered = Composer.rememberedValue outlines, hashLong/hashInt = data-class hashCode steps (31*h+Long.hashCode), messageBuilder/newStringBuilder = StringBuilder outlines; inline the library calls (Compose UI, not on the class path).
package app.support;

public class ComposeRestartHelper {
}
