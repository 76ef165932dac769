/*
 * Annotated as the modstorta mod's entry class; it holds no code.
 */
package net.mcreator.modstorta;

import net.minecraftforge.fml.common.Mod;

@Mod("modstorta")
public class ModstortaMod {
}
