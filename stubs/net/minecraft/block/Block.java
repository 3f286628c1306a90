// Stand-in.
package net.minecraft.block;
public class Block {
public Block(Properties properties) {}
public String func_149739_a() { return "block." + net.minecraftforge.registries.ForgeRegistries.BLOCKS.get(this).replace(':', '.'); }
/**
 * The material is ignored here, unlike Minecraft, whose properties keep it.
 */
public static class Properties { public static Properties func_200945_a(net.minecraft.block.material.Material material) { return new Properties(); } }
}
