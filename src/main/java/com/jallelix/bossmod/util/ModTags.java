/*
 * Builds tag references through Fabric's TagRegistry from a class_2960 made of a namespace and a
 * name; the Blocks helpers produce block tags and the Items helpers produce item tags.
 */
package com.jallelix.bossmod.util;

import net.fabricmc.fabric.api.tag.TagRegistry;
import net.minecraft.class_1792;
import net.minecraft.class_2248;
import net.minecraft.class_2960;
import net.minecraft.class_3494;

public class ModTags {
	public static class Blocks {
		/**
		 * This is created through createTag, so it refers to namespace bbsmod with path
		 * valuable_block; it is the only tag constant declared.
		 */
		public static final class_3494<class_2248> VALUABLE_BLOCKS = createTag("valuable_block");

		private static class_3494<class_2248> createTag(String name) {
			return TagRegistry.block(new class_2960("bbsmod", name));
		}

		private static class_3494<class_2248> createCommonTag(String name) {
			return TagRegistry.block(new class_2960("c:bbsmod", name));
		}
	}

	public static class Items {
		private static class_3494<class_1792> createCommonTag(String name) {
			return TagRegistry.item(new class_2960("c:bbsmod", name));
		}

		private static class_3494<class_1792> createTag(String name) {
			return TagRegistry.item(new class_2960("bbsmod", name));
		}
	}
}
