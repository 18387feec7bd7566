/*
 * Mixin merged into class_1501 that changes its riding behaviour through two HEAD injections and
 * one override. Each injection runs before the original body, and setting a return value on its
 * cancellable callback skips that body.
 */
package banana.pekan.rideablellamas.mixin;

import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_1309;
import net.minecraft.class_1492;
import net.minecraft.class_1501;
import net.minecraft.class_1603;
import net.minecraft.class_1937;

import org.jetbrains.annotations.Nullable;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Mixin(class_1501.class)
public abstract class LlamaEntityMixin extends class_1492 implements class_1603 {
    protected LlamaEntityMixin(class_1299<? extends class_1492> entityType, class_1937 world) {
        super(entityType, world);
    }

    // Llamas can always be saddled
    @Inject(method = "canBeSaddled", at = @At("HEAD"), cancellable = true)
    public void canBeSaddled(CallbackInfoReturnable<Boolean> cir) {
        // Setting the value at HEAD cancels the original method, so none of its own checks run and
        // every call answers true.
        cir.setReturnValue(true);
    }

    // A saddled llama is steered by its living rider
    @Inject(method = "getPrimaryPassenger()Lnet/minecraft/entity/LivingEntity;", at = @At("HEAD"), cancellable = true)
    public void getPrimaryPassenger(CallbackInfoReturnable<class_1309> cir) {
        // If either check fails, no value is set and the original method decides; the instanceof
        // test guards the cast below.
        if (method_6725() && method_31483() instanceof class_1309) {
            cir.setReturnValue((class_1309) method_31483());
        }
    }

    /**
     * Delegates to class_1492's implementation of method_42167, so an override of it in this class
     * is not used here.
     */
    @Override
    @Nullable
    public class_1297 method_5642() {
        return super.method_42167();
    }
}
