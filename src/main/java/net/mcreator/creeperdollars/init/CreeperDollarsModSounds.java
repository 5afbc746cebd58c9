/*
 * Registers the single cashregister sound event in a Forge deferred register.
 */
package net.mcreator.creeperdollars.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CreeperDollarsModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "creeper_dollars");
	/**
	 * The registry name and the location given to m_262824_ are both creeper_dollars:cashregister;
	 * keep the two in step when renaming.
	 */
	public static final RegistryObject<SoundEvent> CASHREGISTER = REGISTRY.register("cashregister", () -> SoundEvent.m_262824_(new ResourceLocation("creeper_dollars", "cashregister")));
}
