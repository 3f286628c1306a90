// Stand-in.
package net.minecraftforge.common.util;
public interface LazyOptional<T> {
T orElse(T other);
static <T> LazyOptional<T> of(java.util.function.Supplier<T> supplier) { return other -> { T value = supplier.get(); return value != null ? value : other; }; }
default <X> LazyOptional<X> cast() { return (LazyOptional<X>) this; }
}
