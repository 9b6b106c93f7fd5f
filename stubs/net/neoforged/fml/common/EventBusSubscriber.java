// Stand-in for NeoForge's @EventBusSubscriber: marks a class whose static handlers go on a bus
package net.neoforged.fml.common;

public @interface EventBusSubscriber {
    Bus bus();

    enum Bus { MOD }
}
