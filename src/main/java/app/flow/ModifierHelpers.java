/*
 * Chains a NodeElement built from the given source and target onto the modifier through its e
 * method.
 */
package app.flow;

import app.latest.r_2;

public abstract class ModifierHelpers {
   public static final r_2 attachNode(r_2 modifier, FlowDefaults source, NodeLink target) {
      return modifier.e(new NodeElement(source, target));
   }
}
