package net.mcreator.ultimatetool.item;

import net.mcreator.ultimatetool.UltimateToolModElements;
import net.mcreator.ultimatetool.itemgroup.UltimateOresItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Adds the ingot to the ores tab. Its name, after the "ultimate_tool:" prefix, must equal the
 * holder's, or the holder stays null.
 */
@UltimateToolModElements.ModElement.Tag
public class MethuoniumIngotItem extends UltimateToolModElements.ModElement {
	/**
	 * Forge fills this field when methuonium_ingot is registered. UltimateOresItemGroup shows it as
	 * its icon.
	 */
	@ObjectHolder("ultimate_tool:methuonium_ingot")
	public static final Item item = null;
	public MethuoniumIngotItem(UltimateToolModElements instance) {
		super(instance, 94);
	}

	@Override
	public void initElements() {
		// A plain item with no tool behaviour. The supplier delays construction until registration.
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(UltimateOresItemGroup.tab))
				.setRegistryName("methuonium_ingot"));
	}
}
