/*
 * Modifier element that carries one Function1 into a FunctionModifierNode: e() creates the node
 * with z set to the block, and g() writes the current block into an existing node's z.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

final class FunctionHolderNode extends ModifierNodeElement {
   public final Function1 block;

   public FunctionHolderNode(Function1 block) {
      this.block = block;
   }

   @Override
   public final ModifierNode e() {
      FunctionModifierNode node = new FunctionModifierNode();
      node.z = this.block;
      return node;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof FunctionHolderNode)) {
         return false;
      } else {
         Function1 otherBlock = ((FunctionHolderNode) other).block;
         // Compares blocks by reference, so two distinct but equivalent function objects make the
         // elements unequal.
         return this.block == otherBlock;
      }
   }

   @Override
   public final void g(ModifierNode node) {
      ((FunctionModifierNode) node).z = this.block;
   }

   @Override
   public final int hashCode() {
      return this.block.hashCode();
   }
}
