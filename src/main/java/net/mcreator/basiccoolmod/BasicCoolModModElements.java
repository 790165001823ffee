/*
 * Builds the lists that the mod class reads. Blocks and items are held as suppliers and are
 * registered when Forge's registry events fire, and the sorted elements list is walked again at
 * common setup. Elements hold a reference back to this object and write into its public lists
 * during initElements.
 */
package net.mcreator.basiccoolmod;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.forgespi.language.ModFileScanData;
import org.objectweb.asm.Type;

/**
 * Finds the mod's elements through the @ModElement.Tag classes in the loader's scan data, builds
 * each with this registry, and runs their initElements in sort order. The suppliers they add run
 * later, at registration.
 */
public class BasicCoolModModElements {
	/**
	 * Suppliers rather than built objects, so nothing is constructed until the registry event
	 * calls get(). The two lists hold no names, and duplicates are not checked here.
	 */
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	private final List<ModElement> elements = new ArrayList<>();

	public BasicCoolModModElements() {
		for (ModFileScanData scanData : ModList.get().getAllScanData())
			for (ModFileScanData.AnnotationData annotation : scanData.getAnnotations())
				if (annotation.getAnnotationType().equals(Type.getType(ModElement.Tag.class))) {
					try {
						// Every tagged class must have a public constructor taking exactly this
						// type. If it is missing or throws, loading ends with
						// IllegalStateException. A tagged class that is not a ModElement fails on
						// the cast with ClassCastException instead.
						Class<?> clazz = Class.forName(annotation.getClassType().getClassName());
						elements.add((ModElement) clazz.getConstructor(BasicCoolModModElements.class).newInstance(this));
					} catch (ReflectiveOperationException e) {
						throw new IllegalStateException(e);
					}
				}
		// Sorts ascending by sortid, and List.sort is stable, so equal ids keep scan order. For
		// example, binding 3, ingot 4 and coal black hole 38 run in that order whatever order the
		// scan found them.
		elements.sort(Comparator.comparingInt(element -> element.sortid));
		// Runs only after all elements exist and are sorted, so suppliers enter the blocks and
		// items lists in sortid order.
		elements.forEach(ModElement::initElements);
	}

	/**
	 * Returns the live list, not a copy. Changes made by a caller alter what init later walks.
	 */
	public List<ModElement> getElements() {
		return elements;
	}

	public abstract static class ModElement {
		@Retention(RetentionPolicy.RUNTIME)
		@Target(ElementType.TYPE)
		public @interface Tag {
		}

		protected final BasicCoolModModElements elements;
		/**
		 * Only the constructor's sort reads this key. Lower values initialize, register and set up
		 * first.
		 */
		protected final int sortid;

		public ModElement(BasicCoolModModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void init(FMLCommonSetupEvent event) {
		}
	}
}
