// Plays the game's part (Minecraft 1.15 with Forge) for the mod: it loads the mod, fires the item registration,
// fills the object holders, then prints each creative tab with its icon and its items.
package example;

import java.lang.reflect.Field;
import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import net.mcreator.ultimatetool.UltimateToolMod;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.TieredItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.ObjectHolder;
import org.objectweb.asm.Type;
import sun.misc.Unsafe;

public class PlayGame {
	private static final DecimalFormat NUMBER = new DecimalFormat("0.##", DecimalFormatSymbols.getInstance(Locale.ROOT));
	public static ForgeRegistry<Item> load() throws Exception {
		String modId = UltimateToolMod.class.getAnnotation(Mod.class).value();
		new UltimateToolMod();
		ForgeRegistry<Item> registry = new ForgeRegistry<>(modId);
		// Only the item register event is posted here; the game also fires the other registries'
		// events and its loading events.
		FMLJavaModLoadingContext.get().getModEventBus().post(new RegistryEvent.Register<>(registry));
		// The holders are static final: Forge sets them all the same.
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		for (ModFileScanData.AnnotationData annotation : ModList.get().getModFileById(modId).getFile().getScanResult().getAnnotations()) {
			if (annotation.getAnnotationType().equals(Type.getType(ObjectHolder.class))) {
				Field field = Class.forName(annotation.getClassType().getClassName()).getDeclaredField(annotation.getMemberName());
				Item item = registry.getValue(field.getAnnotation(ObjectHolder.class).value());
				unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), item);
			}
		}
		return registry;
	}

	public static void main(String[] args) throws Exception {
		ForgeRegistry<Item> registry = load();
		Map<ItemGroup, List<String>> tabs = new LinkedHashMap<>();
		for (String name : registry.getKeys())
			tabs.computeIfAbsent(registry.getValue(name).getGroup(), tab -> new ArrayList<>()).add(name);
		for (Map.Entry<ItemGroup, List<String>> tab : tabs.entrySet()) {
			System.out.println(tab.getKey().getLabel() + ", icon " + registry.getKey(tab.getKey().func_78016_d().getItem()));
			for (String name : tab.getValue())
				System.out.println("  " + name + describe(registry.getValue(name)));
		}
	}

	private static String describe(Item item) {
		if (!(item instanceof TieredItem))
			return "";
		TieredItem tool = (TieredItem) item;
		IItemTier tier = tool.getTier();
		String repair = tier.func_200924_f() == Ingredient.field_193370_a ? "none" : tier.func_200924_f().toString();
		return ": " + NUMBER.format(tool.getAttackDamage()) + " attack damage, " + NUMBER.format(tool.getAttackSpeed()) + " attack speed, "
				+ tier.func_200926_a() + " uses, mining speed " + NUMBER.format(tier.func_200928_b()) + ", harvest level "
				+ tier.func_200925_d() + ", enchantability " + tier.func_200927_e() + ", repair " + repair;
	}
}
