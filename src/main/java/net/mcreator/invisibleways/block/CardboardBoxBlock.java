/*
 * Block whose right-click passes the clicking player to CardboardBoxOnBlockRightClickedProcedure
 * and always returns field_5812, plus a static hook mapping the registered CARDBOARD_BOX to the
 * layer from class_1921.method_23581.
 */
package net.mcreator.invisibleways.block;

import java.util.Collections;

import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.mcreator.invisibleways.init.InvisibleWaysModBlocks;
import net.mcreator.invisibleways.procedures.CardboardBoxOnBlockRightClickedProcedure;
import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1657;
import net.minecraft.class_1921;
import net.minecraft.class_1937;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2680;
import net.minecraft.class_3614;
import net.minecraft.class_3965;

public class CardboardBoxBlock extends class_2248 {
	public CardboardBoxBlock() {
		super(class_2251.method_9637(class_3614.field_15932));
	}

	@Override
	public class_1269 method_9534(class_2680 blockstate, class_1937 world, class_2338 pos, class_1657 entity, class_1268 hand, class_3965 hit) {
		// The procedure reads its inputs from a name-keyed map; singletonMap is immutable, so it
		// can only read the "entity" entry.
		CardboardBoxOnBlockRightClickedProcedure.execute(Collections.singletonMap("entity", entity));
		return class_1269.field_5812;
	}

	/**
	 * Reads CARDBOARD_BOX when called, so call it only after that field holds the block.
	 */
	public static void clientInit() {
		BlockRenderLayerMap.INSTANCE.putBlock(InvisibleWaysModBlocks.CARDBOARD_BOX, class_1921.method_23581());
	}
}
