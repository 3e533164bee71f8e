/*
 * Cancels the base tick of a class_1657 whose bounding box fails the border's method_11966 check.
 * Where field_9236 is false, it also clamps the entity's X and Z inside the border's bounds less a
 * half-block margin, places it on top of the height map there, and plays a sound.
 */
package committee.nova.forgivingborder.mixin;

import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1937;
import net.minecraft.class_2784;
import net.minecraft.class_2902;
import net.minecraft.class_3417;
import net.minecraft.class_3532;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(class_1309.class)
public abstract class MixinLivingEntity extends class_1297 {

    @Shadow
    public abstract boolean method_5805();

    public MixinLivingEntity(class_1299<?> entityType, class_1937 world) {
        super(entityType, world);
    }

    // Players outside the world border are moved back inside onto the surface instead of taking damage
    @Inject(method = "baseTick", at = @At("HEAD"), cancellable = true)
    private void inject$baseTick(CallbackInfo ci) {
        if (!this.method_5805()) {
            return;
        }
        if ((Object) this instanceof class_1657 player) {
            class_2784 border = this.field_6002.method_8621();
            if (border.method_11966(this.method_5829())) {
                return;
            }
            // Cancelling drops the rest of baseTick for this player on both sides, not only on the
            // side where it is moved.
            ci.cancel();
            if (this.field_6002.field_9236) {
                return;
            }
            // The 0.5 margin keeps the target inside the bounds: with bounds -100 and 100, an X of
            // 130 becomes 99.5.
            double targetX = class_3532.method_15350(this.method_19538().field_1352, border.method_11976() + 0.5, border.method_11963() - 0.5);
            double targetZ = class_3532.method_15350(this.method_19538().field_1350, border.method_11958() + 0.5, border.method_11977() - 0.5);
            // Adding one puts the player above the sampled height rather than in it.
            double targetY = field_6002.method_8624(class_2902.class_2903.field_13197, (int) Math.floor(targetX), (int) Math.floor(targetZ)) + 1;
            this.method_5859(targetX, targetY, targetZ);
            player.method_5783(class_3417.field_14879, 1, 1);
        }
    }
}
