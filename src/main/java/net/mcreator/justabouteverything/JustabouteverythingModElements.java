/*
 * Scans Forge's annotation data for classes tagged with ModElement.Tag. Each one is created
 * through a constructor that takes this holder, and the results are sorted by sortid. initElements
 * is then called on each, which is where elements append suppliers to the public lists. The lists
 * are all filled inside this constructor, and the mod class's registry listeners read them later.
 */
package net.mcreator.justabouteverything;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import org.objectweb.asm.Type;

import net.minecraft.block.Block;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.item.Item;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.ModDimension;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.forgespi.language.ModFileScanData;

/**
 * Finds every class tagged as a mod element, creates it with this instance, sorts the elements by
 * sort id and lets each add its suppliers to the lists below. The mod class registers what the
 * suppliers make.
 */
public class JustabouteverythingModElements {
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<Biome>> biomes = new ArrayList<>();
	public final List<Supplier<Enchantment>> enchantments = new ArrayList<>();
	public final List<Supplier<ModDimension>> dimensions = new ArrayList<>();
	private final List<ModElement> elements = new ArrayList<>();

	public JustabouteverythingModElements() {
		// Compared with the ASM type of each scanned annotation; only the annotation type is
		// matched, and the tagged class is then loaded by name.
		Type tag = Type.getType(ModElement.Tag.class);
		try {
			// The scan covers every loaded mod's data. A tagged class needs a public constructor
			// taking this holder; any reflective failure is rethrown as IllegalStateException and
			// stops construction.
			for (ModFileScanData scanData : ModList.get().getAllScanData())
				for (ModFileScanData.AnnotationData annotationData : scanData.getAnnotations())
					if (annotationData.getAnnotationType().equals(tag))
						elements.add((ModElement) Class.forName(annotationData.getClassType().getClassName())
								.getConstructor(JustabouteverythingModElements.class).newInstance(this));
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException("A mod element could not be created", e);
		}
		// Sorting comes before initElements, so suppliers are appended in sortid order. For
		// example, ColdIronIngotItem (8) adds its item before EnderBonesItem (11).
		// Collections.sort is stable, so equal ids keep their scan order.
		Collections.sort(elements);
		elements.forEach(ModElement::initElements);
	}

	/**
	 * Returns the live list itself, not a copy.
	 */
	public List<ModElement> getElements() {
		return elements;
	}

	public static abstract class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final JustabouteverythingModElements elements;
		protected final int sortid;

		public ModElement(JustabouteverythingModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void init(FMLCommonSetupEvent event) {
		}

		@OnlyIn(Dist.CLIENT)
		public void clientLoad(FMLClientSetupEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			// The difference is negative, zero or positive. Comparing 8 with 11 gives -3, so the
			// element with id 8 sorts first.
			return sortid - other.sortid;
		}
	}
}
