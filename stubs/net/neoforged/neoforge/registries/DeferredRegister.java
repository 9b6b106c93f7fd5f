// Stand-in for NeoForge's DeferredRegister: binds its entries in order when its RegisterEvent is posted
package net.neoforged.neoforge.registries;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.neoforged.bus.api.IEventBus;

public class DeferredRegister<T> {
    final Registries registry;
    final String namespace;
    final List<DeferredHolder<T, ?>> entries = new ArrayList<>();

    DeferredRegister(Registries registry, String namespace) { this.registry = registry; this.namespace = namespace; }
    public static <T> DeferredRegister<T> create(Registries registry, String namespace) { return new DeferredRegister<>(registry, namespace); }
    public static Items createItems(String namespace) { return new Items(namespace); }

    /**
     * This stub has no duplicate-name or late-registration check, whereas NeoForge throws in both
     * cases.
     */
    public <I extends T> DeferredHolder<T, I> register(String name, Supplier<? extends I> supplier) { return add(new DeferredHolder<>(new ResourceLocation(namespace, name), supplier)); }
    <H extends DeferredHolder<T, ?>> H add(H holder) { entries.add(holder); return holder; }

    /**
     * A second call is allowed in this stub, whereas NeoForge throws if this is called again.
     */
    public void register(IEventBus bus) {
        bus.addListener(RegisterEvent.class, event -> { if (event.registry == registry) entries.forEach(holder -> holder.bind(event)); });
    }

    public static class Items extends DeferredRegister<Item> {
        Items(String namespace) { super(Registries.ITEM, namespace); }
        public <I extends Item> DeferredItem<I> register(String name, Supplier<? extends I> supplier) { return add(new DeferredItem<>(new ResourceLocation(namespace, name), supplier)); }
    }
}
