// Stand-in for NeoForge's DeferredHolder: an entry bound when its registry is filled
package net.neoforged.neoforge.registries;

import java.util.Objects;
import java.util.function.Supplier;
import net.minecraft.resources.ResourceLocation;

public class DeferredHolder<R, T extends R> {
    private final ResourceLocation id;
    private final Supplier<? extends T> supplier;
    private T value;

    DeferredHolder(ResourceLocation id, Supplier<? extends T> supplier) { this.id = id; this.supplier = supplier; }
    public ResourceLocation getId() { return id; }
    public T get() { return Objects.requireNonNull(value, () -> "Registry object not present: " + id); }
    /**
     * Calls the supplier itself, whereas NeoForge reads the value back from the filled registry.
     */
    void bind(RegisterEvent event) { event.entries.put(value = supplier.get(), id); }
}
