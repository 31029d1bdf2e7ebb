/*
 * Finds the mod's element classes by scanning its files for ModElement.Tag, creates each one
 * reflectively with this object, sorts them by sortid and runs their initElements in that order.
 * Elements add item suppliers to the shared items list, so the list follows sortid order and no
 * item exists until its supplier is called.
 */
package net.mcreator.ultimatetool;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.function.Supplier;
import net.minecraft.item.Item;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.forgespi.language.ModFileScanData;
import org.objectweb.asm.Type;

public class UltimateToolModElements {
	/**
	 * Filled by the elements in sort-id order. Each supplier builds its item only when the registry
	 * event asks for it.
	 */
	public final List<Supplier<Item>> items = new ArrayList<>();
	public UltimateToolModElements() {
		List<ModElement> elements = new ArrayList<>();
		try {
			for (ModFileScanData.AnnotationData annotation : ModList.get().getModFileById("ultimate_tool").getFile().getScanResult()
					.getAnnotations()) {
				// A tagged class needs a public constructor that takes only
				// UltimateToolModElements, or getConstructor throws and construction fails with
				// IllegalStateException.
				if (annotation.getAnnotationType().equals(Type.getType(ModElement.Tag.class)))
					elements.add((ModElement) Class.forName(annotation.getClassType().getClassName())
							.getConstructor(UltimateToolModElements.class).newInstance(this));
			}
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException(e);
		}
		// List.sort is stable, so elements with equal sortid keep their scan order.
		elements.sort(Comparator.comparingInt(element -> element.sortid));
		elements.forEach(ModElement::initElements);
	}

	public abstract static class ModElement {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}
		protected final UltimateToolModElements elements;
		protected final int sortid;
		public ModElement(UltimateToolModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public abstract void initElements();
	}
}
