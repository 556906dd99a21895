/*
 * Checks what the mod sets up at start: that each class carrying the element tag is built and kept
 * in strictly rising order, and that five registries hold the expected numbers of entries under
 * the mod id. It also checks that each object-holder field holds the entry its annotation names,
 * and which creative tab each item joins. Scanning goes through annotated(), which needs the mod
 * loaded by the base class.
 */
package net.mcreator.justabouteverything;

import java.lang.reflect.Field;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;
import org.objectweb.asm.Type;

import net.mcreator.justabouteverything.item.EnderboneItem;
import net.mcreator.justabouteverything.item.OpalItem;
import net.mcreator.justabouteverything.itemgroup.JustAboutEverythingItemGroup;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.IForgeRegistryEntry;
import net.minecraftforge.registries.ObjectHolder;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

class ModStartTest extends LoadedMod {
	/**
	 * Reads only the first mod file's scan data and keeps the annotations whose ASM type equals
	 * that of the given annotation class.
	 */
	private static List<ModFileScanData.AnnotationData> annotated(Class<?> annotation) {
		return ModList.get().getAllScanData().get(0).getAnnotations().stream()
				.filter(data -> data.getAnnotationType().equals(Type.getType(annotation))).collect(Collectors.toList());
	}

	@Test
	void everyTaggedElementIsCreatedInSortOrder() {
		JustabouteverythingMod mod = (JustabouteverythingMod) ModList.get().getModObjectById("justabouteverything").get();
		List<String> created = mod.elements.getElements().stream().map(element -> element.getClass().getName()).sorted().collect(Collectors.toList());
		List<String> tagged = annotated(JustabouteverythingModElements.ModElement.Tag.class).stream()
				.map(data -> data.getClassType().getClassName()).sorted().collect(Collectors.toList());
		assertEquals(54, tagged.size());
		// Both lists are sorted class names, so equality means each tagged class has one created
		// element and no untagged element was created.
		assertEquals(tagged, created);
		List<JustabouteverythingModElements.ModElement> elements = mod.elements.getElements();
		// The element list itself must already be in order: each element must compare strictly
		// below the next, so ties fail too, with the later element's class name as the message.
		for (int i = 1; i < elements.size(); i++)
			assertTrue(elements.get(i - 1).compareTo(elements.get(i)) < 0, elements.get(i).getClass().getName());
	}

	@Test
	void everythingIsRegisteredUnderTheModIdAndEveryHolderIsFilled() throws Exception {
		// Parallel to the registries list below, index by index: 18 blocks, 55 items, 3 biomes, 1
		// enchantment and 1 dimension.
		int[] counts = {18, 55, 3, 1, 1};
		List<IForgeRegistry<?>> registries = List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.BIOMES, ForgeRegistries.ENCHANTMENTS,
				ForgeRegistries.MOD_DIMENSIONS);
		for (int i = 0; i < counts.length; i++) {
			assertEquals(counts[i], registries.get(i).getKeys().size());
			// Every key must have the mod id as its namespace, so the counts above cover the mod's
			// own entries only.
			registries.get(i).getKeys().forEach(id -> assertTrue(id.toString().startsWith("justabouteverything:"), id.toString()));
		}
		List<ModFileScanData.AnnotationData> holders = annotated(ObjectHolder.class);
		assertEquals(61, holders.size());
		for (ModFileScanData.AnnotationData holder : holders) {
			// getField finds public fields only, and the static value is read with a null target;
			// a missing field ends the test with an exception.
			Field field = Class.forName(holder.getClassType().getClassName()).getField(holder.getMemberName());
			Object value = field.get(null);
			assertNotNull(value, holder.getClassType().getClassName() + "." + holder.getMemberName());
			assertEquals(new ResourceLocation((String) holder.getAnnotationData().get("value")),
					((IForgeRegistryEntry<?>) value).getRegistryName());
		}
	}

	@Test
	void creativeTabShowsAnOpalAndHoldsTheModsItemsButTheEnderboneArmour() {
		ItemGroup tab = JustAboutEverythingItemGroup.tab;
		assertEquals("tabjust_about_everything", tab.func_78013_b());
		assertEquals(OpalItem.block, tab.func_78016_d().func_77973_b());
		List<Item> enderbone = List.of(EnderboneItem.helmet, EnderboneItem.body, EnderboneItem.legs, EnderboneItem.boots);
		for (Item item : ForgeRegistries.ITEMS.getValues())
			assertEquals(enderbone.contains(item) ? ItemGroup.field_78037_j : tab, item.func_77640_w(), item.getRegistryName().toString());
		assertTrue(ForgeRegistries.ITEMS.getValues().stream().anyMatch(item -> item instanceof BlockItem));
	}
}
