// Stand-in.
package net.minecraft.nbt;
public class CompoundNBT {
final java.util.Map<String, Object> map = new java.util.HashMap<>();
public Object func_74781_a(String key) { return map.get(key); }
public CompoundNBT func_74775_l(String key) { return (CompoundNBT) map.getOrDefault(key, new CompoundNBT()); }
public boolean func_74767_n(String key) { return Boolean.TRUE.equals(map.get(key)); }
public void func_218657_a(String key, Object value) { map.put(key, value); }
}
