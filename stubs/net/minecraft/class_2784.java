// Stand-in for Minecraft's WorldBorder.
package net.minecraft;

public abstract class class_2784 {
    public abstract boolean method_11966(class_238 box);

    public abstract double method_11976();

    public abstract double method_11963();

    public abstract double method_11958();

    public abstract double method_11977();
}
