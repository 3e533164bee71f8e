// Stand-in for Minecraft's Entity.
package net.minecraft;

public abstract class class_1297 {
    public class_1937 field_6002;

    /**
     * Leaves field_6002 null; Minecraft stores world there.
     */
    public class_1297(class_1299<?> type, class_1937 world) {
    }

    public abstract class_238 method_5829();

    public abstract class_243 method_19538();

    public abstract void method_5859(double x, double y, double z);

    public abstract void method_5783(class_3414 sound, float volume, float pitch);
}
