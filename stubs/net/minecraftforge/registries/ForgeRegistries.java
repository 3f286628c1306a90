// Stand-in.
package net.minecraftforge.registries;
public class ForgeRegistries {
public static final java.util.Map<Object, String> BLOCKS = new java.util.HashMap<>(), TILE_ENTITIES = new java.util.HashMap<>();
}
