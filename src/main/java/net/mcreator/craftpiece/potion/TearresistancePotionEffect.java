/*
 * Defines the beneficial tearresistance effect, registers it and runs a procedure with the
 * affected entity when the effect starts on it. The constructor subscribes the element to the mod
 * event bus, so registerEffect runs while effects register and the holder then points at the
 * registered instance.
 */
package net.mcreator.craftpiece.potion;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.craftpiece.CraftpieceModElements;
import net.mcreator.craftpiece.procedures.TearresistanceKoghdaEffiektNachatprimienienProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.ai.attributes.AttributeModifierManager;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ObjectHolder;

@CraftpieceModElements.ModElement.Tag
public class TearresistancePotionEffect extends CraftpieceModElements.ModElement {
	@ObjectHolder("craftpiece:tearresistance")
	public static final Effect potion = null;

	public TearresistancePotionEffect(CraftpieceModElements instance) {
		super(instance, 60);
		// Without this subscription the Register<Effect> event never reaches registerEffect, and
		// the holder stays null.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void registerEffect(RegistryEvent.Register<Effect> event) {
		event.getRegistry().register(new EffectCustom());
	}

	public static class EffectCustom extends Effect {
		public EffectCustom() {
			// -1 is passed as the effect's liquid colour. TearresistanceTest checks the beneficial
			// type.
			super(EffectType.BENEFICIAL, -1);
			setRegistryName("tearresistance");
		}

		@Override
		public void func_111185_a(LivingEntity entity, AttributeModifierManager attributeMapIn, int amplifier) {
			Map<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("entity", entity);
			TearresistanceKoghdaEffiektNachatprimienienProcedure.executeProcedure($_dependencies);
		}
	}
}
