// Stand-in for NeoForge's RegisterEvent: posted once a registry, keeps each registered object with its id, in order
package net.neoforged.neoforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.neoforged.bus.api.Event;

public class RegisterEvent extends Event {
    final Registries registry;
    public final Map<Object, ResourceLocation> entries = new LinkedHashMap<>();

    public RegisterEvent(Registries registry) { this.registry = registry; }
}
