// Stand-in for Minecraft's Screen.
package net.minecraft;

import java.util.*;

public abstract class class_437
{
    public List<class_4185> buttons = new ArrayList<>();
    protected class_310 field_22787;
    /**
     * Fixed size, unlike Screen, which init sizes.
     */
    public int field_22789 = 400, field_22790 = 300;
    protected class_437(class_2561 title) {}
    protected void method_37063(class_4185 button) { buttons.add(button); }
}
