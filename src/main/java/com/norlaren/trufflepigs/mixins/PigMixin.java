/*
 * Adds a per-entity countdown, mushtime, to Animal: each aiStep call counts it down for entities
 * that pass the guard, and at zero calls m_5496_ with a SoundEvents value, m_19998_ with an Items
 * value and m_146850_ with a GameEvent, then re-arms it. The save and load hooks keep the counter
 * under one key, for the same entity type only.
 */
package com.norlaren.trufflepigs.mixins;

import java.util.Random;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.entity.AgeableMob;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.animal.Animal;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.gameevent.GameEvent;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Unique;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(Animal.class)
public abstract class PigMixin extends AgeableMob {
    private CompoundTag tag;
    private CallbackInfo ci;

    protected PigMixin(EntityType<? extends Animal> entityType, Level world) {
        super(entityType, world);
    }

    @Unique
    Random truffleHunting$random = new Random();

    /**
     * nextInt(6000) gives 0 to 5999, so the first countdown starts between 6000 and 11999.
     */
    @Unique
    public int mushtime = truffleHunting$random.nextInt(6000) + 6000;

    // Adult pigs on the server periodically drop an item once their timer runs out
    @Inject(method = "aiStep", at = @At("HEAD"))
    private void injectai(CallbackInfo ci) {
        // Because && short-circuits, mushtime is decremented only when every earlier check passes,
        // so the counter stays frozen otherwise.
        if (this.m_6095_() == EntityType.f_20510_ && !this.m_9236_().f_46443_ && this.m_6084_() && !this.m_6162_() && --mushtime <= 0) {
            // The difference of two draws, scaled by 0.2 and offset by 1.0, gives exactly 1.0 when
            // both draws are equal.
            this.m_5496_(SoundEvents.f_11752_, 1.0F, (this.f_19796_.m_188501_() - this.f_19796_.m_188501_()) * 0.2F + 1.0F);
            this.m_19998_(Items.f_41952_);
            this.m_146850_(GameEvent.f_157810_);
            // Re-arms with the same 6000 plus 0-to-5999 shape as the initial value, using the
            // entity's own f_19796_ instead of truffleHunting$random.
            mushtime = this.f_19796_.m_188503_(6000) + 6000;
        }
    }

    /**
     * Runs at HEAD, before the method's own body, and writes only for the one type tested in the
     * guard.
     */
    @Inject(method = "addAdditionalSaveData", at = @At("HEAD"))
    private void write(CompoundTag ctag, CallbackInfo ci) {
        if (this.m_6095_() == EntityType.f_20510_) {
            ctag.m_128405_("EggLayTime", mushtime);
        }
    }

    @Inject(method = "readAdditionalSaveData", at = @At("HEAD"))
    private void readdata(CompoundTag ctag, CallbackInfo ci) {
        if (this.m_6095_() == EntityType.f_20510_) {
            // Without the stored key, mushtime keeps its random initial value.
            if (ctag.m_128441_("EggLayTime")) mushtime = ctag.m_128451_("EggLayTime");
        }
    }
}
