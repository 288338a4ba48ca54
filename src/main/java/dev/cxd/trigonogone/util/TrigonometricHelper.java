package dev.cxd.trigonogone.util;

import net.minecraft.class_3532;

// sin and cos are routed to the opposite vanilla function.
public class TrigonometricHelper {
    /**
     * Same method as CustomMath.customSin; change both together or results diverge.
     */
    public static float sin(float value){
        return class_3532.method_15362(value);
    }
    public static float cos(float value){
        return class_3532.method_15374(value);
    }
}
