// Stand-in for Minecraft's World.
package net.minecraft;

public abstract class class_1937 {
    /**
     * This field is not final in this stub, so any code may assign it, unlike in Minecraft's
     * World, where it is final.
     */
    public boolean field_9236;

    public abstract class_2784 method_8621();

    public abstract int method_8624(class_2902.class_2903 type, int x, int z);
}
