// Stand-in for Minecraft 1.12.2, not the game.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class Blocks {

	private static final Material WOOD = Material.field_151575_d;

	public static final Block field_150344_f = new Block(WOOD),
			field_150342_X = new Block(WOOD),
			field_150364_r = new Block(WOOD),
			field_150363_s = new Block(WOOD),
			field_150486_ae = new Block(WOOD),
			field_150423_aK = new Block(WOOD),
			field_150428_aP = new Block(WOOD),
			field_150440_ba = new Block(WOOD),
			field_150468_ap = new Block(WOOD),
			field_150471_bO = new Block(WOOD),
			field_150452_aw = new Block(WOOD);

}
