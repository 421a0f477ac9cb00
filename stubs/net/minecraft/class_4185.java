// Stand-in for Minecraft's ButtonWidget.
package net.minecraft;

import java.util.function.Consumer;

public class class_4185
{
    public final String name;
    public final Consumer<class_4185> onPress;
    public boolean field_22763 = true;
    public class_4185(int x, int y, int width, int height, class_2561 message, Consumer<class_4185> onPress)
    {
        // Minecraft keeps position and size as separate fields, not one string.
        name = message.string() + " at " + x + "," + y + " " + width + "x" + height;
        this.onPress = onPress;
    }
}
