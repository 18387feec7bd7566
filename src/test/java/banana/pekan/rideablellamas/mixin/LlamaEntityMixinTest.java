/*
 * Calls two llama mixin handlers directly on an anonymous subclass built with null arguments, and
 * checks the CallbackInfoReturnable each one receives, before and after saddling.
 */
package banana.pekan.rideablellamas.mixin;

import static org.junit.Assert.*;

import net.minecraft.class_1309;
import org.junit.Test;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

public class LlamaEntityMixinTest {
    private final LlamaEntityMixin llama = new LlamaEntityMixin(null, null) {};

    @Test
    public void anyLlamaCanBeSaddled() {
        CallbackInfoReturnable<Boolean> cir = new CallbackInfoReturnable<>("canBeSaddled", true);
        llama.canBeSaddled(cir);
        assertTrue(cir.getReturnValue());
    }

    @Test
    public void saddledLlamaIsSteeredByRider() {
        class_1309 rider = new class_1309();
        llama.passenger = rider;
        CallbackInfoReturnable<class_1309> cir = new CallbackInfoReturnable<>("getPrimaryPassenger", true);
        llama.getPrimaryPassenger(cir);
        // With saddled still false, the handler must leave the callback uncancelled.
        assertFalse(cir.isCancelled());
        llama.saddled = true;
        llama.getPrimaryPassenger(cir);
        assertSame(rider, cir.getReturnValue());
        // The stub entity's method_5642 returns null, so this expects the mixin itself to answer
        // with the rider.
        assertSame(rider, llama.method_5642());
    }
}
