import com.github.zalsavex.verhelper.server.ai.*;
import com.github.zalsavex.verhelper.server.item.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.enchantment.*;
System.out.println(VMeleeAttack.create(20));
System.out.println(VStopAttackingIfTargetInvalid.create());
ItemStack stack = new ItemStack(1);
stack.enchantments.put(Enchantments.f_44985_, 1);
System.out.println("silk touch: " + VEnchantmentHelper.hasSilkTouch(stack));
System.out.println("new count: " + VItemStack.copyWithCount(stack, 16).count);
/exit
