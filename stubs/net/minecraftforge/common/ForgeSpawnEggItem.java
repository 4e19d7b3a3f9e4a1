// Stand-in.
package net.minecraftforge.common;
import java.util.function.*;
import net.minecraft.nbt.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
public class ForgeSpawnEggItem extends Item {
	final Supplier<? extends EntityType<?>> type;
	/**
	 * The two ints, colours in Forge, are dropped here.
	 */
	public ForgeSpawnEggItem(Supplier<? extends EntityType<?>> type, int b, int h, Properties p) { super(p); this.type = type; }
	public EntityType<?> m_43228_(CompoundTag t) { return type.get(); }
}
