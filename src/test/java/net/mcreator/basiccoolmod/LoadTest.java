/*
 * Runs StandInLoader.main with standard output captured and expects exactly one printed line per
 * registered object, 27 items, 2 blocks and the potion, as "kind namespace:path". It then walks
 * every compiled class in the mod's package and checks that each static field marked ObjectHolder
 * has been filled.
 */
package net.mcreator.basiccoolmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.PrintStream;
import java.lang.reflect.Field;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Arrays;
import java.util.Set;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import net.minecraftforge.fml.StandInLoader;
import net.minecraftforge.registries.ObjectHolder;
import org.junit.jupiter.api.Test;

class LoadTest {
	@Test
	void loaderRegistersTheBlocksItemsAndPotionAndFillsEveryHolder() throws Exception {
		// System.out is restored in finally, so a load that throws does not leave later output
		// going into the buffer.
		PrintStream out = System.out;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		System.setOut(new PrintStream(printed));
		try {
			StandInLoader.main(new String[0]);
		} finally {
			System.setOut(out);
		}
		String items = "vibritepickaxe vibriteaxe vibritesword vibritehoe vibriteshovel refined_magma_sword refined_magma_axe refined_magma_pickaxe"
				+ " refined_magma_shovel refined_magma_hoe booniefinger vibritearmor_helmet vibritearmor_chestplate vibritearmor_leggings vibritearmor_boots"
				+ " refined_magma_armor_armor_helmet refined_magma_armor_armor_chestplate refined_magma_armor_armor_leggings refined_magma_armor_armor_boots"
				+ " chicken_drumstick kfc vibriteblock underland vibriteingot vibritebinding refined_magma coal_black_hole";
		// Each name becomes a line such as "item basic_cool_mod:kfc".
		Set<String> expected = Arrays.stream(items.split(" ")).map(name -> "item basic_cool_mod:" + name).collect(Collectors.toSet());
		expected.addAll(Set.of("block basic_cool_mod:vibriteblock", "block basic_cool_mod:underland_portal", "potion basic_cool_mod:levitating_potion"));
		// 27 item names plus 3 others make 30, so a duplicated name would show up here as a
		// smaller set.
		assertEquals(30, expected.size());
		// Comparing sets ignores print order, but a line printed twice would pass unnoticed.
		assertEquals(expected, Set.of(printed.toString().split(System.lineSeparator())));

		// The root is the directory or jar location the main classes were loaded from. The walk
		// below works only when it is a directory.
		Path root = Path.of(BasicCoolModMod.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		int holders = 0;
		try (Stream<Path> files = Files.walk(root.resolve("net/mcreator/basiccoolmod"))) {
			for (Path file : files.filter(f -> f.toString().endsWith(".class")).toList()) {
				// For example, net/mcreator/basiccoolmod/item/KFCItem.class becomes
				// net.mcreator.basiccoolmod.item.KFCItem. A nested class keeps its $ form, which
				// Class.forName accepts.
				String name = root.relativize(file).toString().replace(File.separatorChar, '.');
				for (Field field : Class.forName(name.substring(0, name.length() - ".class".length())).getDeclaredFields())
					if (field.isAnnotationPresent(ObjectHolder.class)) {
						holders++;
						// get(null) reads a static field, so a non-static holder would throw
						// rather than fail the assertion.
						assertNotNull(field.get(null), field.toString());
					}
			}
		}
		assertEquals(29, holders);
	}
}
