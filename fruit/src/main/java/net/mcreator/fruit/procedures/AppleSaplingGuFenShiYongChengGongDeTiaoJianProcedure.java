/*
 * Returns true when a fresh random draw between 1 and 15 equals 7, and false otherwise.
 */
package net.mcreator.fruit.procedures;

import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;

public class AppleSaplingGuFenShiYongChengGongDeTiaoJianProcedure {
	public static boolean execute() {
		if (Mth.m_216271_(RandomSource.m_216327_(), 1, 15) == 7) {
			return true;
		}
		return false;
	}
}
