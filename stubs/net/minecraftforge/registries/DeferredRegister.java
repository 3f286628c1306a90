// Stand-in.
package net.minecraftforge.registries;
import java.util.Map;
import net.minecraftforge.fml.RegistryObject;
public class DeferredRegister<T> {
final java.util.List<Runnable> entries = new java.util.ArrayList<>();
final Map<? super T, String> registry;
final String modid;
public DeferredRegister(Map<? super T, String> registry, String modid) { this.registry = registry; this.modid = modid; }
public <I extends T> RegistryObject<I> register(String name, java.util.function.Supplier<? extends I> supplier) { RegistryObject<I> object = new RegistryObject<>(); entries.add(() -> registry.put(object.value = supplier.get(), modid + ":" + name)); return object; }
/**
 * Runs the queued entries at once, in order, unlike Forge, which waits for each registry event.
 */
public void register(Object bus) { entries.forEach(Runnable::run); }
}
