/*
 * Float helpers that forward the argument unchanged: customSin to class_3532.method_15362,
 * customCos to method_15374.
 */
package dev.cxd.trigonogone.util;

import net.minecraft.class_3532;

public class CustomMath {
    public static float customSin(float value){
        return class_3532.method_15362(value);
    }
    public static float customCos(float value){
        return class_3532.method_15374(value);
    }
}
