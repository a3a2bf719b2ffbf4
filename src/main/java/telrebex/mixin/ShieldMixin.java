/*
 * adds a check at the head of method_6039 on class_1309 that forces a true result when method_6115
 * is true and the stack from method_6030 holds a class_1819 item; in every other case the original
 * method runs unchanged.
 */
package telrebex.mixin;

import net.minecraft.class_1309;
import net.minecraft.class_1799;
import net.minecraft.class_1819;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Mixin(class_1309.class)
public abstract class ShieldMixin {

    /**
     * shadows bind to the target's own methods, so these calls run on the class_1309 instance.
     */
    @Shadow public abstract boolean method_6115();
    @Shadow public abstract class_1799 method_6030();

    /**
     * force blocking as soon as a shield is being used instead of waiting out the vanilla delay
     */
    @Inject(method = "method_6039", at = @At("HEAD"), cancellable = true)
    private void breadsInstantBlockCheck(CallbackInfoReturnable<Boolean> cir) {
        try {
            boolean isHoldingRightClick = this.method_6115();
            if (!isHoldingRightClick) {
                // returning without setting a value lets the original method decide.
                return;
            }

            class_1799 currentGear = this.method_6030();

            // the null check comes before method_7960 so a missing stack can't throw.
            if (currentGear != null && !currentGear.method_7960()) {
                if (currentGear.method_7909() instanceof class_1819) {
                    // setting the return value also cancels, skipping the original body.
                    cir.setReturnValue(true);
                }
            }
        } catch (Exception e) {
            // a caught exception falls through to the original method.
            System.err.println("[TelreBex] Shield Mixin encountered an error!");
            e.printStackTrace();
        }
    }
}
